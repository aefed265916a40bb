/*
 * Handles the result of a document picker for one of four jobs, fixed by the mode given at
 * construction. Mode 0 writes a combined backup, mode 1 restores one, mode 2 hands a picked file
 * and its name to the activity's pending callback, and any other mode exports the attachment the
 * activity has selected. The combined layout is header bytes, a version byte of 1, a 2097242-byte
 * store region starting at headerSize, then 48 chunks of 262172 bytes. Export and restore must use
 * the same offsets. Checked exceptions are rethrown unchanged through sneakyThrow.
 */
package app.backup;

import android.database.Cursor;
import android.net.Uri;

import app.vault.RestoreResult;
import app.calculator.AppUtils;
import app.vault.OkResult;
import app.vault.RejectedResult;
import vault.VaultFile;

import com.tools.calc.MainActivity;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;

import java.io.File;
import java.io.RandomAccessFile;

import kotlin.io.FilesKt;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

// Activity-result callbacks; the mode picks which one this instance handles.
public final class BackupHandler {
    public final int mode;
    public final MainActivity activity;

    public BackupHandler(MainActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    public final void handle(Object param) {
        try {
            switch (mode) {
                case 0: { // 导出加密备份（整合当前存档 + 全部附件）
                    Uri uri = (Uri) param;
                    if (uri == null) return;
                    // 直接在内存里拼：[文件头][0x01][当前store原字节][48个附件块各262172字节]
                    int base = AppStorage.headerSize + 14681498;
                    // The size is headerSize plus 14681498, which is the 2097242-byte store region
                    // plus 48 × 262172 = 12584256 bytes of chunks; any part of the store region
                    // the store file does not fill stays zero.
                    byte[] out = new byte[base];
                    System.arraycopy(AppStorage.header, 0, out, 0, AppStorage.header.length);
                    out[AppStorage.header.length] = 1;
                    byte[] store = FilesKt.readBytes(AppStorage.storeFile);
                    // Store bytes go in unchanged at headerSize, so a restore can validate them
                    // and write them back byte for byte.
                    System.arraycopy(store, 0, out, AppStorage.headerSize, store.length);
                    File attDir = AppStorage.attachmentDir;
                    // All chunks are gathered in one buffer, chunk i at offset i × 262172 (chunk 2
                    // starts at 524344), and copied into the output once after the loop.
                    byte[] chunk = new byte[12584256];
                    for (int i = 0; i < 48; i++) {
                        RandomAccessFile raf = new RandomAccessFile(AppUtils.chunkFile(attDir, i), "r");
                        // readFully throws EOFException if a chunk file is shorter than 262172
                        // bytes, and that aborts the export before anything is written to the uri.
                        try { raf.readFully(chunk, i * 262172, 262172); } finally { raf.close(); }
                    }
                    System.arraycopy(chunk, 0, out, AppStorage.headerSize + 2097242, 12584256);
                    activity.writeBytes(uri, out);
                    activity.showToast("已导出加密备份");
                    return;
                }
                case 1: { // 恢复加密备份（覆盖当前存档）
                    Uri uri = (Uri) param;
                    if (uri == null) return;
                    byte[] data = activity.readBytes(uri);
                    if (data == null) return;
                    RestoreResult r;
                    // Only a file of exactly the combined size is parsed as a combined backup; any
                    // other length falls through to the bare-store check.
                    if (data.length == (AppStorage.headerSize + 14681498)) {
                        // 标准整合备份：只认 [文件头][0x01][存档][附件]
                        byte[] expectedHdr = AppStorage.header;
                        boolean hdrOk = true;
                        for (int i = 0; i < expectedHdr.length; i++) { if (data[i] != expectedHdr[i]) { hdrOk = false; break; } }
                        if (!hdrOk) {
                            r = new RejectedResult("这不是本应用的备份文件");
                        } else if (data[AppStorage.header.length] != 1) {
                            r = new RejectedResult("备份版本不支持");
                        } else {
                            // The store region is validated before anything on disk is touched, so
                            // a rejected backup leaves the current data as it was.
                            byte[] store = ArraysKt.copyOfRange(data, AppStorage.headerSize, AppStorage.headerSize + 2097242);
                            if (!VaultFile.isValidContainer(store)) {
                                r = new RejectedResult("备份内容已损坏");
                            } else {
                                AppStorage.lock();
                                AppStorage.writeAtomically(AppStorage.storeFile, store);
                                File dir = AppStorage.attachmentDir;
                                dir.mkdirs();
                                for (int i = 0; i < 48; i++) {
                                    java.io.FileOutputStream o = new java.io.FileOutputStream(AppUtils.chunkFile(dir, i));
                                    // Chunk i is read from headerSize + 2097242 + i × 262172,
                                    // mirroring the export layout; each file is synced before the
                                    // next one is written.
                                    try { o.write(data, AppStorage.headerSize + 2097242 + i * 262172, 262172); o.flush(); o.getFD().sync(); } finally { o.close(); }
                                }
                                r = OkResult.INSTANCE;
                            }
                        }
                    } else if (VaultFile.isValidContainer(data)) {
                        // A bare container is taken as the store alone: it replaces the store
                        // file, and initChunkFiles runs on the attachment directory instead of
                        // restoring chunks.
                        AppStorage.lock();
                        AppStorage.writeAtomically(AppStorage.storeFile, data);
                        AppUtils.initChunkFiles(AppStorage.attachmentDir);
                        r = OkResult.INSTANCE;
                    } else r = new RejectedResult("这不是本应用的备份文件（长度不符）");
                    if (r instanceof OkResult) {
                        // Every successful restore sets the state to LOCKED, so the restored store
                        // has to be unlocked before use.
                        activity.appState.setValue(UnlockState.LOCKED);
                        activity.showToast("已恢复，请用备份时的主密码解锁");
                    } else if (r instanceof RejectedResult) {
                        activity.showToast("未恢复：" + ((RejectedResult) r).reason);
                    }
                    return;
                }
                case 2: { // 读取选中的文件，连同显示名交给待处理的回调
                    Uri uri = (Uri) param;
                    if (uri == null) return;
                    byte[] data = activity.readBytes(uri);
                    if (data == null) return;
                    String display = "附件";
                    try {
                        // Failures of the provider query are swallowed, so a missing name never
                        // blocks delivery of the data; the name stays at the fallback.
                        Cursor c = activity.getContentResolver().query(uri, null, null, null, null);
                        if (c != null) { try { int i = c.getColumnIndex("_display_name");
                            if (i >= 0 && c.moveToFirst()) { String n = c.getString(i); if (n != null) display = n; } } finally { c.close(); } }
                    } catch (Exception ignore) {}
                    // The pending callback runs at most once and is then cleared; the early
                    // returns for a null uri or unreadable data leave it set.
                    if (activity.unlockFlow != null) activity.unlockFlow.invoke(display, data);
                    activity.unlockFlow = null;
                    return;
                }
                default: { // 导出附件
                    Uri uri = (Uri) param;
                    Attachment a = activity.attachment;
                    // Once an attachment is selected, the selection is cleared at the end whether
                    // or not a uri was chosen.
                    if (a == null) return;
                    if (uri != null) {
                        byte[] data = null;
                        try {
                            // data stays null when no key is loaded or reading fails, and a
                            // failure stores its message in lastError.
                            if (AppStorage.keyBytes != null) data = AppUtils.readChunks(AppStorage.attachmentDir, AppStorage.keyBytes, a.chunks, a.size);
                        } catch (Exception e) { AppStorage.lastError = Intrinsics.stringPlus("附件读取失败：", e.getMessage()); }
                        if (data == null) {
                            String msg = AppStorage.lastError;
                            activity.showToast(StringUtils.isNullOrBlank(msg) ? "附件读取失败" : msg);
                        } else {
                            activity.writeBytes(uri, data);
                            activity.showToast("已导出附件");
                        }
                    }
                    activity.attachment = null;
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Lets checked I/O exceptions propagate without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
