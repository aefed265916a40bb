/*
 * Holds one stored entry and converts it to and from a kotlinx.serialization form. Item carries
 * fourteen primary properties plus six alias fields that every constructor sets to the same values
 * as type, notes, pinned, history, usageCount and lastUsedAt. Reading goes through
 * $serializer.deserialize, which records each property index it meets as one bit of a mask and
 * hands that mask to the mask constructor. That constructor fills each unseen optional property
 * with its default and throws when id or title is missing. $serializer.serialize always writes id
 * and title and otherwise may skip a property equal to one of those same defaults, so the defaults
 * on both sides must agree.
 */
package com.tools.calc.data;

import B.m_2;

import kotlin.jvm.internal.Intrinsics;

import f2.D;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import f2.b0_2;
import f2.c_2;
import f2.d0_2;
import kotlinx.serialization.internal.StringSerializer;
import f2.z_2;

import h2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.j_2;

import app.vault.ItemType;
import model.FieldType;

import n.a0_2;

import kotlin.collections.EmptyList;

/** A single entry of a given type, with its fields, attachments and password history. */
@Serializable
public final class Item {

    /**
     * id and title are the only properties the mask constructor requires; every property declared
     * below them has a default that both the mask constructor and serialize test against.
     */
    public final String id;
    public final String title;
    public final ItemType type;
    /**
     * findField searches this list in order; when the input has no fields entry the mask
     * constructor sets it to EmptyList.INSTANCE.
     */
    public final List fields;
    public final List attachments;
    public final String notes;
    public final boolean pinned;
    public final boolean sensitive;
    /**
     * Holds the list read and written through the PasswordSnapshot element serializer in slot 8 of
     * serializers.
     */
    public final List history;
    public final int usageCount;
    /**
     * Nullable; a missing input entry and an explicit null both end up as null here, and serialize
     * leaves a null out when its check at output.A is false.
     */
    public final Long lastUsedAt;
    /**
     * createdAt and updatedAt default to 0, so an item built with 0 for them equals one read from
     * input that omitted both.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * Nullable like lastUsedAt, with null as its default on read.
     */
    public final Long deletedAt;

    // Other names the code reads the same values under.
    public final ItemType category;
    public final String note;
    public final boolean favorite;
    public final List passwordHistory;
    public final int openCount;
    public final Long lastOpenedAt;

    public static final Companion Companion = new Companion();

    /** Element serializers by property index; null where a built-in one is used. */
    public static final KSerializer[] serializers;

    static {
        // The ItemType constants are passed, together with the type name, into the serializer
        // placed in slot 2.
        ItemType[] values = ItemType.values();
        Intrinsics.checkNotNullParameter(values, "values");
        // Slots 2, 3, 4 and 8 belong to type, fields, attachments and history; childSerializers,
        // deserialize and serialize all read these slots by number, so the slot order has to
        // follow the descriptor's property order.
        serializers = new KSerializer[]{null, null, new z_2("com.tools.calc.data.ItemType", values),
                new c_2(Field.$serializer.INSTANCE, 0), new c_2(Attachment.$serializer.INSTANCE, 0), null, null, null,
                new c_2(PasswordSnapshot.$serializer.INSTANCE, 0), null, null, null, null, null};
    }

