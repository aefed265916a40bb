package model;

import app.vault.InputType;

/**
 * The kind of a field. Stored by constant name (serial name com.tools.calc.data.FieldType), so a
 * constant must never be renamed. The order follows the icons the screens pick by ordinal.
 */
public enum FieldType {
    USERNAME("用户名", false, false, false, InputType.TEXT),
    PASSWORD("密码", true, true, false, InputType.PASSWORD),
    TOTP("两步验证", true, false, false, InputType.TEXT),
    URL("网址", false, false, false, InputType.URI),
    EMAIL("邮箱", false, false, false, InputType.EMAIL),
    PHONE("手机", false, false, false, InputType.PHONE),
    HOST("主机", false, false, false, InputType.URI),
    PORT("端口", false, false, false, InputType.NUMBER),
    API_KEY("API 密钥", true, false, false, InputType.TEXT),
    PRIVATE_KEY("私钥", true, false, true, InputType.TEXT),
    PIN("PIN", true, false, false, InputType.NUMBER),
    CARD_NUMBER("卡号", true, false, false, InputType.NUMBER),
    CARD_EXPIRY("有效期", false, false, false, InputType.TEXT),
    CARD_CVV("安全码", true, false, false, InputType.NUMBER),
    TEXT("文本", false, false, true, InputType.TEXT),
    SECRET_TEXT("秘密文本", true, false, true, InputType.TEXT);

    public static final C1.a_2<FieldType> entries = new C1.a_2<>(values());

    /** Shown when a field has no label of its own. */
    public final String defaultLabel;
    /** Whether the value is hidden unless the field overrides it. */
    public final boolean defaultSecret;
    /** Password fields: checked by the audit, their old values kept as history. */
    public final boolean isPassword;
    public final boolean multiline;
    public final InputType keyboard;

    // Other names the screens read the same values under.
    public final String label;
    public final boolean defaultSecretOverride;
    public final boolean maskedByDefault;
    public final boolean keepsHistory;
    public final boolean copyable;
    public final boolean hasPreview;

    FieldType(String defaultLabel, boolean defaultSecret, boolean isPassword, boolean multiline, InputType keyboard) {
        this.defaultLabel = defaultLabel;
        this.defaultSecret = defaultSecret;
        this.isPassword = isPassword;
        this.multiline = multiline;
        this.keyboard = keyboard;
        this.label = defaultLabel;
        this.defaultSecretOverride = defaultSecret;
        this.maskedByDefault = defaultSecret;
        this.keepsHistory = isPassword;
        this.copyable = isPassword;
        this.hasPreview = isPassword;
    }
}
