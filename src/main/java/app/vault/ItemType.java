package app.vault;

import java.util.List;

import kotlin.collections.CollectionsKt;

import model.FieldType;

/**
 * The type of an item. Stored by constant name (serial name com.tools.calc.data.ItemType), so a
 * constant must never be renamed. The order follows the icons the screens pick by ordinal.
 */
public enum ItemType {
    LOGIN("登录", FieldType.USERNAME, FieldType.PASSWORD, FieldType.URL),
    API_KEY("API 密钥", FieldType.API_KEY, FieldType.URL),
    SERVER("服务器", FieldType.HOST, FieldType.PORT, FieldType.USERNAME, FieldType.PASSWORD),
    CARD("银行卡", FieldType.CARD_NUMBER, FieldType.CARD_EXPIRY, FieldType.CARD_CVV, FieldType.PIN),
    NOTE("笔记", FieldType.TEXT);

    public static final C1.a_2<ItemType> entries = new C1.a_2<>(values());

    public final String label;
    /** The label under the other name a screen reads it as. */
    public final String name;
    private final FieldType[] defaultFields;

    ItemType(String label, FieldType... defaultFields) {
        this.label = label;
        this.name = label;
        this.defaultFields = defaultFields;
    }

    /** The fields a new item of this type starts with. */
    public final List<FieldType> defaultFields() {
        return CollectionsKt.listOf(defaultFields);
    }
}
