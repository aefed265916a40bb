package app.ui;

import app.backup.PageContentLambda;

/**
 * The editor field card's type menu (kind 2, choosing a new type for this field):
 * PageContentLambda of the same kind.
 */
public final class FieldTypeMenu implements I1.f_2 {
    public final PageContentLambda content;

    public FieldTypeMenu(Object field, int kind, Object expanded) {
        this.content = new PageContentLambda(field, kind, expanded);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
