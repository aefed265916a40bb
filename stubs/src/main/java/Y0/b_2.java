/*
 * Adapter: stands for androidx.emoji2.text.MetadataRepo (final), which the copied loader callback
 * receives; real is the repo.
 */
package Y0;

import androidx.emoji2.text.MetadataRepo;

public final class b_2 {
    public final MetadataRepo real;

    public b_2(MetadataRepo real) {
        this.real = real;
    }
}
