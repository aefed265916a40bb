/*
 * Adapter: stands for R8 outlines of the inlined remember pattern and a string concatenation:
 * rememberStateHolder/rememberCached(composer, isNode, key) end the open group (ComposerImpl.end(isNode)),
 * start the next remember group under key and return rememberedValue(); concat joins its parts.
 */
package helpers;

public final class Strings {
    private Strings() {
    }

    public static Object rememberStateHolder(J.r_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberCached(J.r_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String head, int value, String tail) {
        return head + value + tail;
    }
}
