/*
 * Handles tagged records in an android.os.Parcel, each an int length, an int tag and a payload,
 * where the length counts from the record's first byte. beginField writes headers and back-fills
 * lengths, seekField walks headers toward endPosition, and copy opens a nested reader over the
 * current record.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelFieldWriter extends ParcelWriterBase {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final SparseIntArray fieldOffsets;
    public int position;
    public final String prefix;
    public int currentField;
    public int currentFieldTag;

    public ParcelFieldWriter(Parcel input) {
        this(input, input.dataPosition(), input.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelFieldWriter(Parcel input, int start, int end, String pfx, ArrayMap List, ArrayMap set, ArrayMap interval) {
        super(List, set, interval);
        this.fieldOffsets = new SparseIntArray();
        this.currentField = -1;
        this.currentFieldTag = -1;
        this.parcel = input;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = pfx;
    }

    @Override
    public final ParcelFieldWriter copy() {
        Parcel buffer = this.parcel;
        int scratch = buffer.dataPosition();
        int position = this.position;
        // After seekField finds a record at 100 of length 20, position is 120 and the parcel sits
        // at 108, so the copy covers 108 to 120; an unmoved writer passes on its whole range.
        int limit = position == this.startPosition ? this.endPosition : position;
        String prefix = this.prefix + "  ";
        ArrayMap List = this.offsets;
        ArrayMap set = this.tags;
        ArrayMap interval = this.values;
        return new ParcelFieldWriter(
                buffer,
                scratch,
                limit,
                prefix,
                List,
                set,
                interval);
    }

    @Override
    public final boolean seekField(int tag) {
        while (true) {
            int pos = this.position;
            if (pos >= this.endPosition) {
                return this.currentFieldTag == tag;
            }
            int ct = this.currentFieldTag;
            if (ct == tag) {
                return true;
            }
            String other = String.valueOf(tag);
            // Tags compare as decimal strings: with current tag 10 and wanted tag 9, "10" sorts
            // first and the scan continues; with current 9 and wanted 10, it stops with false.
            if (String.valueOf(ct).compareTo(other) > 0) {
                return false;
            }
            Parcel buffer = this.parcel;
            buffer.setDataPosition(this.position);
            int fieldLimit = buffer.readInt();
            int fieldTag = buffer.readInt();
            this.currentFieldTag = fieldTag;
            // The stored length includes the 8 header bytes, so this lands on the next header,
            // while the parcel stays at the payload just reached.
            this.position = this.position + fieldLimit;
        }
    }

    @Override
    public final void beginField(int tag) {
        int i = this.currentField;
        SparseIntArray buf = this.fieldOffsets;
        Parcel p = this.parcel;
        if (i >= 0) {
            int startPos = buf.get(i);
            int end = p.dataPosition();
            p.setDataPosition(startPos);
            // Back-fills the open record: a header at 100 and the parcel at 120 give a length of
            // 20. The newest record keeps its 0 until the next beginField.
            p.writeInt(end - startPos);
            p.setDataPosition(end);
        }
        this.currentField = tag;
        // Offsets are keyed by tag, so beginning the same tag twice keeps only the later offset.
        buf.put(tag, p.dataPosition());
        p.writeInt(0);
        p.writeInt(tag);
    }
}
