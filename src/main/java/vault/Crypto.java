/*
 * Wraps the container's primitives: Argon2 key derivation, ChaCha20-Poly1305 sealing with a
 * 128-bit tag, random bytes from one shared SecureRandom, and zeroing of arrays. encrypt draws a
 * fresh 12-byte nonce and puts it in front of its output. decrypt takes the nonce and the
 * ciphertext-plus-tag as separate arrays, so a caller splits encrypt's output at byte 12 first.
 */
package vault;

import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.bouncycastle.crypto.params.KeyParameter;

public final class Crypto {
    public static final SecureRandom random = new SecureRandom();

    public static final byte[] decrypt(byte[] key, byte[] nonce, byte[] ct, byte[] aad) {
        Intrinsics.checkNotNullParameter(key, "key");
        ChaCha20Poly1305 c = new ChaCha20Poly1305();
        // ct holds ciphertext then the 16-byte tag, without the nonce. aad must equal what encrypt
        // was given, or doFinal fails the tag check and its InvalidCipherTextException reaches the
        // caller unchecked.
        c.init(false, new AEADParameters(new KeyParameter(key), 128, nonce, aad));
        byte[] out = new byte[c.getOutputSize(ct.length)];
        int len = c.processBytes(ct, 0, ct.length, out, 0);
        byte[] copyOf = Arrays.copyOf(out, len + doFinal(c, out, len));
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    // Output is the random 12-byte nonce followed by the ciphertext and tag.
    public static final byte[] encrypt(byte[] key, byte[] plaintext, byte[] aad) {
        byte[] nonce = randomBytes(12);
        Intrinsics.checkNotNullParameter(key, "key");
        ChaCha20Poly1305 c = new ChaCha20Poly1305();
        // The 16-byte tag plus the 12-byte nonce make the output 28 bytes longer than plaintext,
        // e.g. a 1048576-byte slot body becomes 1048604 bytes.
        c.init(true, new AEADParameters(new KeyParameter(key), 128, nonce, aad));
        byte[] ct = new byte[c.getOutputSize(plaintext.length)];
        int len = c.processBytes(plaintext, 0, plaintext.length, ct, 0);
        byte[] ct2 = Arrays.copyOf(ct, len + doFinal(c, ct, len));
        Intrinsics.checkNotNullExpressionValue(ct2, "copyOf(...)");
        byte[] copyOf2 = Arrays.copyOf(nonce, nonce.length + ct2.length);
        System.arraycopy(ct2, 0, copyOf2, nonce.length, ct2.length);
        Intrinsics.checkNotNull(copyOf2);
        return copyOf2;
    }

    public static final byte[] deriveKey(byte[] password, byte[] salt, KdfParams p) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(p, "p");
        // Type 2 is Argon2id and version 19 is 0x13 in the library's constants. Callers that read
        // params from a header check KdfParams.isValid before calling.
        Argon2Parameters params = new Argon2Parameters.Builder(2).withVersion(19).withIterations(p.iterations).withMemoryAsKB(p.memoryKB).withParallelism(p.parallelism).withSalt(salt).build();
        Argon2BytesGenerator gen = new Argon2BytesGenerator();
        gen.init(params);
        byte[] out = new byte[32];
        gen.generateBytes(password, out);
        return out;
    }

    public static final byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }

    public static final void wipe(byte[]... arrays) {
        for (byte[] array : arrays) {
            if (array != null) {
                Arrays.fill(array, 0, array.length, (byte) 0);
            }
        }
    }

    // doFinal's InvalidCipherTextException (a failed tag check) passes on undeclared, as the
    // callers expect from this Kotlin-written class.
    private static int doFinal(ChaCha20Poly1305 c, byte[] out, int off) {
        try {
            return c.doFinal(out, off);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable is rethrown as is while the compiler sees
     * none. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
