/* Adapter: stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
package J1;

public class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
