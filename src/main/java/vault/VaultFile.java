/*
 * Reads and writes a fixed-size encrypted container: a 34-byte header followed by two 1048604-byte
 * sealed slots. The header carries magic, a version byte, the KDF params and one salt. Each slot
 * is a nonce plus a sealed body whose first four bytes give the payload length, followed by random
 * padding. writeVault fills both slots, readVault derives one key and tries both, and replaceSlot
 * reseals one slot using the key those two return. openSlot reads a smaller layout in which each
 * slot has its own salt.
 */
package vault;

import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;

import kotlin.io.FilesKt;

import kotlin.io.CloseableKt;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

public abstract class VaultFile {
    public static final byte[] MAGIC = {67, 65, 76, 67};

    // Slot AAD is the header followed by the slot index.
    public static final byte[] appendByte(byte[] bytes, int value) {
        // value is cut to its low 8 bits, so the 34-byte header plus slot 0 or 1 gives a 35-byte
        // AAD.
        byte[] copyOf = Arrays.copyOf(bytes, bytes.length + 1);
        copyOf[bytes.length] = (byte) value;
        return copyOf;
    }

    /**
     * Writes and syncs a sibling named dst plus .tmp, then renames it onto dst. When renameTo
     * returns false, the same bytes are written and synced straight into dst, and the temp file is
     * deleted. IOExceptions pass on unchecked through sneakyThrow.
     */
    public static final void writeAtomic(File dst, byte[] data) {
        try {
            File tmp = new File(dst.getParentFile(), dst.getName() + ".tmp");
            FileOutputStream fos = new FileOutputStream(tmp);
            try {
                fos.write(data);
                fos.flush();
                fos.getFD().sync();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(fos, th2);
                }
            }
            fos.close();
            if (!tmp.renameTo(dst)) {
                FileOutputStream fos2 = new FileOutputStream(dst);
                try {
                    fos2.write(data);
                    fos2.flush();
                    fos2.getFD().sync();
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        CloseableKt.closeFinally(fos2, th4);
                    }
                }
                fos2.close();
                tmp.delete();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives a key from the header alone, without touching the slots. A single read must return
     * all 34 header bytes or the file counts as corrupt, and the salt is header bytes 18 to 33.
     */
    public static final byte[] deriveKeyFromFile(File file, byte[] password) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            byte[] hdr = new byte[34];
            FileInputStream fis = new FileInputStream(file);
            try {
                if (fis.read(hdr) < 34) {
                    throw new IllegalStateException("corrupt container".toString());
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(fis, th2);
                }
            }
            fis.close();
            KdfParams p = parseHeader(hdr);
            if (p == null) {
                throw new IllegalStateException("corrupt container".toString());
            }
            if (!p.isValid()) {
                throw new IllegalArgumentException("insane kdf params".toString());
            }
            SecureRandom secureRandom = Crypto.random;
            return Crypto.deriveKey(password, ArraysKt.copyOfRange(hdr, 18, 34), p);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Length-prefixed payload, padded with random bytes to a fixed slot size.
    public static final byte[] encryptSlot(byte[] key, byte[] payload, byte[] aad) {
        SecureRandom secureRandom = Crypto.random;
        // Starting from random bytes means everything past the payload is random padding. Bytes 0
        // to 3 get the big-endian length and the payload starts at byte 4. A payload over 1048572
        // bytes makes arraycopy throw, so callers check the size first.
        byte[] body = Crypto.randomBytes(1048576);
        ByteBuffer.wrap(body).putInt(0, payload.length);
        System.arraycopy(payload, 0, body, 4, payload.length);
        byte[] ct = Crypto.encrypt(key, body, aad);
        // The plaintext body is zeroed once sealed. The result must be 12 + 1048576 + 16 = 1048604
        // bytes, the slot size every offset relies on.
        Crypto.wipe(new byte[][]{body});
        if (ct.length != 1048604) {
            throw new IllegalStateException("slot size mismatch".toString());
        }
        return ct;
    }

    /**
     * Classifies by magic, the version byte at offset 4 and exact length: version 1 needs 1048682
     * bytes and version 2 needs 2097242 (34 + 2 × 1048604). A missing file or one under 18 bytes
     * is NONE. Any other mismatch is UNKNOWN, e.g. version 2 with 2097241 bytes.
     */
    public static final FormatVersion detectVersion(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            if (!file.exists() || file.length() < 18) {
                return FormatVersion.NONE;
            }
            byte[] hdr = new byte[18];
            FileInputStream fis = new FileInputStream(file);
            int read;
            try {
                read = fis.read(hdr);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(fis, th2);
                }
            }
            fis.close();
            // One read can return fewer than 18 bytes even from a longer file, which is reported
            // as UNKNOWN.
            if (read < 18) {
                return FormatVersion.UNKNOWN;
            }
            for (int i = 0; i < 4; i++) {
                if (hdr[i] != MAGIC[i]) {
                    return FormatVersion.UNKNOWN;
                }
            }
            byte b = hdr[4];
            if (b != 1) {
                return b != 2 ? FormatVersion.UNKNOWN : file.length() == 2097242 ? FormatVersion.V2 : FormatVersion.UNKNOWN;
            }
            return file.length() == 1048682 ? FormatVersion.V1 : FormatVersion.UNKNOWN;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Big-endian, so bytes 00 01 00 00 read as 65536. The mask with 255 stops negative bytes from
     * sign-extending.
     */
    public static final int readInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8) | (bytes[offset + 3] & 255);
    }

    /**
     * Checks magic, the exact length for the version byte, and that the header params pass
     * isValid, without decrypting anything. Version 1 reads params directly from offsets 5, 9 and
     * 13. Version 2 goes through parseHeader, which also requires 34 bytes.
     */
    public static final boolean isValidContainer(byte[] bytes) {
        if (bytes.length < 18) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (bytes[i] != MAGIC[i]) {
                return false;
            }
        }
        byte b = bytes[4];
        if (b == 1) {
            if (bytes.length != 1048682) {
                return false;
            }
            KdfParams kdfParams;
            if (bytes.length < 18) {
                kdfParams = null;
            } else {
                kdfParams = new KdfParams(readInt(bytes, 5), readInt(bytes, 9), readInt(bytes, 13));
            }
            KdfParams p = kdfParams;
            return (p == null || !p.isValid()) ? false : true;
        } else {
            if (b != 2 || bytes.length != 2097242) {
                return false;
            }
            KdfParams p = parseHeader(bytes);
            return (p == null || !p.isValid()) ? false : true;
        }
    }

    /**
     * Inverse of readInt, e.g. 65536 is written as 00 01 00 00.
     */
    public static final void writeInt(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Null for fewer than 34 bytes or a wrong magic. The version byte is not looked at and the
     * params come back unvalidated, so callers apply isValid themselves.
     */
    public static final KdfParams parseHeader(byte[] bytes) {
        if (bytes.length < 34) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            if (bytes[i] != MAGIC[i]) {
                return null;
            }
        }
        return new KdfParams(readInt(bytes, 5), readInt(bytes, 9), readInt(bytes, 13));
    }

    // The primary payload goes into a random slot; the other slot holds the decoy or random bytes.
    public static final Triple writeVault(File file, Pair primary, Pair decoy, KdfParams kdf) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(kdf, "kdf");
        // Each Pair holds the password as first and the payload as second.
        byte[] primaryPayload = (byte[]) primary.getSecond();
        if (primaryPayload.length > 1048572) {
            throw new IllegalArgumentException("vault payload too large".toString());
        }
        if (decoy != null && ((byte[]) decoy.getSecond()).length > 1048572) {
            throw new IllegalArgumentException("decoy payload too large".toString());
        }
        SecureRandom secureRandom = Crypto.random;
        byte[] salt = Crypto.randomBytes(16);
        // Layout: magic at 0 to 3, version 2 at 4, memoryKB, iterations and parallelism at 5, 9
        // and 13, byte 17 set to 2, salt at 18 to 33.
        byte[] header = new byte[34];
        System.arraycopy(MAGIC, 0, header, 0, 4);
        header[4] = 2;
        writeInt(header, 5, kdf.memoryKB);
        writeInt(header, 9, kdf.iterations);
        writeInt(header, 13, kdf.parallelism);
        header[17] = 2;
        System.arraycopy(salt, 0, header, 18, 16);
        int primarySlot = Crypto.randomBytes(1)[0] & 1;
        // Both passwords share this salt and these params, so the header holds nothing specific to
        // either password.
        byte[] primaryKey = Crypto.deriveKey((byte[]) primary.getFirst(), salt, kdf);
        byte[] container = new byte[2097242];
        System.arraycopy(header, 0, container, 0, 34);
        byte[] aadPrimary = appendByte(header, primarySlot);
        byte[] primaryCt = encryptSlot(primaryKey, primaryPayload, aadPrimary);
        // Slot n starts at 34 + n × 1048604, so slot 1 starts at byte 1048638.
        System.arraycopy(primaryCt, 0, container, (primarySlot * 1048604) + 34, 1048604);
        int decoySlot = 1 - primarySlot;
        if (decoy != null) {
            byte[][] decoyKey = {Crypto.deriveKey((byte[]) decoy.getFirst(), salt, kdf)};
            byte[] aadDecoy = appendByte(header, decoySlot);
            byte[] decoyCt = encryptSlot(decoyKey[0], (byte[]) decoy.getSecond(), aadDecoy);
            System.arraycopy(decoyCt, 0, container, (decoySlot * 1048604) + 34, 1048604);
            Crypto.wipe(decoyKey);
        } else {
            // Without a decoy, the other slot gets random bytes of the same 1048604-byte size, so
            // the file length is the same either way.
            byte[] decoyFrame = Crypto.randomBytes(1048604);
            System.arraycopy(decoyFrame, 0, container, (decoySlot * 1048604) + 34, 1048604);
        }
        writeAtomic(file, container);
        // primaryKey is handed back unwiped, together with the slot index, so the caller can pass
        // both to replaceSlot.
        return new Triple(Integer.valueOf(primarySlot), primaryPayload, primaryKey);
    }

    /**
     * Reseals one slot with a fresh nonce and padding and keeps the existing header, so the salt,
     * the params and the other slot's bytes stay unchanged. key must be derived from this header's
     * salt, as writeVault and readVault return it. slot must be 0 or 1, otherwise arraycopy goes
     * out of bounds.
     */
    public static final void replaceSlot(File file, int slot, byte[] key, byte[] payload) throws PayloadTooLargeException {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            Intrinsics.checkNotNullParameter(key, "key");
            if (payload.length > 1048572) {
                throw new PayloadTooLargeException(payload.length);
            }
            byte[] container = FilesKt.readBytes(file);
            if (container.length != 2097242) {
                throw new IllegalArgumentException("corrupt container".toString());
            }
            byte[] hdr = ArraysKt.copyOfRange(container, 0, 34);
            byte[] aad = appendByte(hdr, slot);
            byte[] ct = encryptSlot(key, payload, aad);
            System.arraycopy(ct, 0, container, (slot * 1048604) + 34, 1048604);
            writeAtomic(file, container);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives one key from the password and the header salt, then tries both slots even after one
     * opens. The first slot whose tag verifies and whose length prefix fits is the hit. Returns
     * slot, payload and key, keeping the key for replaceSlot, or returns null with the key zeroed.
     */
    public static final Triple readVault(File file, byte[] password) {
        Intrinsics.checkNotNullParameter(file, "file");
        byte[] container = FilesKt.readBytes(file);
        if (container.length != 2097242) {
            throw new IllegalArgumentException("corrupt container".toString());
        }
        KdfParams p = parseHeader(container);
        if (p == null) {
            throw new IllegalStateException("corrupt container".toString());
        }
        if (!p.isValid()) {
            throw new IllegalArgumentException("insane kdf params".toString());
        }
        byte[] hdr = ArraysKt.copyOfRange(container, 0, 34);
        byte[] salt = ArraysKt.copyOfRange(container, 18, 34);
        SecureRandom secureRandom = Crypto.random;
        byte[] key = Crypto.deriveKey(password, salt, p);
        byte[] hitPayload = null;
        int hitSlot = -1;
        for (int slot = 0; slot < 2; slot++) {
            // For slot 1 this is bytes 1048638 onward: a 12-byte nonce, then 1048592 bytes of
            // ciphertext and tag.
            int off = 34 + (1048604 * slot);
            byte[] nonce = ArraysKt.copyOfRange(container, off, off + 12);
            byte[] ct = ArraysKt.copyOfRange(container, off + 12, off + 1048604);
            byte[] payload = null;
            // A failed tag check arrives as InvalidCipherTextException, an Exception, so it is
            // caught like a bad length and the slot is skipped.
            try {
                SecureRandom secureRandom2 = Crypto.random;
                byte[] aad = appendByte(hdr, slot);
                byte[] body = Crypto.decrypt(key, nonce, ct, aad);
                int len = ByteBuffer.wrap(body).getInt(0);
                // The tag passed, but a length outside 0 to 1048572 still marks the contents as
                // corrupt.
                if (len >= 0 && len <= body.length - 4) {
                    payload = ArraysKt.copyOfRange(body, 4, len + 4);
                } else {
                    throw new IllegalArgumentException("corrupt vault".toString());
                }
            } catch (Exception e) {
            }
            if (payload != null && hitPayload == null) {
                hitSlot = slot;
                hitPayload = payload;
            }
        }
        if (hitPayload == null) {
            SecureRandom secureRandom3 = Crypto.random;
            Crypto.wipe(new byte[][]{key});
            return null;
        }
        return new Triple(Integer.valueOf(hitSlot), hitPayload, key);
    }

    /**
     * Each slot here is 16-byte salt, 12-byte nonce and 524304 sealed bytes, 524332 bytes per slot
     * after an 18-byte header, with no AAD. Params come from offsets 5, 9 and 13 without a magic
     * or version check. A separate key is derived for each slot, so Argon2 runs twice. Returns
     * slot and payload for the first slot that opens, or null.
     */
    public static final Pair openSlot(File file, byte[] password) {
        KdfParams kdfParams;
        Intrinsics.checkNotNullParameter(file, "file");
        byte[] container = FilesKt.readBytes(file);
        if (container.length < 18) {
            kdfParams = null;
        } else {
            kdfParams = new KdfParams(readInt(container, 5), readInt(container, 9), readInt(container, 13));
        }
        KdfParams p = kdfParams;
        if (p == null || !p.isValid()) {
            return null;
        }
        Pair boundsEntry = null;
        for (int slot = 0; slot < 2; slot++) {
            // Each slot carries its own salt, nonce and sealed body.
            int roff = 18 + (524332 * slot);
            byte[] salt = ArraysKt.copyOfRange(container, roff, roff + 16);
            int doff = roff + 16;
            byte[] nonce = ArraysKt.copyOfRange(container, doff, doff + 12);
            byte[] sealed = ArraysKt.copyOfRange(container, doff + 12, doff + 524316);
            SecureRandom secureRandom = Crypto.random;
            byte[] key = Crypto.deriveKey(password, salt, p);
            try {
                byte[] body = Crypto.decrypt(key, nonce, sealed, null);
                int len = ByteBuffer.wrap(body).getInt(0);
                if (len >= 0 && len <= body.length - 4 && boundsEntry == null) {
                    boundsEntry = new Pair(Integer.valueOf(slot), ArraysKt.copyOfRange(body, 4, len + 4));
                }
                // Each slot's key is zeroed whether decryption succeeds or fails. Throwables that
                // are not Exceptions are rethrown after the wipe.
                Crypto.wipe(new byte[][]{key});
            } catch (Exception e) {
                SecureRandom secureRandom3 = Crypto.random;
                Crypto.wipe(new byte[][]{key});
            } catch (Throwable th) {
                SecureRandom secureRandom4 = Crypto.random;
                Crypto.wipe(new byte[][]{key});
                throw th;
            }
        }
        return boundsEntry;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
