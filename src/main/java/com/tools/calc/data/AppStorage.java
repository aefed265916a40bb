/*
 * Holds the unlocked vault in static fields and keeps it in step with the vault file. applyChange
 * is the one write path: it swaps in the changed VaultData, saves it into the current slot with
 * expectedHash, and puts the old data back if anything fails. Attachments live in numbered segment
 * files beside the vault; availableBytes, referencedAttachmentIds and purgeExpiredTrash work out
 * which segment numbers are in use. lock wipes the key arrays and clears every session field, and
 * reload runs after each unlock. auditPasswords reads the in-memory items only and writes nothing.
 */
package com.tools.calc.data;

import B.KeyMaterial;

import d2.l_2;

import g2.m_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import app.vault.ItemUpdateLambda;

import security.password.IssueKind;
import security.password.PasswordIssue;
import security.password.PasswordStrength;
import security.password.PasswordStrengthKt;

import result.KeyValue;

import app.calculator.AppUtils;

import kotlin.Pair;

import vault.Crypto;
import vault.PayloadTooLargeException;
import vault.VaultFile;

import w1.j_2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * 加密金库的存取：解锁后的内存数据、写回金库文件、附件段文件和密码体检。
 */
public abstract class AppStorage {

    public static File storeFile; // 金库主文件
    public static File attachmentDir; // 附件段文件所在目录
    public static VaultData vaultData;
    /**
     * -1 means no slot is open; lock sets it back to this.
     */
    public static int slot = -1;
    public static byte[] expectedHash; // 当前密码从金库文件派生出的 key
    /**
     * Wiped and cleared by lock together with expectedHash.
     */
    public static byte[] keyBytes;
    /**
     * Cleared by lock.
     */
    public static boolean unlocked;

    /**
     * lock wipes the key array of this value before dropping it.
     */
    public static KeyMaterial pendingMigration;

    /**
     * Written only by applyChange when a change is rolled back; a later successful save does not
     * clear it.
     */
    public static String lastError = "";

    /** Set once the open vault's password has been entered again; reload() clears it. */
    public static boolean keyVerified;

    /**
     * Built once and shared; serialize encodes with it, and appData is the same instance.
     */
    public static final m_2 json = O0.o_2.L(new l_2(6));
    /** json under the other name a screen reads it as. */
    public static final m_2 appData = json;
    public static final byte[] header;
    public static final int headerSize;

    static {
        byte[] bytes = "CALCBK".getBytes(Charsets.US_ASCII);
        header = bytes;
        // One byte more than the header text, so 7 for the six ASCII bytes.
        headerSize = header.length + 1;
    }

