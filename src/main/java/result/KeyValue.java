package result;

import java.util.List;

import com.tools.calc.data.VaultData;

/**
 * Legacy V1 data converted: the new VaultData (attachments still without chunks) and, per
 * attachment, the pair (attachment id, old file id) of its V1 file.
 */
public final class KeyValue {
    public final VaultData value;
    public final List attachmentFiles;

    public KeyValue(VaultData value, List attachmentFiles) {
        this.value = value;
        this.attachmentFiles = attachmentFiles;
    }
}
