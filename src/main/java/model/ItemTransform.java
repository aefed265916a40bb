package model;

import app.vault.ItemListLambda;

/**
 * The editor's save step (kind 0): ItemListLambda of the same kind, which puts the saved item in
 * place of the stored one with the same id, or appends it.
 */
public final class ItemTransform implements kotlin.jvm.functions.Function1 {
    public final ItemListLambda transform;

    public ItemTransform(Object item, int kind, Object replaced) {
        this.transform = new ItemListLambda(item, kind, replaced);
    }

    @Override
    public final Object invoke(Object data) {
        return transform.invoke(data);
    }
}
