/*
 * Adapter: stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there),
 * as far as the copied key-event dispatch uses it: a view-tag holder of three fields, a (the views
 * with listeners), b (the captured keys) and c (the last dispatched event), which the copied code
 * itself fills.
 */
package a1;

public final class r_2 {
    public Object a;
    public Object b;
    public java.lang.ref.Reference c;
}