    @v1.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index 0 to 13, in the same order the static
            // block registers the property names.
            KSerializer[] itemSerializers = Item.serializers;
            KSerializer typeSerializer = itemSerializers[2];
            KSerializer fieldsSerializer = itemSerializers[3];
            KSerializer attachmentsSerializer = itemSerializers[4];
            KSerializer historySerializer = itemSerializers[8];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // lastUsedAt and deletedAt are nullable Longs, so they get
            // BuiltinSerializersKt.getNullable wrappers, while createdAt and updatedAt use the
            // plain LongSerializer.
            KSerializer lastUsedAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer deletedAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One StringSerializer instance serves id, title and notes, and one BooleanSerializer
            // serves pinned and sensitive; the positions must stay aligned with the case numbers
            // in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, typeSerializer, fieldsSerializer, attachmentsSerializer, stringSerializer, booleanSerializer, booleanSerializer, historySerializer, IntSerializer.INSTANCE, lastUsedAtSerializer, longSerializer, longSerializer, deletedAtSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final Item deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            e2.a_2 composite = e2.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] itemSerializers = Item.serializers;
            // The locals start at placeholder values; for any property whose index never appears,
            // the mask constructor ignores the local and substitutes the default, so these
            // starting values never reach the item.
            boolean running = true;
            ItemType type = null;
            List fields = null;
            List attachments = null;
            String notes = null;
            String id = null;
            String title = null;
            boolean pinned = false;
            boolean sensitive = false;
            List history = null;
            Long lastUsedAt = null;
            long createdAt = 0;
            long updatedAt = 0;
            Long deletedAt = null;
            // Bit (1 << index) is set for each index read, e.g. reading index 5 (notes) sets 32
            // and index 13 (deletedAt) sets 8192.
            int mask = 0;
            int usageCount = 0;
            while (running) {
                int index = composite.v(serialDescriptor);
                switch (index) {
                    // -1 is the only value that ends the loop; if the same index turns up twice,
                    // the local is assigned again and its mask bit simply stays set.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.n(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.n(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = (ItemType) composite.k(serialDescriptor, 2, itemSerializers[2], type);
                        mask |= 4;
                        continue;
                    case 3:
                        fields = (List) composite.k(serialDescriptor, 3, itemSerializers[3], fields);
                        mask |= 8;
                        continue;
                    case 4:
                        attachments = (List) composite.k(serialDescriptor, 4, itemSerializers[4], attachments);
                        mask |= 16;
                        continue;
                    case 5:
                        notes = composite.n(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        pinned = composite.h(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        sensitive = composite.h(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        history = (List) composite.k(serialDescriptor, 8, itemSerializers[8], history);
                        mask |= 256;
                        continue;
                    case 9:
                        usageCount = composite.p(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        // lastUsedAt and deletedAt, the two nullable Long properties, go through
                        // composite.e with LongSerializer.INSTANCE, while createdAt and updatedAt use composite.z.
                        lastUsedAt = (Long) composite.e(serialDescriptor, 10, LongSerializer.INSTANCE, lastUsedAt);
                        mask |= 1024;
                        continue;
                    case 11:
                        createdAt = composite.z(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        updatedAt = composite.z(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        deletedAt = (Long) composite.e(serialDescriptor, 13, LongSerializer.INSTANCE, deletedAt);
                        mask |= 8192;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 13 throws UnknownFieldException
                        // carrying that index, so the loop never silently drops an unknown
                        // property.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            // If the input lacked id or title, mask & 3 is below 3 and this constructor throws
            // before any Item exists.
            return new Item(mask, id, title, type, fields, attachments, notes, pinned, sensitive, history, usageCount, lastUsedAt, createdAt, updatedAt, deletedAt);
        }

        static {
            $stable = 8;
            // 14 is the property count, matching the fourteen cases in deserialize and the
            // fourteen slots of serializers.
            d0_2 serialDescriptor = new d0_2("com.tools.calc.data.Item", INSTANCE, 14);
            // Only id and title are registered with false; the remaining twelve get true, which
            // lines up with the mask constructor requiring only bits 1 and 2.
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("type", true);
            serialDescriptor.m("fields", true);
            serialDescriptor.m("attachments", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("pinned", true);
            serialDescriptor.m("sensitive", true);
            serialDescriptor.m("history", true);
            serialDescriptor.m("usageCount", true);
            serialDescriptor.m("lastUsedAt", true);
            serialDescriptor.m("createdAt", true);
            serialDescriptor.m("updatedAt", true);
            serialDescriptor.m("deletedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Item value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            // id and title are written with no skip test, because the mask constructor demands
            // both bits when the data is read back.
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.title);
            KSerializer[] itemSerializers = Item.serializers;
            // Optional properties are written when the format asks for defaults or the value differs from its default.
            if (output.A(serialDescriptor) || value.type != ItemType.LOGIN) {
                output.x(serialDescriptor, 2, itemSerializers[2], value.type);
            }
            // Every skip test in this method must keep matching the default the mask constructor
            // fills in (LOGIN, EmptyList.INSTANCE, "", false, 0, null). If one drifts, an omitted property
            // reads back as a different value and the round-tripped item no longer equals the
            // original.
            boolean encodeDefault = output.A(serialDescriptor);
            List empty = EmptyList.INSTANCE;
            // areEqual compares by List equality, so any empty list counts as the default: an
            // empty ArrayList is skipped here, reads back as EmptyList.INSTANCE, and the two still
            // compare equal in equals.
            if (encodeDefault || !Intrinsics.areEqual(value.fields, empty)) {
                output.x(serialDescriptor, 3, itemSerializers[3], value.fields);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.attachments, empty)) {
                output.x(serialDescriptor, 4, itemSerializers[4], value.attachments);
            }
            // Example: with notes "" and createdAt 0 and the check false, neither is written; on
            // reading back, bits 32 and 2048 stay clear and the mask constructor restores "" and
            // 0.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.notes, "")) {
                output.y(serialDescriptor, 5, value.notes);
            }
            // A boolean is written only when it is true or the check is true, since false is its
            // default.
            if (output.A(serialDescriptor) || value.pinned) {
                output.q(serialDescriptor, 6, value.pinned);
            }
            if (output.A(serialDescriptor) || value.sensitive) {
                output.q(serialDescriptor, 7, value.sensitive);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.history, empty)) {
                output.x(serialDescriptor, 8, itemSerializers[8], value.history);
            }
            if (output.A(serialDescriptor) || value.usageCount != 0) {
                // Any nonzero count, a negative one included, is written; only 0 can be left out.
                output.t(9, value.usageCount, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.lastUsedAt != null) {
                output.v(serialDescriptor, 10, LongSerializer.INSTANCE, value.lastUsedAt);
            }
            if (output.A(serialDescriptor) || value.createdAt != 0) {
                output.u(serialDescriptor, 11, value.createdAt);
            }
            if (output.A(serialDescriptor) || value.updatedAt != 0) {
                output.u(serialDescriptor, 12, value.updatedAt);
            }
            if (output.A(serialDescriptor) || value.deletedAt != null) {
                output.v(serialDescriptor, 13, LongSerializer.INSTANCE, value.deletedAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Item fails the cast
            // with ClassCastException.
            serialize(encoder, (Item) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance rather than creating a serializer per
            // call.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Intrinsics throws when any non-nullable reference argument is null; lastUsedAt and deletedAt
     * are the only reference arguments allowed to be null.
     */
    public Item(String id, String title, ItemType type, List fields, List attachments, String notes, boolean pinned, boolean sensitive, List history, int usageCount, Long lastUsedAt, long createdAt, long updatedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(history, "history");
        this.id = id;
        this.title = title;
        this.type = type;
        this.fields = fields;
        this.attachments = attachments;
        this.notes = notes;
        this.pinned = pinned;
        this.sensitive = sensitive;
        this.history = history;
        this.usageCount = usageCount;
        this.lastUsedAt = lastUsedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        // The aliases are assigned after their primaries, so each copies the value just stored.
        this.category = this.type;
        this.note = this.notes;
        this.favorite = this.pinned;
        this.passwordHistory = this.history;
        this.openCount = this.usageCount;
        this.lastOpenedAt = this.lastUsedAt;
    }

    /** Used by the serializer; each bit of mask marks a property that was present in the input. */
    public Item(int mask, String id, String title, ItemType type, List fields, List attachments, String notes, boolean pinned, boolean sensitive, List history, int usageCount, Long lastUsedAt, long createdAt, long updatedAt, Long deletedAt) {
        // Example: mask 5 means id and type were read but not title; 5 & 3 = 1, not 3, so this
        // branch runs and the constructor ends by throwing.
        if (3 != (mask & 3)) {
            b0_2.j(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, this one runs no null checks; id and title are stored
        // straight from the arguments.
        this.id = id;
        this.title = title;
        // Each optional property takes its argument only when its bit is set; otherwise the
        // default assigned here applies, the same value serialize tests against before skipping.
        if ((mask & 4) == 0) {
            this.type = ItemType.LOGIN;
        } else {
            this.type = type;
        }
        // A single EmptyList.INSTANCE is the default for fields, attachments and history alike.
        List empty = EmptyList.INSTANCE;
        if ((mask & 8) == 0) {
            this.fields = empty;
        } else {
            this.fields = fields;
        }
        if ((mask & 16) == 0) {
            this.attachments = empty;
        } else {
            this.attachments = attachments;
        }
        if ((mask & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 64) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((mask & 128) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((mask & 256) == 0) {
            this.history = empty;
        } else {
            this.history = history;
        }
        if ((mask & 512) == 0) {
            this.usageCount = 0;
        } else {
            this.usageCount = usageCount;
        }
        if ((mask & 1024) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((mask & 2048) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 8192) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        this.category = this.type;
        this.note = this.notes;
        this.favorite = this.pinned;
        this.passwordHistory = this.history;
        this.openCount = this.usageCount;
        this.lastOpenedAt = this.lastUsedAt;
    }

    /**
     * Walks fields in list order and returns the first Field whose fieldType is identical (==) to
     * the argument, so among duplicates the earliest wins; returns null when nothing matches,
     * including when fields is empty. A null argument makes Intrinsics throw, reporting the name
     * "t".
     */
    public final Field findField(FieldType fieldType) {
        Intrinsics.checkNotNullParameter(fieldType, "t");
        Iterator iterator = this.fields.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((Field) candidate).fieldType == fieldType) {
                return (Field) candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (this.type != item.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, item.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, item.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, item.notes)) {
            return false;
        }
        if (this.pinned != item.pinned) {
            return false;
        }
        if (this.sensitive != item.sensitive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, item.history)) {
            return false;
        }
        if (this.usageCount != item.usageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, item.lastUsedAt)) {
            return false;
        }
        if (this.createdAt != item.createdAt) {
            return false;
        }
        if (this.updatedAt != item.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, item.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idPart = this.id.hashCode() * 31;
        int titlePart = (this.title.hashCode() + idPart) * 31;
        int typePart = (this.type.hashCode() + titlePart) * 31;
        int fieldsPart = (this.fields.hashCode() + typePart) * 31;
        int attachmentsPart = (this.attachments.hashCode() + fieldsPart) * 31;
        int flagsPart = m_2.c(m_2.c((this.notes.hashCode() + attachmentsPart) * 31, 31, this.pinned), 31, this.sensitive);
        int historyPart = (this.history.hashCode() + flagsPart) * 31;
        int usagePart = j_2.a(this.usageCount, historyPart, 31);
        Long lastUsed = this.lastUsedAt;
        // A null lastUsedAt or deletedAt contributes 0, and the final deletedAt term is added
        // without another multiply by 31.
        int timesPart = a0_2.a(a0_2.a((usagePart + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        Long deleted = this.deletedAt;
        return timesPart + (deleted != null ? deleted.hashCode() : 0);
    }

    /**
     * Convenience constructor whose last argument works the opposite way to copy$default: a set
     * bit replaces that argument with its default (LOGIN, EmptyList.INSTANCE, "", false, 0 or null). id and
     * title are always taken as given. history, usageCount and lastUsedAt are always EmptyList.INSTANCE, 0 and
     * null, whatever the mask. Bits 1, 2, 256, 512 and 1024 are never read.
     */
    public Item(String id, String title, ItemType type, List fields, ArrayList attachments, String notes, boolean pinned, boolean sensitive, long createdAt, long updatedAt, Long deletedAt, int mask) {
        // Example: mask 36 (4 | 32) yields type LOGIN and notes "" while keeping fields,
        // attachments, pinned, sensitive, createdAt, updatedAt and deletedAt as passed.
        this(id, title, (mask & 4) != 0 ? ItemType.LOGIN : type, (mask & 8) != 0 ? EmptyList.INSTANCE : fields, (mask & 16) != 0 ? EmptyList.INSTANCE : attachments, (mask & 32) != 0 ? "" : notes, (mask & 64) != 0 ? false : pinned, (mask & 128) != 0 ? false : sensitive, EmptyList.INSTANCE, 0, (Long) null, (mask & 2048) != 0 ? 0 : createdAt, (mask & 4096) != 0 ? 0 : updatedAt, (mask & 8192) != 0 ? null : deletedAt);
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", fields=" + this.fields + ", attachments=" + this.attachments + ", notes=" + this.notes + ", pinned=" + this.pinned + ", sensitive=" + this.sensitive + ", history=" + this.history + ", usageCount=" + this.usageCount + ", lastUsedAt=" + this.lastUsedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ')';
    }

    /** Copies the item; a set bit in mask keeps the original's value for that property. */
    public static Item copy$default(Item item, String title, ItemType type, ArrayList fields, List attachments, String notes, boolean pinned, boolean sensitive, List history, int usageCount, Long lastUsedAt, long createdAt, long updatedAt, Long deletedAt, int mask) {
        String copyTitle;
        ItemType copyType;
        List copyFields;
        List copyAttachments;
        String copyNotes;
        boolean copyPinned;
        boolean copySensitive;
        List copyHistory;
        int copyUsageCount;
        Long copyLastUsedAt;
        long copyCreatedAt;
        long copyUpdatedAt;
        Long copyDeletedAt;
        // id always comes from item, and bit 1 is never read; each of the other thirteen bits
        // picks item's value when set. Example: mask 16382 (every bit from 2 to 8192) keeps all
        // properties and gives an item equal to item, while mask 0 takes every argument except id.
        String copyId = item.id;
        if ((mask & 2) != 0) {
            copyTitle = item.title;
        } else {
            copyTitle = title;
        }
        if ((mask & 4) != 0) {
            copyType = item.type;
        } else {
            copyType = type;
        }
        if ((mask & 8) != 0) {
            copyFields = item.fields;
        } else {
            copyFields = fields;
        }
        if ((mask & 16) != 0) {
            copyAttachments = item.attachments;
        } else {
            copyAttachments = attachments;
        }
        if ((mask & 32) != 0) {
            copyNotes = item.notes;
        } else {
            copyNotes = notes;
        }
        if ((mask & 64) != 0) {
            copyPinned = item.pinned;
        } else {
            copyPinned = pinned;
        }
        if ((mask & 128) != 0) {
            copySensitive = item.sensitive;
        } else {
            copySensitive = sensitive;
        }
        if ((mask & 256) != 0) {
            copyHistory = item.history;
        } else {
            copyHistory = history;
        }
        if ((mask & 512) != 0) {
            copyUsageCount = item.usageCount;
        } else {
            copyUsageCount = usageCount;
        }
        if ((mask & 1024) != 0) {
            copyLastUsedAt = item.lastUsedAt;
        } else {
            copyLastUsedAt = lastUsedAt;
        }
        if ((mask & 2048) != 0) {
            copyCreatedAt = item.createdAt;
        } else {
            copyCreatedAt = createdAt;
        }
        if ((mask & 4096) != 0) {
            copyUpdatedAt = item.updatedAt;
        } else {
            copyUpdatedAt = updatedAt;
        }
        if ((mask & 8192) != 0) {
            copyDeletedAt = item.deletedAt;
        } else {
            copyDeletedAt = deletedAt;
        }
        item.getClass();
        // These checks run after selection, so a null argument fails only when its bit is clear
        // and the argument is actually used; e.g. a null title with bit 2 set is accepted because
        // item.title is taken instead.
        Intrinsics.checkNotNullParameter(copyId, "id");
        Intrinsics.checkNotNullParameter(copyTitle, "title");
        Intrinsics.checkNotNullParameter(copyType, "type");
        Intrinsics.checkNotNullParameter(copyFields, "fields");
        Intrinsics.checkNotNullParameter(copyAttachments, "attachments");
        Intrinsics.checkNotNullParameter(copyNotes, "notes");
        Intrinsics.checkNotNullParameter(copyHistory, "history");
        // The public constructor repeats the null checks and recomputes the aliases from the
        // chosen values.
        return new Item(copyId, copyTitle, copyType, copyFields, copyAttachments, copyNotes, copyPinned, copySensitive, copyHistory, copyUsageCount, copyLastUsedAt, copyCreatedAt, copyUpdatedAt, copyDeletedAt);
    }
}
