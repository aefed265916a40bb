/*
 * Adapter: stands for kotlin.text.HexExtensionsKt: a is BYTE_TO_LOWER_CASE_HEX_DIGITS (each byte's two
 * lower-case hex digits, packed in one int).
 */
package R1;

import kotlin.text.HexExtensionsKt;

public final class d_2 {
    public static final int[] a = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private d_2() {
    }
}
