/*
 * Adapter: stands for androidx.versionedparcelable.VersionedParcel as far as the copied
 * ParcelFieldWriter uses it: the three caches it is made with (offsets, tags, values) and the three
 * members it overrides (copy = createSubParcel, seekField = readField, beginField = setOutputField).
 * The real class cannot be the base, because the copy implements none of its other abstract members.
 */
package parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelWriterBase {
    public final ArrayMap offsets;
    public final ArrayMap tags;
    public final ArrayMap values;

    protected ParcelWriterBase(ArrayMap offsets, ArrayMap tags, ArrayMap values) {
        this.offsets = offsets;
        this.tags = tags;
        this.values = values;
    }

    public abstract ParcelWriterBase copy();

    public abstract boolean seekField(int tag);

    public abstract void beginField(int tag);
}
