/*
 * Adapter: stands for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup lambdas. The
 * code only imports the name (the BackHandler body that used them now hands on to the real
 * BackHandler), so it has no members.
 */
package b;

public final class y_2 {
    private y_2() {
    }
}
