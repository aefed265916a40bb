/*
 * Adapter: stands for an R8-merged class: material icons (the cached vectors a, b, g, j, which the
 * code builds and stores itself, and the getters E ContentCopy, F Dns, G Lock, K Timer, L Visibility
 * of Icons.Outlined, picked from what the call sites show) and kotlin.coroutines.intrinsics (v is
 * createCoroutineUnintercepted(block, receiver, completion), M is intercepted).
 */
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.material.icons.outlined.DnsKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.TimerKt;
import androidx.compose.material.icons.outlined.VisibilityKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static i0.e_2 a;
    public static i0.e_2 b;
    public static i0.e_2 g;
    public static i0.e_2 j;

    private a_2() {
    }

    public static i0.e_2 E() {
        return new i0.e_2(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 F() {
        return new i0.e_2(DnsKt.getDns(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 G() {
        return new i0.e_2(LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 K() {
        return new i0.e_2(TimerKt.getTimer(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 L() {
        return new i0.e_2(VisibilityKt.getVisibility(Icons.Outlined.INSTANCE));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation v(Object block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation M(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