    /** 当前槽里还没被附件占用的段数 × 每段可用字节数。 */
    public static long availableBytes() {
        // A locked store has slot -1, which coerceIn turns into 0, so the first range is counted.
        int currentSlot = slot;
        Set exclude = referencedAttachmentIds();
        // Each slot owns 24 segment numbers: slot 0 uses 0..23 and slot 1 uses 24..47.
        int start = AppUtils.coerceIn(currentSlot, 0, 1) * 24;
        kotlin.ranges.IntRange range = AppUtils.until(start, start + 24);
        List groups = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Example: slot 1 with three of 24..47 held by attachments gives 21 free segments,
                // 21 × 262140 = 5,504,940 bytes.
                return ((long) groups.size()) * 262140;
            }
            Object next = iterator.next();
            if (!exclude.contains(((Number) next).intValue())) {
                groups.add(next);
            }
        }
    }

    public static byte[] serialize(VaultData data) {
        m_2 jsonFormat = json;
        KSerializer strategy = VaultData.Companion.serializer();
        O.m_2 builder = new O.m_2(2);
        // 从字符数组池里借缓冲区，序列化完归还
        h2.c_2 pool = h2.b_2.c;
        char[] copy;
        // The pool is shared, so taking a buffer and lowering its total size happen under its
        // lock.
        synchronized (pool) {
            j_2 queue = pool.a;
            copy = (char[]) (queue.isEmpty() ? null : queue.l());
            if (copy != null) pool.b -= copy.length;
        }
        // An empty pool falls back to a new 128-char buffer.
        if (copy == null) copy = new char[128];
        builder.c = copy;
        String sb;
        try {
            h2.n_2.g(jsonFormat, builder, strategy, data);
            sb = builder.toString();
        } finally {
            // Runs in finally so the buffer goes back even if encoding throws.
            builder.d();
        }
        byte[] bytes = sb.getBytes(Charsets.UTF_8);
        return bytes;
    }

    /** 检查回收站外条目的密码字段：弱口令、多个条目共用、超过设定天数没换。 */
    public static List auditPasswords() {
        List none = EmptyList.INSTANCE;
        VaultData vault = vaultData;
        if (vault == null) return none;
        int warnDays = vault.settings.passwordMaxAgeDays;
        long currentTimeMillis = System.currentTimeMillis();
        Iterable iterable = vault.items;
        ArrayList list = new ArrayList();
        for (Object obj : iterable) {
            if (((Item) obj).deletedAt == null) {
                list.add(obj);
            }
        }
        ArrayList issues = new ArrayList();
        // Maps each non-blank password value to every (item, field label) that uses it, so the
        // second pass can see reuse across items.
        LinkedHashMap map = new LinkedHashMap();
        for (Item item : (ArrayList<Item>) list) {
            for (Field field : (List<Field>) item.fields) {
                if (field.kind.isPassword) {
                    String str = field.value;
                    if (!(StringsKt.isBlank(str))) {
                        Object obj2 = map.get(str);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            map.put(str, obj2);
                        }
                        ((List) obj2).add(new Pair(item, field.getLabel()));
                    }
                }
            }
        }
        for (Item item2 : (ArrayList<Item>) list) {
            for (Field field2 : (List<Field>) item2.fields) {
                if (field2.kind.isPassword) {
                    String pw = field2.value;
                    if (StringsKt.isBlank(pw)) {
                        continue;
                    }
                    // A weak password gets a fixed text if its lower-cased form is on the common
                    // list, otherwise its estimated entropy cut to an int.
                    if (PasswordStrengthKt.strengthOf(pw) == PasswordStrength.WEAK) {
                        String label = field2.getLabel();
                        IssueKind kind = IssueKind.WEAK;
                        String lowerCase = pw.toLowerCase(Locale.ROOT);
                        String detail = PasswordStrengthKt.COMMON_PASSWORDS.contains(lowerCase) ? "属于常见弱口令" : "强度不足（约 " + ((int) PasswordStrengthKt.estimateEntropy(pw)) + " bit）";
                        issues.add(new PasswordIssue(item2.id, item2.title, label, kind, detail));
                    }
                    Iterable<Pair> iterable2 = (List) map.get(pw);
                    if (iterable2 == null) iterable2 = none;
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (Pair pair : iterable2) {
                        ids.add(((Item) pair.getFirst()).id);
                    }
                    // Duplicates are dropped by item id, so two password fields with the same
                    // value in one item do not count as reuse. Example: a value used in A twice
                    // and once in B gives {A, B}; each of the three fields is reported, those in A
                    // as shared with 1 other item.
                    List distinct = CollectionsKt.toList(new LinkedHashSet(ids));
                    if (distinct.size() > 1) {
                        ArrayList mutableList = new ArrayList();
                        for (Object obj3 : distinct) {
                            if (!Objects.equals((String) obj3, item2.id)) {
                                mutableList.add(obj3);
                            }
                        }
                        int size = mutableList.size();
                        String label2 = field2.getLabel();
                        IssueKind kind2 = IssueKind.REUSED;
                        String detail2 = "和另外 " + size + " 个条目用了同一个密码";
                        String str2 = item2.id;
                        String str3 = item2.title;
                        issues.add(new PasswordIssue(str2, str3, label2, kind2, detail2));
                    }
                    // A limit of 0 or less turns the age check off.
                    if (warnDays > 0) {
                        String fieldId = field2.id;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : item2.passwordHistory) {
                            if (Objects.equals(((PasswordSnapshot) obj4).fieldId, fieldId)) {
                                arrayList.add(obj4);
                            }
                        }
                        // 最近一次换密码的时间；没有历史就用条目的更新时间
                        Iterator it = arrayList.iterator();
                        Long l4 = null;
                        if (it.hasNext()) {
                            l4 = ((PasswordSnapshot) it.next()).changedAt;
                            while (it.hasNext()) {
                                Long l5 = ((PasswordSnapshot) it.next()).changedAt;
                                if (l4.compareTo(l5) < 0) l4 = l5;
                            }
                        }
                        // Uses the newest changedAt among this field's history snapshots, or the
                        // item's updatedAt when the field has none.
                        long longValue = l4 != null ? l4.longValue() : item2.updatedAt;
                        // A time of 0 or less is treated as unknown and is not reported.
                        if (longValue > 0) {
                            // Whole days, rounded down: 100.9 days counts as 100. With a limit of
                            // 90, 91 days is reported and 90 is not.
                            long days = (currentTimeMillis - longValue) / 86400000L;
                            if (days > warnDays) {
                                String label3 = field2.getLabel();
                                IssueKind kind3 = IssueKind.OLD;
                                String detail3 = "已经 " + days + " 天没换了";
                                String str4 = item2.id;
                                String str5 = item2.title;
                                issues.add(new PasswordIssue(str4, str5, label3, kind3, detail3));
                            }
                        }
                    }
                }
            }
        }
        return CollectionsKt.sortedWith(issues, new y1.b_2(new I1.c_2[]{new l_2(13), new l_2(14)}));
    }

    /**
     * Linear scan that returns the first item with an equal id. Returns null when no vault is open
     * or nothing matches, trashed items included.
     */
    public static Item findItem(String id) {
        VaultData vault = vaultData;
        Object obj = null;
        if (vault == null) return null;
        Iterable iterable = vault.items;
        if (iterable == null) return null;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            if (Objects.equals(((Item) next).id, id)) {
                obj = next;
                break;
            }
        }
        return (Item) obj;
    }

    public static void lock() {
        byte[] expected = expectedHash;
        byte[] keys = keyBytes;
        KeyMaterial key = pendingMigration;
        // Only a pending migration's key needs wiping; with none, a null entry is passed.
        byte[] wipeTarget = key != null ? (byte[]) key.key : null;
        byte[][] bytesToWipe = {expected, keys, wipeTarget};
        // Wiping has to happen before the fields are nulled, because afterwards nothing refers to
        // the arrays.
        Crypto.wipe(bytesToWipe);
        expectedHash = null;
        keyBytes = null;
        vaultData = null;
        slot = -1;
        unlocked = false;
        pendingMigration = null;
    }

    /** 记一次条目的使用（使用次数加一，记下使用时间）。 */
    public static void recordUse(String id) {
        // An unknown id does nothing. The change goes through applyChange, so it is saved to the
        // file or rolled back.
        Item findItem = findItem(id);
        if (findItem == null) return;
        applyChange(new ItemUpdateLambda(id, findItem, 0));
    }

    /** 用候选密码从金库文件派生 key，和当前 key 做常量时间比较；派生出的 key 用完即抹掉。 */
    public static boolean verifyKey(byte[] candidate) {
        byte[] expected = expectedHash;
        if (expected == null) return false;
        // The derived key is kept in a one-element array because Crypto.wipe takes an array of
        // arrays.
        byte[][] derivedSource = new byte[1][];
        byte[] derived;
        try {
            derived = derivedSource[0] = VaultFile.deriveKeyFromFile(storeFile, candidate);
        } catch (Exception e) {
            // A derivation that throws counts as a wrong password, not as an error.
            return false;
        }
        // MessageDigest.isEqual also returns false when the two lengths differ.
        boolean isEqual = MessageDigest.isEqual(derived, expected);
        Crypto.wipe(derivedSource);
        return isEqual;
    }

    /** 更新内存里的金库并写回文件；失败时回滚内存数据并记下 [lastError]。 */
    public static boolean applyChange(kotlin.jvm.functions.Function1 change) {
        VaultData old = vaultData;
        if (old == null) return false;
        VaultData updated = (VaultData) change.invoke(old);
        // The new data is in vaultData while the write runs; each failure path below puts the old
        // value back.
        vaultData = updated;
        if (updated == null) {
            vaultData = old;
            return false;
        }
        byte[] key = expectedHash;
        if (key == null) {
            vaultData = old;
            return false;
        }
        try {
            // Writes into the slot this session opened, encrypted with the current key.
            VaultFile.replaceSlot(storeFile, slot, key, serialize(updated));
            return true;
        } catch (PayloadTooLargeException e) {
            vaultData = old; // 回滚
            // Sizes are bytes divided by 1024 and rounded down, e.g. 1,050,000 bytes shows as
            // 1025KB.
            lastError = "库已满（" + (e.payloadSize / 1024) + "KB / 上限 " + (e.maxPayload / 1024) + "KB），请先清理回收站或删掉些条目";
            return false;
        } catch (Exception e2) {
            vaultData = old; // 回滚
            lastError = "保存失败：" + e2.getMessage();
            return false;
        }
    }

    public static String newId() {
        // A random version-4 UUID in its standard 36-character form.
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    /** 所有条目的附件占用的段编号。 */
    public static Set referencedAttachmentIds() {
        VaultData vault = vaultData;
        if (vault == null) return EmptySet.INSTANCE;
        Iterable iterable = vault.items;
        if (iterable == null) return EmptySet.INSTANCE;
        ArrayList ids = new ArrayList();
        // Trashed items count too, so their segments stay reserved until purgeExpiredTrash removes
        // them.
        for (Item item : (Iterable<Item>) iterable) {
            ArrayList chunks = new ArrayList();
            for (Attachment attachment : (Iterable<Attachment>) item.attachments) {
                CollectionsKt.addAll(chunks, attachment.chunks);
            }
            CollectionsKt.addAll(ids, chunks);
        }
        // Returned as a set, so a segment number listed twice counts once.
        return CollectionsKt.toSet(ids);
    }

    /** 读出旧版附件文件（前 12 字节是 IV）并解密，按附件 id 返回明文；读不了的跳过。 */
    public static LinkedHashMap loadAttachments(byte[] key, KeyValue segments) {
        LinkedHashMap result = new LinkedHashMap();
        for (Pair pair : (List<Pair>) segments.attachmentFiles) {
            // The first value of each pair is the key in the result, and the second names the file
            // as <second>.bin.
            String str = (String) pair.getFirst();
            String segmentId = (String) pair.getSecond();
            try {
                File attachmentsDir = attachmentDir;
                File attachmentFile = new File(attachmentsDir, segmentId + ".bin");
                if (attachmentFile.exists()) {
                    byte[] fileBytes = L1.a_2.u(attachmentFile);
                    // The first 12 bytes are split off as the IV and the rest is decrypted with no
                    // associated data. A file shorter than 12 bytes makes the copy throw, and that
                    // attachment is skipped.
                    result.put(str, Crypto.decrypt(key, ArraysKt.copyOfRange(fileBytes, 0, 12), ArraysKt.copyOfRange(fileBytes, 12, fileBytes.length), null));
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 用新 key 把已解密的附件重新加密写成段文件，并更新条目里的附件引用；
     * 没有明文或写入失败的附件会从条目里去掉。
     */
    public static VaultData reencryptAttachments(VaultData data, byte[] newKey, int gen, Map plain) {
        // Collects every segment written so far, so later attachments get segment numbers the
        // earlier ones did not take.
        LinkedHashSet usedIds = new LinkedHashSet();
        Iterable iterable = data.items;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Item item = (Item) it.next();
            Iterable<Attachment> iterable2 = item.attachments;
            List<Attachment> atts = new ArrayList();
            for (Attachment attachment : iterable2) {
                Attachment updated = null;
                byte[] plainData = (byte[]) plain.get(attachment.id);
                if (plainData != null) {
                    try {
                        File attachmentsDir = attachmentDir;
                        List ids = AppUtils.writeChunks(attachmentsDir, newKey, gen, usedIds, plainData);
                        CollectionsKt.addAll(usedIds, ids);
                        // The size is the plaintext length, and the attachment now points at the
                        // new segment list.
                        updated = new Attachment(attachment.id, attachment.name, plainData.length, ids);
                    } catch (Exception e) {
                    }
                }
                if (updated != null) atts.add(updated);
            }
            // Every item is kept; only its attachment list is replaced.
            items.add(Item.copy$default(item, null, null, null, atts, null, false, false, null, 0, null, 0L, 0L, null, 16367));
        }
        return VaultData.copy$default(data, items, null, false, 29);
    }

    public static Settings currentSettings() {
        VaultData vault = vaultData;
        Settings settings = vault != null ? vault.settings : null;
        // Without an open vault a fresh Settings object is returned, so callers never get null.
        return settings == null ? new Settings(false, 0, 0, 0, 127) : settings;
    }

    /** 把回收站里超过保留天数的条目彻底删除，并删掉它们附件占用的段。 */
    public static void purgeExpiredTrash() {
        VaultData vault = vaultData;
        if (vault == null) return;
        int retain_days = currentSettings().trashRetentionDays;
        // The day count is widened to long before the multiply: 30 days is 2,592,000,000 ms, which
        // does not fit in an int.
        long retention = ((long) retain_days) * 24 * 3600 * 1000;
        long now = System.currentTimeMillis();
        ArrayList expired = new ArrayList();
        for (Object obj : vault.items) {
            Long deletedAt = ((Item) obj).deletedAt;
            // The test is strict, so an item deleted exactly the retention time ago stays. A
            // retention of 0 removes every trashed item deleted before now.
            if (deletedAt != null && now - deletedAt > retention) expired.add(obj);
        }
        if (expired.isEmpty()) return;
        // Segment numbers are gathered before the change, because the expired items leave
        // vaultData once it is saved.
        ArrayList segmentIds = new ArrayList();
        for (Item item : (ArrayList<Item>) expired) {
            ArrayList chunks = new ArrayList();
            for (Attachment attachment : (Iterable<Attachment>) item.attachments) {
                CollectionsKt.addAll(chunks, attachment.chunks);
            }
            CollectionsKt.addAll(segmentIds, chunks);
        }
        // Segments are deleted only after the save succeeds, so a failed save never leaves the
        // file pointing at deleted segments.
        if (applyChange(new d2.h_2(5, expired)) && !segmentIds.isEmpty()) {
            AppUtils.wipeChunks(attachmentDir, segmentIds);
        }
    }

    /** 原子写：先写 .restore 并 fd.sync，再改名替换目标文件；改名失败就直接覆写目标文件并删掉临时文件。 */
    public static void writeAtomically(File targetFile, byte[] data) throws IOException {
        // The temporary file sits in the target's own directory, next to it.
        File tmp = new File(targetFile.getParentFile(), targetFile.getName() + ".restore");
        try (FileOutputStream fos = new FileOutputStream(tmp)) {
            fos.write(data);
            fos.flush();
            // The data is synced to disk before the rename, so the target is either the old file
            // or the complete new one.
            fos.getFD().sync();
        }
        if (!tmp.renameTo(targetFile)) {
            try (FileOutputStream fos2 = new FileOutputStream(targetFile)) {
                fos2.write(data);
                fos2.flush();
                fos2.getFD().sync();
            }
            // Reached only after the direct overwrite succeeds; an IOException from either write
            // goes to the caller.
            tmp.delete();
        }
    }

    /** Runs after every unlock: the re-entered password is asked for again, expired trash goes. */
    public static void reload() {
        keyVerified = false;
        // Removing expired trash saves through applyChange, so it only takes effect when a vault
        // is open.
        purgeExpiredTrash();
    }

    // Other names the code calls these by.
    public static void clear() {
        lock();
    }

    public static void clearSession() {
        lock();
    }

    public static Item find(String id) {
        return findItem(id);
    }

    public static boolean update(kotlin.jvm.functions.Function1 change) {
        return applyChange(change);
    }

    /**
     * Takes the whole VaultData, exactly like update; nothing limits the change to settings.
     */
    public static boolean updateSettings(kotlin.jvm.functions.Function1 change) {
        return applyChange(change);
    }

    public static long availableSpace() {
        return availableBytes();
    }

    public static List passwordIssues() {
        return auditPasswords();
    }

    /**
     * Returns the password audit list, the same as passwordIssues.
     */
    public static List loadAll() {
        return auditPasswords();
    }

    public static Settings getSettings() {
        return currentSettings();
    }

    public static Settings settings() {
        return currentSettings();
    }

    public static Settings loadSettings() {
        return currentSettings();
    }
}
