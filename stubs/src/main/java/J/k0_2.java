/*
 * Adapter: stands for androidx.compose.runtime.MutableIntState (h = setIntValue). The facades hand
 * int states as a Box that hands every call on to the real state.
 */
package J;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

public interface k0_2 extends MutableIntState {
    default void h(int value) {
        setIntValue(value);
    }

    /** The box of a real int state (a box stays as it is). */
    static Box of(IntState state) {
        return state == null || state instanceof Box ? (Box) state : new Box(state);
    }

    final class Box implements k0_2 {
        public final IntState real;

        Box(IntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { ((MutableIntState) real).setIntValue(value); }
        @Override public void setValue(Integer value) { ((MutableIntState) real).setValue(value); }
        @Override public Integer component1() { return ((MutableIntState) real).component1(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return ((MutableIntState) real).component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
