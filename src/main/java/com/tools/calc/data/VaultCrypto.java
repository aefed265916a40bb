package com.tools.calc.data;

import R1.j_2;
import R1.q_2;

import d2.l_2;

import g2.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

import app.vault.ItemType;
import model.FieldType;

import result.KeyValue;

import v1.h_2;

import w1.n_2;
import w1.t_2;

/** 旧版（v1）金库数据的解析与迁移。 */
public final class VaultCrypto {

    // ── v1 迁移 ──

    /**
     * v1 迁移：按字段标签推断字段类型，识别不了的归成「文本」(TEXT) 或秘密文本，不掉数据。
     * 缺失的创建/更新时间用迁移时刻补上；附件先不带段，另记下附件 id 和旧文件 id 的对应关系。
     */
    public static KeyValue fromLegacyV1(LegacyV1.V1VaultData legacy) {
        // One timestamp is taken before the loop, so every entry with a missing creation or update
        // time gets the same fill-in value.
        long systemTimeMillis = System.currentTimeMillis();
        List used = new ArrayList();
        Iterable<LegacyV1.V1Entry> iterable = legacy.entries;
        ArrayList arrayList = new ArrayList(n_2.p(iterable, 10));
        for (LegacyV1.V1Entry entry : iterable) {
            Iterable<LegacyV1.V1Attachment> iterable2 = entry.attachments;
            ArrayList attachments = new ArrayList(n_2.p(iterable2, 10));
            for (LegacyV1.V1Attachment legacyAttachment : iterable2) {
                String str = legacyAttachment.id;
                String str2 = legacyAttachment.blobId;
                // Each pair keeps the attachment id together with its old file id. The list is
                // returned in the result so the old files can later be found by attachment id.
                used.add(new h_2(str, str2));
                String id = legacyAttachment.id;
                String name = legacyAttachment.name;
                long size = legacyAttachment.size;
                attachments.add(new Attachment(id, name, size, t_2.a));
            }
            String category = entry.category;
            // Any type other than "APIKEY" or "SERVER", null included, becomes a login item.
            ItemType type = Objects.equals(category, "APIKEY") ? ItemType.API_KEY : Objects.equals(category, "SERVER") ? ItemType.SERVER : ItemType.LOGIN;
            Iterable<LegacyV1.V1Field> iterable3 = entry.fields;
            ArrayList arrayList2 = new ArrayList(n_2.p(iterable3, 10));
            for (LegacyV1.V1Field legacyField : iterable3) {
                // Locale.ROOT keeps the lowercasing independent of the device language. With
                // spaces also removed, "Private Key" and "privatekey" give the same key.
                String lowerCase = legacyField.label.toLowerCase(Locale.ROOT);
                String key = q_2.C0(lowerCase, " ", "");
                // The checks run top to bottom and the first hit decides the kind, so reordering
                // the groups changes how labels are classified. Only "pwd" must equal the whole
                // key. A label that hits nothing still keeps its secret flag by becoming
                // SECRET_TEXT instead of TEXT.
                FieldType kind = (j_2.F0(key, "私钥", false) || j_2.F0(key, "privatekey", false) || j_2.F0(key, "pem", false)) ? FieldType.PRIVATE_KEY : (j_2.F0(key, "密码", false) || j_2.F0(key, "password", false) || key.equals("pwd") || j_2.F0(key, "口令", false)) ? FieldType.PASSWORD : (j_2.F0(key, "两步", false) || j_2.F0(key, "totp", false) || j_2.F0(key, "验证码", false) || j_2.F0(key, "2fa", false)) ? FieldType.TOTP : (j_2.F0(key, "secretkey", false) || j_2.F0(key, "apikey", false) || j_2.F0(key, "密钥", false) || j_2.F0(key, "token", false) || j_2.F0(key, "accesskey", false)) ? FieldType.API_KEY : (j_2.F0(key, "邮箱", false) || j_2.F0(key, "email", false) || j_2.F0(key, "mail", false)) ? FieldType.EMAIL : (j_2.F0(key, "手机", false) || j_2.F0(key, "电话", false) || j_2.F0(key, "phone", false) || j_2.F0(key, "mobile", false)) ? FieldType.PHONE : (j_2.F0(key, "端口", false) || j_2.F0(key, "port", false)) ? FieldType.PORT : (j_2.F0(key, "主机", false) || j_2.F0(key, "host", false) || j_2.F0(key, "ip", false) || j_2.F0(key, "服务器", false)) ? FieldType.HOST : (j_2.F0(key, "网址", false) || j_2.F0(key, "url", false) || j_2.F0(key, "链接", false) || j_2.F0(key, "站点", false) || j_2.F0(key, "网站", false)) ? FieldType.URL : (j_2.F0(key, "卡号", false) || j_2.F0(key, "cardno", false)) ? FieldType.CARD_NUMBER : (j_2.F0(key, "cvv", false) || j_2.F0(key, "安全码", false)) ? FieldType.CARD_CVV : (j_2.F0(key, "有效期", false) || j_2.F0(key, "expiry", false)) ? FieldType.CARD_EXPIRY : j_2.F0(key, "pin", false) ? FieldType.PIN : (j_2.F0(key, "账号", false) || j_2.F0(key, "用户名", false) || j_2.F0(key, "username", false) || j_2.F0(key, "user", false) || j_2.F0(key, "账户", false) || j_2.F0(key, "名称", false) || j_2.F0(key, "id", false)) ? FieldType.USERNAME : legacyField.secret ? FieldType.SECRET_TEXT : FieldType.TEXT;
                // Field ids are fresh random UUIDs, so migrating the same data twice gives
                // different field ids.
                String content2 = UUID.randomUUID().toString();
                String label = legacyField.label;
                // 空白标签或与类型默认标签相同时不单独保存
                if (j_2.M0(label) || label.equals(kind.defaultLabel)) {
                    label = "";
                }
                boolean secret = legacyField.secret;
                // The override is stored only when the old secret flag differs from the kind's
                // default; null means the default applies.
                Boolean override = secret == kind.defaultSecret ? null : Boolean.valueOf(secret);
                String value = legacyField.value;
                arrayList2.add(new Field(content2, kind, value, label, override));
            }
            long createdAt = entry.createdAt;
            // Zero or negative times count as missing.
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
        Settings settings = new Settings(legacySettings.lockOnBackground, legacySettings.autoLockSeconds, legacySettings.clipboardClearSeconds, legacySettings.recycleBinDays, 112);
        return new KeyValue(new VaultData(legacy.vmk, arrayList, settings, legacy.decoyConfigured, 16), used);
    }

    /**
     * The whole byte array is turned into one string before parsing.
     */
    public static LegacyV1.V1VaultData parseLegacyV1(byte[] bArr) {
        KSerializer serializer = LegacyV1.V1VaultData.Companion.serializer();
        return (LegacyV1.V1VaultData) lazyJson.a(new String(bArr, R1.a_2.a), serializer);
    }

    public static final m_2 lazyJson = O0.o_2.L(new l_2(5));
}
