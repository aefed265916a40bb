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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level vault record in the legacy layout. Only vmk is required; entries, settings,
 * decoyConfigured and schema fall back to defaults.
 */
@Serializable
public final class LegacyV1$V1VaultData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer for entries, built from V1Entry, and both deserialize and
     * serialize read it by index 1. The other slots are null.
     */
    public static final KSerializer[] serializers = {null, new c_2(LegacyV1$V1Entry.$serializer.INSTANCE, 0), null, null, null};
    public final String vmk;
    public final List entries;
    public final LegacyV1$V1Settings settings;
    public final boolean decoyConfigured;
    public final int schema;

    public LegacyV1$V1VaultData(int seen, String vmk, List entries, LegacyV1$V1Settings settings, boolean decoyConfigured, int schema) {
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
            this.settings = new LegacyV1$V1Settings();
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
        if (!(obj instanceof LegacyV1$V1VaultData)) {
            return false;
        }
        LegacyV1$V1VaultData other = (LegacyV1$V1VaultData) obj;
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
            KSerializer entriesSerializer = LegacyV1$V1VaultData.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, entriesSerializer, LegacyV1$V1Settings.$serializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final LegacyV1$V1VaultData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] vaultSerializers = LegacyV1$V1VaultData.serializers;
            String vmk = null;
            LegacyV1$V1Settings settings = null;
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
                    settings = (LegacyV1$V1Settings) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LegacyV1$V1Settings.$serializer.INSTANCE, settings);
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
            return new LegacyV1$V1VaultData(seen, vmk, entries, settings, decoyConfigured, schema);
        }

        public final void serialize(Encoder encoder, LegacyV1$V1VaultData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            u_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.vmk);
            // Optional elements are written only when they differ from their defaults or the format asks for defaults.
            boolean encodeEntries = beginStructure.A(pluginGeneratedSerialDescriptor);
            List entries = value.entries;
            if (encodeEntries || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                beginStructure.x(pluginGeneratedSerialDescriptor, 1, LegacyV1$V1VaultData.serializers[1], entries);
            }
            boolean encodeSettings = beginStructure.A(pluginGeneratedSerialDescriptor);
            LegacyV1$V1Settings settings = value.settings;
            // Settings are compared by value with a new default instance. Settings that match the
            // defaults in every field are left out and read back through the same default. For
            // example, autoLockSeconds 60 makes them differ, so they are written.
            if (encodeSettings || !Intrinsics.areEqual(settings, new LegacyV1$V1Settings())) {
                beginStructure.x(pluginGeneratedSerialDescriptor, 2, LegacyV1$V1Settings.$serializer.INSTANCE, settings);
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
            serialize(encoder, (LegacyV1$V1VaultData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
