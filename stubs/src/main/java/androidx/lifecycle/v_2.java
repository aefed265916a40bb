/* Adapter: stands for androidx.lifecycle.LifecycleOwner (a type name the code imports). */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
