/* Adapter: stands for kotlin.jvm.internal.Lambda (the base of compiled lambdas, constructed with their arity). */
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
