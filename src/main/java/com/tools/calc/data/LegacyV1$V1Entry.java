package com.tools.calc.data;

import common.Strings;

import f2.b0_2;
import f2.c_2;

import h2.u_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeUpdater;

/**
 * Record for one entry in the legacy layout. Only id and title are required, and every other
 * element falls back to a default when absent.
 */
@Serializable
public final class LegacyV1$V1Entry {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per element index. Only slots 5 and 6, for fields and attachments, hold
     * serializers, built from V1Field and V1Attachment; the other slots stay null. deserialize and
     * serialize read these two by index, so the positions must match the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(LegacyV1$V1Field.$serializer.INSTANCE, 0), new c_2(LegacyV1$V1Attachment.$serializer.INSTANCE, 0), null, null, null, null};
    public final String id;
    public final String title;
    public final String category;
    public final boolean pinned;
    public final boolean sensitive;
    public final List fields;
    public final List attachments;
    public final String notes;
    public final long createdAt;
    public final long updatedAt;
    public final Long deletedAt;

    public LegacyV1$V1Entry(int seen, String id, String title, String category, boolean pinned, boolean sensitive, List fields, List attachments, String notes, long createdAt, long updatedAt, Long deletedAt) {
        // Each bit of seen marks an element that was present in the input; missing optional ones take their defaults.
        if (3 != (seen & 3)) {
            // Mask 3 needs bits 0 and 1, id and title. Input with id, title and pinned gives seen
            // 1 | 2 | 8 = 11. Since 11 & 3 = 3 the check passes, and category then becomes
            // "ACCOUNT".
            b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no entry is
            // built without id or title.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            // These defaults must stay equal to the values serialize compares against. Otherwise a
            // value left out on write would read back as something else.
            this.category = "ACCOUNT";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 16) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((seen & 32) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seen & 64) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((seen & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 1024) == 0) {
            // An absent deletedAt and an explicit null both end up as null.
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyV1$V1Entry)) {
            return false;
        }
        LegacyV1$V1Entry other = (LegacyV1$V1Entry) obj;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (this.sensitive != other.sensitive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, other.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all eleven fields that equals compares, multiplying by 31 at each step. A null
        // deletedAt adds 0.
        int hash = (this.title.hashCode() + (this.id.hashCode() * 31)) * 31;
        int flagsHash = Strings.addBooleanHash(Strings.addBooleanHash((this.category.hashCode() + hash) * 31, 31, this.pinned), 31, this.sensitive);
        int timesHash = ComposeUpdater.addLongHash(ComposeUpdater.addLongHash((this.notes.hashCode() + ((this.attachments.hashCode() + ((this.fields.hashCode() + flagsHash) * 31)) * 31)) * 31, 31, this.createdAt), 31, this.updatedAt);
        Long deleted = this.deletedAt;
        return timesHash + (deleted == null ? 0 : deleted.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("V1Entry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", sensitive=");
        sb.append(this.sensitive);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }

    @v1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 10. The seen bit for index i is
            // 1 << i, so deletedAt at index 10 sets 1024. Elements marked true here are the ones
            // the constructor fills with defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.LegacyV1.V1Entry", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            pluginGeneratedSerialDescriptor.addElement("sensitive", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] entrySerializers = LegacyV1$V1Entry.serializers;
            KSerializer fieldsSerializer = entrySerializers[5];
            KSerializer attachmentsSerializer = entrySerializers[6];
            LongSerializer long$serializer = LongSerializer.INSTANCE;
            // The order must match the descriptor indices: strings for 0 to 2, booleans for 3 and
            // 4, then the two list serializers, a string for notes, longs for both timestamps and
            // a nullable long for deletedAt.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, fieldsSerializer, attachmentsSerializer, StringSerializer.INSTANCE, long$serializer, long$serializer, BuiltinSerializersKt.getNullable(long$serializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final LegacyV1$V1Entry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] entrySerializers = LegacyV1$V1Entry.serializers;
            String id = null;
            List fields = null;
            List attachments = null;
            String notes = null;
            Long deletedAt = null;
            String title = null;
            String category = null;
            boolean sensitive = false;
            boolean pinned = false;
            boolean reading = true;
            int seen = 0;
            long createdAt = 0;
            long updatedAt = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        category = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pinned = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sensitive = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        fields = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, entrySerializers[5], fields);
                        seen |= 32;
                        break;
                    case 6:
                        attachments = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, entrySerializers[6], attachments);
                        seen |= 64;
                        break;
                    case 7:
                        notes = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // deletedAt is read as a nullable element. An explicit null in the input
                        // is therefore accepted, and it still sets its seen bit.
                        deletedAt = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, deletedAt);
                        seen |= 1024;
                        break;
                    default:
                        // Any index past 10 raises UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new LegacyV1$V1Entry(seen, id, title, category, pinned, sensitive, fields, attachments, notes, createdAt, updatedAt, deletedAt);
        }

        public final void serialize(Encoder encoder, LegacyV1$V1Entry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            u_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.id);
            beginStructure.y(pluginGeneratedSerialDescriptor, 1, value.title);
            // Optional elements are written only when they differ from their defaults or the format asks for defaults.
            boolean encodeCategory = beginStructure.A(pluginGeneratedSerialDescriptor);
            String category = value.category;
            // "ACCOUNT" here has to match the constructor's default for a missing category.
            if (encodeCategory || !Intrinsics.areEqual(category, "ACCOUNT")) {
                beginStructure.y(pluginGeneratedSerialDescriptor, 2, category);
            }
            boolean encodePinned = beginStructure.A(pluginGeneratedSerialDescriptor);
            boolean pinned = value.pinned;
            // pinned and sensitive default to false, so only a true value needs to be written.
            if (encodePinned || pinned) {
                beginStructure.q(pluginGeneratedSerialDescriptor, 3, pinned);
            }
            boolean encodeSensitive = beginStructure.A(pluginGeneratedSerialDescriptor);
            boolean sensitive = value.sensitive;
            if (encodeSensitive || sensitive) {
                beginStructure.q(pluginGeneratedSerialDescriptor, 4, sensitive);
            }
            boolean encodeFields = beginStructure.A(pluginGeneratedSerialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] entrySerializers = LegacyV1$V1Entry.serializers;
            List fields = value.fields;
            // One EmptyList instance serves as the default for both lists. Comparison is by
            // content, so any empty list counts as the default and is left out.
            if (encodeFields || !Intrinsics.areEqual(fields, emptyList)) {
                beginStructure.x(pluginGeneratedSerialDescriptor, 5, entrySerializers[5], fields);
            }
            boolean encodeAttachments = beginStructure.A(pluginGeneratedSerialDescriptor);
            List attachments = value.attachments;
            if (encodeAttachments || !Intrinsics.areEqual(attachments, emptyList)) {
                beginStructure.x(pluginGeneratedSerialDescriptor, 6, entrySerializers[6], attachments);
            }
            boolean encodeNotes = beginStructure.A(pluginGeneratedSerialDescriptor);
            String notes = value.notes;
            if (encodeNotes || !Intrinsics.areEqual(notes, "")) {
                beginStructure.y(pluginGeneratedSerialDescriptor, 7, notes);
            }
            boolean encodeCreatedAt = beginStructure.A(pluginGeneratedSerialDescriptor);
            long createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != 0L) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 8, createdAt);
            }
            boolean encodeUpdatedAt = beginStructure.A(pluginGeneratedSerialDescriptor);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != 0L) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 9, updatedAt);
            }
            boolean encodeDeletedAt = beginStructure.A(pluginGeneratedSerialDescriptor);
            Long deletedAt = value.deletedAt;
            // deletedAt is written only when it is non-null. A null deletedAt reads back through
            // the constructor default.
            if (encodeDeletedAt || deletedAt != null) {
                beginStructure.v(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, deletedAt);
            }
            beginStructure.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LegacyV1$V1Entry) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
