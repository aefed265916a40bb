/*
 * Adapter: stands for androidx.compose.runtime.MutableState. The code declares states under several
 * names (J.f0_2, runtime.ObservableState and the real MutableState and State), so the state facades
 * hand it a Box: one object that is all of them, handing every call on to the real state.
 */
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f0_2 extends MutableState<Object> {
    /** The box of a real state (a box stays as it is). */
    static Box of(State<?> state) {
        return state == null || state instanceof Box ? (Box) state : new Box(state);
    }

    final class Box implements f0_2, runtime.ObservableState {
        public final State<Object> real;

        @SuppressWarnings("unchecked")
        Box(State<?> real) {
            this.real = (State<Object>) real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
        @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) real).component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
