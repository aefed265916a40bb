/*
 * Adapter: stands for androidx.activity.OnBackPressedDispatcher. The code only imports the name (the
 * BackHandler body that used it now hands on to the real BackHandler), so it has no members.
 */
package b;

public final class w_2 {
    private w_2() {
    }
}
