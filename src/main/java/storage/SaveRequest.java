package storage;

/**
 * The settings screen's save (kind 6, the settings replaced): d2.h_2 of the same kind.
 */
public final class SaveRequest implements kotlin.jvm.functions.Function1 {
    public final d2.h_2 change;

    public SaveRequest(int kind, Object value) {
        this.change = new d2.h_2(kind, value);
    }

    @Override
    public final Object invoke(Object data) {
        return change.invoke(data);
    }
}
