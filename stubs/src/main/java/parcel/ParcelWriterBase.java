/*
 * Adapter: stands for androidx.versionedparcelable.VersionedParcel as far as the copied
 * ParcelFieldWriter uses it: the three caches it is made with (offsets, tags, values) and the three
 * members it overrides (copy = createSubParcel, seekField = readField, beginField = setOutputField).
 * The real class cannot be the base, because the copy implements none of its other abstract members.
 */
package parcel;

import j.f_2;

public abstract class ParcelWriterBase {
    public final f_2 offsets;
    public final f_2 tags;
    public final f_2 values;

    protected ParcelWriterBase(f_2 offsets, f_2 tags, f_2 values) {
        this.offsets = offsets;
        this.tags = tags;
        this.values = values;
    }

    public abstract ParcelWriterBase copy();

    public abstract boolean seekField(int tag);

    public abstract void beginField(int tag);
}
