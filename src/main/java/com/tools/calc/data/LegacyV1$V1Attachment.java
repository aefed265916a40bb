package com.tools.calc.data;

import f2.b0_2;

import h2.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeUpdater;

import v1.c_2;

/**
 * Record for one attachment in the legacy layout. All four elements are required, so input that
 * lacks any of them cannot be decoded.
 */
@Serializable
public final class LegacyV1$V1Attachment {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final long size;
    public final String blobId;

    public LegacyV1$V1Attachment(int seen, long size, String id, String name, String blobId) {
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
        if (!(obj instanceof LegacyV1$V1Attachment)) {
            return false;
        }
        LegacyV1$V1Attachment other = (LegacyV1$V1Attachment) obj;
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
        public final LegacyV1$V1Attachment deserialize(Decoder decoder) {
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
            return new LegacyV1$V1Attachment(seen, size, id, name, blobId);
        }

        public final void serialize(Encoder encoder, LegacyV1$V1Attachment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            u_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            // Elements are written with the same indices that deserialize expects.
            beginStructure.y(pluginGeneratedSerialDescriptor, 0, value.id);
            beginStructure.y(pluginGeneratedSerialDescriptor, 1, value.name);
            beginStructure.u(pluginGeneratedSerialDescriptor, 2, value.size);
            beginStructure.y(pluginGeneratedSerialDescriptor, 3, value.blobId);
            beginStructure.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LegacyV1$V1Attachment) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
