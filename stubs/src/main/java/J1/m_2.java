/*
 * Adapter: stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference). Its
 * subclasses are also Function0<Object> (I1.a_2), which the raw FunctionReferenceImpl cannot be in
 * Java, so it is a Lambda<Object> that holds the real reference for equals/hashCode/toString.
 */
package J1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    private final FunctionReferenceImpl reference;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && reference.equals(((m_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
