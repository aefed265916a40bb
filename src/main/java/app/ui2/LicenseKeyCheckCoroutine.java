/*
 * Runs a license-key check as a resumable task. h builds a fresh instance through m and runs its
 * p, which encodes the key to bytes, asks AppStorage.verifyKey, and returns the result as a
 * Boolean.
 */
package app.ui2;

import com.tools.calc.data.AppStorage;

public final class LicenseKeyCheckCoroutine extends B1.j_2 implements I1.e_2 {
    public final String $licenseKey;

    public LicenseKeyCheckCoroutine(String licenseKey, z1.d_2 continuation) {
        super(2, continuation);
        this.$licenseKey = licenseKey;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each invocation runs on its own copy that carries the same key, so one instance can be
        // started more than once.
        LicenseKeyCheckCoroutine licenseKeyCheckCoroutine = (LicenseKeyCheckCoroutine) m((U1.y_2) obj, (z1.d_2) obj2);
        kotlin.Unit unit = v1.B_2.a;
        return licenseKeyCheckCoroutine.p(unit);
    }

    @Override
    public final z1.d_2 m(Object obj, z1.d_2 continuation) {
        return new LicenseKeyCheckCoroutine(this.$licenseKey, continuation);
    }

    @Override
    public final Object p(Object obj) {
        v1.a_2.e(obj);
        g2.m_2 json = AppStorage.json;
        byte[] bytes = this.$licenseKey.getBytes(R1.a_2.a);
        J1.p_2.d(bytes, "getBytes(...)");
        boolean valid = AppStorage.verifyKey(bytes);
        // AppStorage.keyVerified is only ever set to true here. A failed check leaves an earlier
        // true value in place.
        if (valid) {
            AppStorage.keyVerified = true;
        }
        return Boolean.valueOf(valid);
    }
}
