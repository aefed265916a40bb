/* Adapter: stands for kotlin.jvm.internal.Lambda (the base of compiled lambdas, constructed with their arity). */
package J1;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected q_2(int arity) {
        super(arity);
    }
}
