/*
 * Adapter: stands for androidx.compose.runtime.Composer.Companion (a = Empty, the value rememberedValue
 * gives before anything is remembered). The code declares it as a J.Z_2, which the real Empty object
 * cannot be, so a is a J.Z_2 of its own and J.r_2.K() (the code's rememberedValue) gives a in place
 * of the real Empty.
 */
package J;

public final class m_2 {
    public static final Z_2 a = new Z_2(null);

    private m_2() {
    }
}
