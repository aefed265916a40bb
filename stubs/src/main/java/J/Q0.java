/* Adapter: stands for kotlin.jvm.internal.Reflection's property-reference factory holder (a name the code still imports). */
package J;

public final class Q0 {
    private Q0() {
    }
}
