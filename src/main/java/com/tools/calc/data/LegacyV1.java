package com.tools.calc.data;

import common.Strings;

import f2.b0_2;

import h2.u_2;

import hashing.HashUtil;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeUpdater;

import v1.c_2;

/**
 * The V1 store's data classes (format 1, read only): a V1 payload is parsed into these and then
 * converted by VaultCrypto.fromLegacyV1.
 */
public final class LegacyV1 {
    private LegacyV1() {
    }

    /**
     * Top-level vault record in the legacy layout. Only vmk is required; entries, settings,
     * decoyConfigured and schema fall back to defaults.
     */
    @Serializable
    public static final class V1VaultData {
        public static final Companion Companion = new Companion();
        /**
         * Slot 1 holds the serializer for entries, built from V1Entry, and both deserialize and
         * serialize read it by index 1. The other slots are null.
         */
        public static final KSerializer[] serializers = {null, new f2.c_2(V1Entry.$serializer.INSTANCE, 0), null, null, null};
        public final String vmk;
        public final List entries;
        public final V1Settings settings;
        public final boolean decoyConfigured;
        public final int schema;

        public V1VaultData(int seen, String vmk, List entries, V1Settings settings, boolean decoyConfigured, int schema) {
            // Each bit of seen marks an element that was present in the input; only vmk is required.
            if (1 != (seen & 1)) {
                // Mask 1 needs only bit 0, vmk. Input with entries and schema but no vmk gives seen 2
                // | 16 = 18, and 18 & 1 = 0, so this branch is taken.
                b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so no vault is
                // built without vmk.
                throw null;
            }
            this.vmk = vmk;
            if ((seen & 2) == 0) {
                this.entries = EmptyList.INSTANCE;
            } else {
                this.entries = entries;
            }
            if ((seen & 4) == 0) {
                // Each missing settings element gets a fresh default object. Through V1Settings.equals
                // it equals any other default instance.
                this.settings = new V1Settings();
            } else {
                this.settings = settings;
            }
            if ((seen & 8) == 0) {
                this.decoyConfigured = false;
            } else {
                this.decoyConfigured = decoyConfigured;
            }
            if ((seen & 16) == 0) {
                // A missing schema reads as 1, the same value that serialize leaves out, so data
                // written without schema reads back as schema 1.
                this.schema = 1;
            } else {
                this.schema = schema;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof V1VaultData)) {
                return false;
            }
            V1VaultData other = (V1VaultData) obj;
            String otherVmk = other.vmk;
            if (!Intrinsics.areEqual(this.vmk, otherVmk)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entries, other.entries)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settings, other.settings)) {
                return false;
            }
            if (this.decoyConfigured != other.decoyConfigured) {
                return false;
            }
            return this.schema == other.schema;
        }

        @Override
        public final int hashCode() {
            // Hashes all five fields that equals compares. settings contributes through
            // V1Settings.hashCode, so that method must stay consistent with V1Settings.equals.
            return Integer.hashCode(this.schema) + Strings.addBooleanHash((this.settings.hashCode() + ((this.entries.hashCode() + (this.vmk.hashCode() * 31)) * 31)) * 31, 31, this.decoyConfigured);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("V1VaultData(vmk=");
            sb.append(this.vmk);
            sb.append(", entries=");
            sb.append(this.entries);
            sb.append(", settings=");
            sb.append(this.settings);
            sb.append(", decoyConfigured=");
            sb.append(this.decoyConfigured);
            sb.append(", schema=");
            return Strings.appendIntAndClose(sb, this.schema, ")");
        }

        @v1.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.LegacyV1.V1VaultData", INSTANCE, 5);
                // The element order fixes indices 0 to 4. The seen bit for index i is 1 << i, so
                // schema at index 4 sets 16.
                pluginGeneratedSerialDescriptor.addElement("vmk", false);
                pluginGeneratedSerialDescriptor.addElement("entries", true);
                pluginGeneratedSerialDescriptor.addElement("settings", true);
                pluginGeneratedSerialDescriptor.addElement("decoyConfigured", true);
                pluginGeneratedSerialDescriptor.addElement("schema", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer entriesSerializer = V1VaultData.serializers[1];
                return new KSerializer[]{StringSerializer.INSTANCE, entriesSerializer, V1Settings.$serializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
            public final V1VaultData deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] vaultSerializers = V1VaultData.serializers;
                String vmk = null;
                V1Settings settings = null;
                List entries = null;
                boolean decoyConfigured = false;
                int schema = 0;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        vmk = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        entries = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, vaultSerializers[1], entries);
                        seen |= 2;
                    } else if (index == 2) {
                        settings = (V1Settings) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, V1Settings.$serializer.INSTANCE, settings);
                        seen |= 4;
                    } else if (index == 3) {
                        decoyConfigured = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // Any index beyond 4 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        schema = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new V1VaultData(seen, vmk, entries, settings, decoyConfigured, schema);
            }

            public final void serialize(Encoder encoder, V1VaultData value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                u_2 beginStructure = new u_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
                beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.vmk);
                // Optional elements are written only when they differ from their defaults or the format asks for defaults.
                boolean encodeEntries = beginStructure.A(pluginGeneratedSerialDescriptor);
                List entries = value.entries;
                if (encodeEntries || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                    beginStructure.x(pluginGeneratedSerialDescriptor, 1, V1VaultData.serializers[1], entries);
                }
                boolean encodeSettings = beginStructure.A(pluginGeneratedSerialDescriptor);
                V1Settings settings = value.settings;
                // Settings are compared by value with a new default instance. Settings that match the
                // defaults in every field are left out and read back through the same default. For
                // example, autoLockSeconds 60 makes them differ, so they are written.
                if (encodeSettings || !Intrinsics.areEqual(settings, new V1Settings())) {
                    beginStructure.x(pluginGeneratedSerialDescriptor, 2, V1Settings.$serializer.INSTANCE, settings);
                }
                boolean encodeDecoy = beginStructure.A(pluginGeneratedSerialDescriptor);
                boolean decoyConfigured = value.decoyConfigured;
                if (encodeDecoy || decoyConfigured) {
                    beginStructure.q(pluginGeneratedSerialDescriptor, 3, decoyConfigured);
                }
                boolean encodeSchema = beginStructure.A(pluginGeneratedSerialDescriptor);
                int schema = value.schema;
                // Schema 1 is left out on write and restored by the constructor default. Any other
                // value is written.
                if (encodeSchema || schema != 1) {
                    beginStructure.t(4, schema, pluginGeneratedSerialDescriptor);
                }
                beginStructure.z(pluginGeneratedSerialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (V1VaultData) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Record for one entry in the legacy layout. Only id and title are required, and every other
     * element falls back to a default when absent.
     */
    @Serializable
    public static final class V1Entry {
        public static final Companion Companion = new Companion();
        /**
         * There is one slot per element index. Only slots 5 and 6, for fields and attachments, hold
         * serializers, built from V1Field and V1Attachment; the other slots stay null. deserialize and
         * serialize read these two by index, so the positions must match the descriptor.
         */
        public static final KSerializer[] serializers = {null, null, null, null, null, new f2.c_2(V1Field.$serializer.INSTANCE, 0), new f2.c_2(V1Attachment.$serializer.INSTANCE, 0), null, null, null, null};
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

        public V1Entry(int seen, String id, String title, String category, boolean pinned, boolean sensitive, List fields, List attachments, String notes, long createdAt, long updatedAt, Long deletedAt) {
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
            if (!(obj instanceof V1Entry)) {
                return false;
            }
            V1Entry other = (V1Entry) obj;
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
                KSerializer[] entrySerializers = V1Entry.serializers;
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
            public final V1Entry deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] entrySerializers = V1Entry.serializers;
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
                return new V1Entry(seen, id, title, category, pinned, sensitive, fields, attachments, notes, createdAt, updatedAt, deletedAt);
            }

            public final void serialize(Encoder encoder, V1Entry value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                u_2 beginStructure = new u_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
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
                KSerializer[] entrySerializers = V1Entry.serializers;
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
                serialize(encoder, (V1Entry) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Label and value pair inside an entry. label and value are required, and secret defaults to
     * false.
     */
    @Serializable
    public static final class V1Field {
        public static final Companion Companion = new Companion();
        public final String label;
        public final String value;
        public final boolean secret;

        public V1Field(int seen, String label, String value, boolean secret) {
            // Each bit of seen marks an element that was present in the input; label and value are required.
            if (3 != (seen & 3)) {
                // Mask 3 needs bits 0 and 1. Input with only a label gives seen 1, and 1 & 3 = 1, so
                // this branch is taken.
                b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so no field is
                // built without both label and value.
                throw null;
            }
            this.label = label;
            this.value = value;
            if ((seen & 4) == 0) {
                this.secret = false;
            } else {
                this.secret = secret;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof V1Field)) {
                return false;
            }
            V1Field other = (V1Field) obj;
            String otherLabel = other.label;
            if (!Intrinsics.areEqual(this.label, otherLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            return this.secret == other.secret;
        }

        @Override
        public final int hashCode() {
            // Hashes label, value and secret, the three fields that equals compares, so equal fields
            // hash alike.
            return Boolean.hashCode(this.secret) + ((this.value.hashCode() + (this.label.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("V1Field(label=");
            sb.append(this.label);
            sb.append(", value=");
            sb.append(this.value);
            sb.append(", secret=");
            sb.append(this.secret);
            sb.append(")");
            return sb.toString();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The element order fixes indices 0 to 2 used by deserialize and serialize. secret is
                // optional and sets bit 4 when present.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.LegacyV1.V1Field", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("label", false);
                pluginGeneratedSerialDescriptor.addElement("value", false);
                pluginGeneratedSerialDescriptor.addElement("secret", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
            public final V1Field deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                String label = null;
                String value = null;
                boolean secret = false;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            value = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            secret = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new V1Field(seen, label, value, secret);
            }

            public final void serialize(Encoder encoder, V1Field value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                u_2 beginStructure = new u_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
                beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.label);
                beginStructure.y(pluginGeneratedSerialDescriptor, 1, value.value);
                // The secret flag is written only when set or when the format asks for defaults.
                boolean encodeSecret = beginStructure.A(pluginGeneratedSerialDescriptor);
                boolean secret = value.secret;
                // false here must match the constructor default, or omitting secret would change its
                // value on read.
                if (encodeSecret || secret) {
                    beginStructure.q(pluginGeneratedSerialDescriptor, 2, secret);
                }
                beginStructure.z(pluginGeneratedSerialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (V1Field) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Record for one attachment in the legacy layout. All four elements are required, so input that
     * lacks any of them cannot be decoded.
     */
    @Serializable
    public static final class V1Attachment {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String name;
        public final long size;
        public final String blobId;

        public V1Attachment(int seen, long size, String id, String name, String blobId) {
            // Each bit of seen marks an element that was present in the input; all four are required.
            if (15 != (seen & 15)) {
                // Mask 15 covers bits 0 to 3, one bit per element index. Input without blobId gives
                // seen 7, and 7 & 15 = 7, so this branch is taken.
                b0_2.j(seen, 15, $serializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so no
                // attachment is built with a required element absent.
                throw null;
            }
            this.id = id;
            this.name = name;
            this.size = size;
            this.blobId = blobId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof V1Attachment)) {
                return false;
            }
            V1Attachment other = (V1Attachment) obj;
            String otherId = other.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (this.size != other.size) {
                return false;
            }
            if (!Intrinsics.areEqual(this.blobId, other.blobId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields that equals compares, so equal attachments always hash
            // alike. A field added to one method must be added to the other.
            return this.blobId.hashCode() + ComposeUpdater.addLongHash((this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.size);
        }

        @Override
        public final String toString() {
            return "V1Attachment(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", blobId=" + this.blobId + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The order of the addElement calls fixes element indices 0 to 3. deserialize switches
                // on these indices, childSerializers lists serializers in this order, and serialize
                // writes with them.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.LegacyV1.V1Attachment", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("size", false);
                pluginGeneratedSerialDescriptor.addElement("blobId", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = LongSerializer.INSTANCE;
                serializers[3] = stringSerializer;
                return serializers;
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
            public final V1Attachment deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                String id = null;
                String name = null;
                String blobId = null;
                long size = 0;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    // Index -1 ends the structure, and any index outside 0 to 3 raises
                    // UnknownFieldException. Each element read sets bit 1 << index in seen.
                    int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    blobId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                    seen |= 8;
                                } else {
                                    size = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                                    seen |= 4;
                                }
                            } else {
                                name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                seen |= 2;
                            }
                        } else {
                            id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // seen must reach the constructor unchanged, because the constructor's
                // required-element check reads it.
                return new V1Attachment(seen, size, id, name, blobId);
            }

            public final void serialize(Encoder encoder, V1Attachment value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                u_2 beginStructure = new u_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
                // Elements are written with the same indices that deserialize expects.
                beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.id);
                beginStructure.y(pluginGeneratedSerialDescriptor, 1, value.name);
                beginStructure.u(pluginGeneratedSerialDescriptor, 2, value.size);
                beginStructure.y(pluginGeneratedSerialDescriptor, 3, value.blobId);
                beginStructure.z(pluginGeneratedSerialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (V1Attachment) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * User settings in the legacy layout. All four elements are optional, each with its own default:
     * auto-lock after 300 seconds, lock on background on, clipboard clear after 30 seconds and 30
     * recycle-bin days.
     */
    @Serializable
    public static final class V1Settings {
        public static final Companion Companion = new Companion();
        public final int autoLockSeconds;
        public final boolean lockOnBackground;
        public final int clipboardClearSeconds;
        public final int recycleBinDays;

        /**
         * The parameter order differs from the element order: lockOnBackground comes first and seen
         * second. With no element present, seen is 0 and every field takes its default.
         */
        public V1Settings(boolean lockOnBackground, int seen, int autoLockSeconds, int clipboardClearSeconds, int recycleBinDays) {
            // Each bit of seen marks an element that was present in the input; missing ones take their defaults.
            this.autoLockSeconds = (seen & 1) == 0 ? 300 : autoLockSeconds;
            this.lockOnBackground = (seen & 2) == 0 ? true : lockOnBackground;
            if ((seen & 4) == 0) {
                this.clipboardClearSeconds = 30;
            } else {
                this.clipboardClearSeconds = clipboardClearSeconds;
            }
            if ((seen & 8) == 0) {
                this.recycleBinDays = 30;
            } else {
                this.recycleBinDays = recycleBinDays;
            }
        }

        /**
         * Must yield the same values as the defaults above. V1VaultData uses it both for a missing
         * settings element and as the comparison that decides whether settings are written.
         */
        public V1Settings() {
            this.autoLockSeconds = 300;
            this.lockOnBackground = true;
            this.clipboardClearSeconds = 30;
            this.recycleBinDays = 30;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof V1Settings)) {
                return false;
            }
            V1Settings other = (V1Settings) obj;
            int otherAutoLockSeconds = other.autoLockSeconds;
            if (this.autoLockSeconds != otherAutoLockSeconds) {
                return false;
            }
            if (this.lockOnBackground != other.lockOnBackground) {
                return false;
            }
            if (this.clipboardClearSeconds != other.clipboardClearSeconds) {
                return false;
            }
            return this.recycleBinDays == other.recycleBinDays;
        }

        @Override
        public final int hashCode() {
            // Hashes all four fields that equals compares, multiplying by 31 at each step.
            return Integer.hashCode(this.recycleBinDays) + HashUtil.addIntHash(this.clipboardClearSeconds, Strings.addBooleanHash(Integer.hashCode(this.autoLockSeconds) * 31, 31, this.lockOnBackground), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("V1Settings(autoLockSeconds=");
            sb.append(this.autoLockSeconds);
            sb.append(", lockOnBackground=");
            sb.append(this.lockOnBackground);
            sb.append(", clipboardClearSeconds=");
            sb.append(this.clipboardClearSeconds);
            sb.append(", recycleBinDays=");
            sb.append(this.recycleBinDays);
            sb.append(")");
            return sb.toString();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.LegacyV1.V1Settings", INSTANCE, 4);
                // All four elements are optional, so there is no required-element check, and an empty
                // object decodes to the defaults.
                pluginGeneratedSerialDescriptor.addElement("autoLockSeconds", true);
                pluginGeneratedSerialDescriptor.addElement("lockOnBackground", true);
                pluginGeneratedSerialDescriptor.addElement("clipboardClearSeconds", true);
                pluginGeneratedSerialDescriptor.addElement("recycleBinDays", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer int$serializer = IntSerializer.INSTANCE;
                return new KSerializer[]{int$serializer, BooleanSerializer.INSTANCE, int$serializer, int$serializer};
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
            public final V1Settings deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                int autoLockSeconds = 0;
                boolean lockOnBackground = false;
                int seen = 0;
                int clipboardClearSeconds = 0;
                int recycleBinDays = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                lockOnBackground = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                                seen |= 2;
                            } else if (index == 2) {
                                clipboardClearSeconds = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                                seen |= 4;
                            } else {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                recycleBinDays = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            autoLockSeconds = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Arguments follow the constructor's order, not the element order. The three int
                // arguments share a type, so swapping two of them would still compile and store the
                // wrong values.
                return new V1Settings(lockOnBackground, seen, autoLockSeconds, clipboardClearSeconds, recycleBinDays);
            }

            public final void serialize(Encoder encoder, V1Settings value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                u_2 beginStructure = new u_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
                // Each setting is written only when it differs from its default or the format asks for defaults.
                boolean encodeAutoLock = beginStructure.A(pluginGeneratedSerialDescriptor);
                int autoLockSeconds = value.autoLockSeconds;
                if (encodeAutoLock || autoLockSeconds != 300) {
                    // Unlike the other writes, this call takes the element index first and the
                    // descriptor last.
                    beginStructure.t(0, autoLockSeconds, pluginGeneratedSerialDescriptor);
                }
                boolean encodeLockOnBackground = beginStructure.A(pluginGeneratedSerialDescriptor);
                boolean lockOnBackground = value.lockOnBackground;
                // lockOnBackground defaults to true, so it is written only when it is false.
                if (encodeLockOnBackground || !lockOnBackground) {
                    beginStructure.q(pluginGeneratedSerialDescriptor, 1, lockOnBackground);
                }
                boolean encodeClipboardClear = beginStructure.A(pluginGeneratedSerialDescriptor);
                int clipboardClearSeconds = value.clipboardClearSeconds;
                // The 30 here and the 30 below must match the constructor defaults, or an omitted
                // value would read back differently.
                if (encodeClipboardClear || clipboardClearSeconds != 30) {
                    beginStructure.t(2, clipboardClearSeconds, pluginGeneratedSerialDescriptor);
                }
                boolean encodeRecycleBin = beginStructure.A(pluginGeneratedSerialDescriptor);
                int recycleBinDays = value.recycleBinDays;
                if (encodeRecycleBin || recycleBinDays != 30) {
                    beginStructure.t(3, recycleBinDays, pluginGeneratedSerialDescriptor);
                }
                beginStructure.z(pluginGeneratedSerialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (V1Settings) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
