/*
 * Checks that VaultData round-trips through the storage Json configuration, and how that
 * configuration handles absent, unknown and default-valued properties.
 */
package com.tools.calc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import app.vault.ItemType;
import app.vault.SortMode;
import model.FieldType;

public class VaultDataJsonTest {
    /** The configuration the V2 payload is written with (AppStorage.json). */
    private static final Json JSON = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new d2.l_2(6));

    /**
     * Values are chosen to differ from the defaults: a field with a label and a FALSE override,
     * chunk ids 3 and 4, a password snapshot, a non-default sort mode, and a second item whose
     * only timestamp is the last one.
     */
    private static VaultData sample() {
        Field user = new Field("f1", FieldType.USERNAME, "alice", "", null);
        Field pw = new Field("f2", FieldType.PASSWORD, "s3cret!", "Wi-Fi", Boolean.FALSE);
        Attachment att = new Attachment("a1", "scan.pdf", 1234L, Arrays.asList(3, 4));
        PasswordSnapshot old = new PasswordSnapshot("f2", "Wi-Fi", "old-pw", 1700000000000L);
        Item item = new Item("i1", "Router", ItemType.SERVER, Arrays.asList(user, pw), Collections.singletonList(att), "note", true, true,
                Collections.singletonList(old), 7, 1710000000000L, 1600000000000L, 1705000000000L, null);
        Item plain = new Item("i2", "Bare", ItemType.LOGIN, Collections.emptyList(), Collections.emptyList(), "", false, false,
                Collections.emptyList(), 0, null, 0L, 0L, 1711000000000L);
        Settings settings = Settings.copy(new Settings(false, 60, 15, 7, 4), 0, false, 0, 0, 5, 365, SortMode.UPDATED, 15);
        return VaultData.copy$default(new VaultData("dm1r", Arrays.asList(item, plain), settings, true, 0), null, null, false, 31);
    }

    @Test
    public void vaultDataRoundTripsThroughTheStorageJson() {
        VaultData data = sample();
        String json = JSON.encodeToString(VaultData.Companion.serializer(), data);
        VaultData back = (VaultData) JSON.decodeFromString(VaultData.Companion.serializer(), json);
        // Equality covers the whole decoded graph at once, and the checks below then read one
        // nested value of each kind back from it.
        assertEquals(data, back);
        Item item = (Item) back.items.get(0);
        assertEquals(FieldType.PASSWORD, ((Field) item.fields.get(1)).fieldType);
        assertEquals(Arrays.asList(3, 4), ((Attachment) item.attachments.get(0)).chunks);
        assertEquals("old-pw", ((PasswordSnapshot) item.history.get(0)).value);
        assertEquals(SortMode.UPDATED, back.settings.sortMode);
        assertEquals(365, back.settings.reminderDays);
        assertFalse(back.settings.lockOnBackground);
        assertTrue(back.hasDecoy);
    }

    @Test
    public void missingPropertiesTakeTheirDefaults() {
        // "future" is no VaultData property, so decoding is expected to skip unknown keys rather
        // than fail, and every absent property takes its default.
        VaultData back = (VaultData) JSON.decodeFromString(VaultData.Companion.serializer(), "{\"vmk\":\"k\",\"future\":1}");
        assertEquals("k", back.vmk);
        assertTrue(back.items.isEmpty());
        assertEquals(new Settings(false, 0, 0, 0, 127), back.settings);
        // The default auto-lock time is 300 seconds, although the expected Settings above passes 0
        // in that position.
        assertEquals(300, back.settings.autoLockSeconds);
        assertFalse(back.hasDecoy);
        // Re-encoding gives only vmk, so properties equal to their defaults are not written to the
        // stored JSON.
        assertEquals("{\"vmk\":\"k\"}", JSON.encodeToString(VaultData.Companion.serializer(), back));
    }
}
