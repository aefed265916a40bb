/*
 * Writes two-slot V2 stores and hand-built V1 stores to temporary files, then checks opening by
 * password, slot replacement, size and KDF limits, and format detection. readVault returns the
 * slot index, the payload and the slot key. replaceSlot needs that key, so each test opens a slot
 * before rewriting it.
 */
package vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import kotlin.Triple;

public class VaultFileTest {
    /**
     * Memory 1024 KB, the smallest value isValid accepts, with one iteration and one thread keeps
     * key derivation fast in tests.
     */
    private static final KdfParams SMALL = new KdfParams(1024, 1, 1);

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private File writeV2() throws Exception {
        File f = tmp.newFile("store.dat");
        VaultFile.writeVault(f, new kotlin.Pair(utf8("real-pw"), utf8("{\"a\":1}")), new kotlin.Pair(utf8("decoy-pw"), utf8("{\"b\":2}")), SMALL);
        return f;
    }

    @Test
    public void v2StoreOpensEitherSlotAndRefusesAWrongPassword() throws Exception {
        File f = writeV2();
        // The V2 file is 2097242 bytes long even though each payload is only 7 bytes.
        assertEquals(2097242, f.length());
        assertEquals(FormatVersion.V2, VaultFile.detectVersion(f));
        Triple real = VaultFile.readVault(f, utf8("real-pw"));
        Triple decoy = VaultFile.readVault(f, utf8("decoy-pw"));
        assertArrayEquals(utf8("{\"a\":1}"), (byte[]) real.getSecond());
        assertArrayEquals(utf8("{\"b\":2}"), (byte[]) decoy.getSecond());
        // The two passwords open different slots, so their indices are 0 and 1 in some order.
        assertEquals(1 - (Integer) real.getFirst(), decoy.getFirst());
        assertNull(VaultFile.readVault(f, utf8("wrong")));
    }

    @Test
    public void replacedSlotReadsBackAndTheOtherSlotStays() throws Exception {
        File f = writeV2();
        Triple real = VaultFile.readVault(f, utf8("real-pw"));
        // The third element of the triple is the slot key. Passing it back lets the real password
        // open the new payload afterwards.
        VaultFile.replaceSlot(f, (Integer) real.getFirst(), (byte[]) real.getThird(), utf8("new"));
        assertArrayEquals(utf8("new"), (byte[]) VaultFile.readVault(f, utf8("real-pw")).getSecond());
        assertArrayEquals(utf8("{\"b\":2}"), (byte[]) VaultFile.readVault(f, utf8("decoy-pw")).getSecond());
        // The key derived again from the header opens the same slot.
        assertArrayEquals((byte[]) real.getThird(), VaultFile.deriveKeyFromFile(f, utf8("real-pw")));
    }

    @Test
    public void payloadOverTheSlotLimitIsRefused() throws Exception {
        File f = writeV2();
        Triple real = VaultFile.readVault(f, utf8("real-pw"));
        // 1048572 bytes is still accepted. One byte more must throw PayloadTooLargeException,
        // which carries the refused size.
        VaultFile.replaceSlot(f, (Integer) real.getFirst(), (byte[]) real.getThird(), new byte[1048572]);
        try {
            VaultFile.replaceSlot(f, (Integer) real.getFirst(), (byte[]) real.getThird(), new byte[1048573]);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof PayloadTooLargeException);
            assertEquals(1048573, ((PayloadTooLargeException) e).payloadSize);
        }
    }

    @Test
    public void headerKdfParamsOutsideTheLimitsAreRefused() throws Exception {
        // Checks each bound in turn: memory from 1024 to 262144 KB, iterations up to 16 and
        // parallelism up to 8, with every value one step outside failing.
        assertTrue(new KdfParams(1024, 1, 1).isValid());
        assertTrue(new KdfParams(262144, 16, 8).isValid());
        assertFalse(new KdfParams(1023, 1, 1).isValid());
        assertFalse(new KdfParams(262145, 1, 1).isValid());
        assertFalse(new KdfParams(1024, 17, 1).isValid());
        assertFalse(new KdfParams(1024, 1, 9).isValid());
        File f = writeV2();
        byte[] bytes = Files.readAllBytes(f.toPath());
        // Offset 5 holds memoryKB, as writeV1 shows. 1 << 30 is 1073741824 KB, far above 262144,
        // so both the container check and readVault must refuse the header.
        VaultFile.writeInt(bytes, 5, 1 << 30);
        Files.write(f.toPath(), bytes);
        assertFalse(VaultFile.isValidContainer(bytes));
        try {
            VaultFile.readVault(f, utf8("real-pw"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("insane kdf params", e.getMessage());
        }
    }

    /** A V1 store as the V1 reader expects it: 18-byte header, two slots of salt, nonce, sealed body. */
    private File writeV1(byte[] password, int slot, byte[] payload) throws Exception {
        // 18 header bytes plus two slots of 524332 bytes give 1048682 bytes. The header fills
        // offsets 0 to 16 with the magic, version byte 1 and three ints, and byte 17 stays zero.
        byte[] file = new byte[1048682];
        System.arraycopy(VaultFile.MAGIC, 0, file, 0, 4);
        file[4] = 1;
        VaultFile.writeInt(file, 5, SMALL.memoryKB);
        VaultFile.writeInt(file, 9, SMALL.iterations);
        VaultFile.writeInt(file, 13, SMALL.parallelism);
        for (int s = 0; s < 2; s++) {
            // Slot s starts at 18 + s * 524332, which is 18 for slot 0 and 524350 for slot 1. The
            // 16-byte salt comes first and the sealed body follows it.
            int off = 18 + s * 524332;
            byte[] salt = Crypto.randomBytes(16);
            // Only the chosen slot is keyed from password and the other uses "other", so opening
            // has to find the right slot.
            byte[] key = Crypto.deriveKey(s == slot ? password : utf8("other"), salt, SMALL);
            byte[] body = new byte[524288];
            // The body begins with the payload length as a big-endian int (ByteBuffer's default
            // order), followed by the payload, and the rest stays zero.
            ByteBuffer.wrap(body).putInt(0, payload.length);
            System.arraycopy(payload, 0, body, 4, payload.length);
            byte[] sealed = Crypto.encrypt(key, body, null);
            System.arraycopy(salt, 0, file, off, 16);
            System.arraycopy(sealed, 0, file, off + 16, sealed.length);
        }
        File f = tmp.newFile("v1.dat");
        Files.write(f.toPath(), file);
        return f;
    }

    @Test
    public void v1StoreIsDetectedAndItsSlotOpens() throws Exception {
        File f = writeV1(utf8("old-pw"), 1, utf8("{\"vmk\":\"x\"}"));
        assertEquals(FormatVersion.V1, VaultFile.detectVersion(f));
        assertTrue(VaultFile.isValidContainer(Files.readAllBytes(f.toPath())));
        kotlin.Pair opened = VaultFile.openSlot(f, utf8("old-pw"));
        assertEquals(1, opened.getFirst());
        assertArrayEquals(utf8("{\"vmk\":\"x\"}"), (byte[]) opened.getSecond());
        assertNull(VaultFile.openSlot(f, utf8("wrong")));
    }

    @Test
    public void shortOrUnknownFilesAreNotStores() throws Exception {
        File f = tmp.newFile("x.dat");
        // An empty file gives NONE, while 100 zero bytes without the magic give UNKNOWN.
        assertEquals(FormatVersion.NONE, VaultFile.detectVersion(f));
        Files.write(f.toPath(), new byte[100]);
        assertEquals(FormatVersion.UNKNOWN, VaultFile.detectVersion(f));
    }
}
