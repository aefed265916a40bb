/*
 * Turns the JSON of a version-1 vault into the current VaultData model. parseLegacyV1 decodes the
 * bytes into the legacy classes, and fromLegacyV1 maps entries to items, infers each field's type
 * from its label, and keeps ids, titles, notes and flags. The result also carries the pairs of
 * attachment id and old file id, because the migrated attachments have no segments yet.
 */
package com.tools.calc.data;

import kotlin.text.StringsKt;
import R1.q_2;

import d2.l_2;

import g2.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

import app.vault.ItemType;
import model.FieldType;

import result.KeyValue;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** 旧版（v1）金库数据的解析与迁移。 */
public final class VaultCrypto {

    // ── v1 迁移 ──

    /**
     * v1 迁移：按字段标签推断字段类型，识别不了的归成「文本」(TEXT) 或秘密文本，不掉数据。
     * 缺失的创建/更新时间用迁移时刻补上；附件先不带段，另记下附件 id 和旧文件 id 的对应关系。
     */
    public static KeyValue fromLegacyV1(LegacyV1.V1VaultData legacy) {
        // Read once, so every missing timestamp in one migration gets the same value.
        long systemTimeMillis = System.currentTimeMillis();
        List used = new ArrayList();
        Iterable<LegacyV1.V1Entry> iterable = legacy.entries;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LegacyV1.V1Entry entry : iterable) {
            Iterable<LegacyV1.V1Attachment> iterable2 = entry.attachments;
            ArrayList attachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (LegacyV1.V1Attachment legacyAttachment : iterable2) {
                String str = legacyAttachment.id;
                String str2 = legacyAttachment.blobId;
                // One pair per attachment, recorded in entry order.
                used.add(new Pair(str, str2));
                String id = legacyAttachment.id;
                String name = legacyAttachment.name;
                long size = legacyAttachment.size;
                attachments.add(new Attachment(id, name, size, EmptyList.INSTANCE));
            }
            String category = entry.category;
            // Only the exact strings APIKEY and SERVER are recognised; any other category, null
            // included, becomes LOGIN.
            ItemType type = Objects.equals(category, "APIKEY") ? ItemType.API_KEY : Objects.equals(category, "SERVER") ? ItemType.SERVER : ItemType.LOGIN;
            Iterable<LegacyV1.V1Field> iterable3 = entry.fields;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            for (LegacyV1.V1Field legacyField : iterable3) {
                String lowerCase = legacyField.label.toLowerCase(Locale.ROOT);
                String key = q_2.C0(lowerCase, " ", "");
                // The checks run in order and the first match wins. For example, "Email password"
                // contains "password" and becomes PASSWORD before the email check is reached, and
                // "Private key password" becomes PRIVATE_KEY. "pwd" must match the whole key. A
                // label that matches nothing keeps only its secret flag.
                FieldType kind = (StringsKt.contains(key, "私钥", false) || StringsKt.contains(key, "privatekey", false) || StringsKt.contains(key, "pem", false)) ? FieldType.PRIVATE_KEY : (StringsKt.contains(key, "密码", false) || StringsKt.contains(key, "password", false) || key.equals("pwd") || StringsKt.contains(key, "口令", false)) ? FieldType.PASSWORD : (StringsKt.contains(key, "两步", false) || StringsKt.contains(key, "totp", false) || StringsKt.contains(key, "验证码", false) || StringsKt.contains(key, "2fa", false)) ? FieldType.TOTP : (StringsKt.contains(key, "secretkey", false) || StringsKt.contains(key, "apikey", false) || StringsKt.contains(key, "密钥", false) || StringsKt.contains(key, "token", false) || StringsKt.contains(key, "accesskey", false)) ? FieldType.API_KEY : (StringsKt.contains(key, "邮箱", false) || StringsKt.contains(key, "email", false) || StringsKt.contains(key, "mail", false)) ? FieldType.EMAIL : (StringsKt.contains(key, "手机", false) || StringsKt.contains(key, "电话", false) || StringsKt.contains(key, "phone", false) || StringsKt.contains(key, "mobile", false)) ? FieldType.PHONE : (StringsKt.contains(key, "端口", false) || StringsKt.contains(key, "port", false)) ? FieldType.PORT : (StringsKt.contains(key, "主机", false) || StringsKt.contains(key, "host", false) || StringsKt.contains(key, "ip", false) || StringsKt.contains(key, "服务器", false)) ? FieldType.HOST : (StringsKt.contains(key, "网址", false) || StringsKt.contains(key, "url", false) || StringsKt.contains(key, "链接", false) || StringsKt.contains(key, "站点", false) || StringsKt.contains(key, "网站", false)) ? FieldType.URL : (StringsKt.contains(key, "卡号", false) || StringsKt.contains(key, "cardno", false)) ? FieldType.CARD_NUMBER : (StringsKt.contains(key, "cvv", false) || StringsKt.contains(key, "安全码", false)) ? FieldType.CARD_CVV : (StringsKt.contains(key, "有效期", false) || StringsKt.contains(key, "expiry", false)) ? FieldType.CARD_EXPIRY : StringsKt.contains(key, "pin", false) ? FieldType.PIN : (StringsKt.contains(key, "账号", false) || StringsKt.contains(key, "用户名", false) || StringsKt.contains(key, "username", false) || StringsKt.contains(key, "user", false) || StringsKt.contains(key, "账户", false) || StringsKt.contains(key, "名称", false) || StringsKt.contains(key, "id", false)) ? FieldType.USERNAME : legacyField.secret ? FieldType.SECRET_TEXT : FieldType.TEXT;
                // Every migrated field gets a new random id, so migrating the same data twice
                // gives different field ids.
                String content2 = UUID.randomUUID().toString();
                String label = legacyField.label;
                // 空白标签或与类型默认标签相同时不单独保存
                if (StringsKt.isBlank(label) || label.equals(kind.defaultLabel)) {
                    label = "";
                }
                boolean secret = legacyField.secret;
                // The override is stored only when the legacy flag differs from the type's default
                // secrecy.
                Boolean override = secret == kind.defaultSecret ? null : Boolean.valueOf(secret);
                String value = legacyField.value;
                arrayList2.add(new Field(content2, kind, value, label, override));
            }
            long createdAt = entry.createdAt;
            // A timestamp of 0 or below is taken as missing.
            long createdAt2 = createdAt > 0 ? createdAt : systemTimeMillis;
            long updatedAt = entry.updatedAt;
            long updatedAt2 = updatedAt > 0 ? updatedAt : systemTimeMillis;
            boolean secret2 = entry.sensitive;
            Long deletedAt = entry.deletedAt;
            String id2 = entry.id;
            String title = entry.title;
            String notes = entry.notes;
            arrayList.add(new Item(id2, title, type, arrayList2, attachments, notes, entry.pinned, secret2, createdAt2, updatedAt2, deletedAt, 1792));
        }
        LegacyV1.V1Settings legacySettings = legacy.settings;
        // The legacy settings are passed in order; no other settings are carried over.
        Settings settings = new Settings(legacySettings.lockOnBackground, legacySettings.autoLockSeconds, legacySettings.clipboardClearSeconds, legacySettings.recycleBinDays, 112);
        return new KeyValue(new VaultData(legacy.vmk, arrayList, settings, legacy.decoyConfigured, 16), used);
    }

    public static LegacyV1.V1VaultData parseLegacyV1(byte[] bArr) {
        KSerializer serializer = LegacyV1.V1VaultData.Companion.serializer();
        // The bytes are decoded as UTF-8 before being read as JSON.
        return (LegacyV1.V1VaultData) lazyJson.a(new String(bArr, Charsets.UTF_8), serializer);
    }

    public static final m_2 lazyJson = O0.o_2.L(new l_2(5));
}
