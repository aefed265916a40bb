/*
 * Adapter: stands for an R8 outline of the inlined remember pattern: rememberedOrEmpty(composer,
 * isNode, key) ends the open group (ComposerImpl.end(isNode)), starts the next remember group under
 * key and returns rememberedValue().
 */
package groups;

public final class Strings {
    private Strings() {
    }

    public static Object rememberedOrEmpty(J.r_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
