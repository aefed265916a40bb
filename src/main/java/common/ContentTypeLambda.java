package common;

import java.util.List;

/**
 * The content type of a history, recycle-bin, audit or home-list row: none, so all rows share one
 * type.
 */
public final class ContentTypeLambda implements I1.c_2 {
    public final List items;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
