/* Adapter: stands for androidx.compose.runtime.MutableFloatState (g = getFloatValue); Box hands every call on to the real state. */
package J;

import androidx.compose.runtime.MutableFloatState;

public interface j0_2 extends MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    /** The box of a real float state (a box stays as it is). */
    static j0_2 of(MutableFloatState state) {
        return state == null || state instanceof j0_2 ? (j0_2) state : new Box(state);
    }

    final class Box implements j0_2 {
        public final MutableFloatState real;

        Box(MutableFloatState real) {
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public void setValue(Float value) { real.setValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
