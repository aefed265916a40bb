/*
 * Parses a fixed V1 JSON store with VaultCrypto.parseLegacyV1 and then converts it with
 * fromLegacyV1, which takes the parsed legacy object. The converter returns the current VaultData
 * together with a list that pairs each attachment id with its V1 blob id. The test checks how
 * entry, field, setting and attachment values come out.
 */
package com.tools.calc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

import app.vault.ItemType;
import model.FieldType;

public class LegacyV1ConvertTest {
    /**
     * The first entry sets every V1 entry key the test checks. The second has only an id and a
     * title, so it covers the fallbacks for a missing category and missing fields.
     */
    private static final String V1 = "{\"vmk\":\"v1key\",\"decoyConfigured\":true,"
            + "\"settings\":{\"autoLockSeconds\":60,\"lockOnBackground\":false,\"clipboardClearSeconds\":15,\"recycleBinDays\":7},"
            + "\"entries\":[{\"id\":\"e1\",\"title\":\"Mail\",\"category\":\"APIKEY\",\"pinned\":true,\"sensitive\":true,\"notes\":\"n\",\"updatedAt\":5,"
            + "\"fields\":[{\"label\":\"Password\",\"value\":\"pw1\",\"secret\":true},{\"label\":\"E-mail\",\"value\":\"a@b.c\"},"
            + "{\"label\":\"Remark\",\"value\":\"x\",\"secret\":true},{\"label\":\"Mobile\",\"value\":\"123\",\"secret\":true}],"
            + "\"attachments\":[{\"id\":\"a1\",\"name\":\"f.txt\",\"size\":3,\"blobId\":\"blob1\"}]},"
            + "{\"id\":\"e2\",\"title\":\"Box\"}]}";

    @Test
    public void legacyDataIsConvertedToTheCurrentModel() {
        // The V1 entry carries only updatedAt, and createdAt is expected to come from the clock
        // during conversion. Reading the time before parsing lets the later check accept any value
        // from this instant on.
        long before = System.currentTimeMillis();
        LegacyV1.V1VaultData legacy = VaultCrypto.parseLegacyV1(V1.getBytes(StandardCharsets.UTF_8));
        result.KeyValue converted = VaultCrypto.fromLegacyV1(legacy);
        VaultData data = converted.value;
        assertEquals("v1key", data.vmk);
        assertTrue(data.hasDecoy);
        assertEquals(60, data.settings.autoLockSeconds);
        assertFalse(data.settings.lockOnBackground);
        assertEquals(15, data.settings.clipboardClearSeconds);
        assertEquals(7, data.settings.recycleBinDays);

        Item mail = (Item) data.items.get(0);
        assertEquals(ItemType.API_KEY, mail.type);
        assertTrue(mail.pinned);
        assertTrue(mail.sensitive);
        assertEquals(5, mail.updatedAt);
        assertTrue(mail.createdAt >= before);
        Field pw = (Field) mail.fields.get(0);
        assertEquals(FieldType.PASSWORD, pw.fieldType);
        // The V1 label is kept; the secret flag equals the kind's default, so no override is stored.
        assertEquals("Password", pw.fieldLabel);
        assertNull(pw.secretOverride);
        assertEquals(FieldType.EMAIL, ((Field) mail.fields.get(1)).fieldType);
        Field remark = (Field) mail.fields.get(2);
        assertEquals(FieldType.SECRET_TEXT, remark.fieldType);
        // Unlike Password, the secret Mobile field maps to PHONE and keeps an explicit TRUE
        // override, which follows the rule that an override is stored only where the V1 flag
        // differs from the kind's default.
        Field mobile = (Field) mail.fields.get(3);
        assertEquals(FieldType.PHONE, mobile.fieldType);
        assertEquals(Boolean.TRUE, mobile.secretOverride);
        Attachment att = (Attachment) mail.attachments.get(0);
        assertEquals("a1", att.attachmentId);
        assertEquals(3, att.size);
        // The converted attachment has no chunks. Its V1 blob is reachable only through the
        // attachmentFiles pair checked next, here "a1" paired with "blob1".
        assertTrue(att.chunks.isEmpty());
        kotlin.Pair file = (kotlin.Pair) converted.attachmentFiles.get(0);
        assertEquals("a1", file.getFirst());
        assertEquals("blob1", file.getSecond());

        Item box = (Item) data.items.get(1);
        assertEquals(ItemType.LOGIN, box.type);
        assertEquals(Collections.emptyList(), box.fields);
    }
}
