/*
 * Holds one stored attachment record (an id, a file name, a size and a list of integer chunk
 * entries) together with its kotlinx.serialization serializer. The serial names are id, name, size
 * and chunks. chunks is optional: it is left out when empty and restored as an empty list when
 * absent. The decoder builds records through the mask constructor, which rejects input missing any
 * of the first three elements; the plain constructor is for code that builds records directly.
 * Both constructors copy the main values into alias fields.
 */
package com.tools.calc.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import serializers.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ComposeUpdater;

import stability.StabilityInferred;

import kotlin.collections.EmptyList;

@Serializable
public final class Attachment {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 3, a list of Int, is set,
     * because the other elements are read and written with primitive encoders directly.
     */
    public static final KSerializer[] serializers;
    public final String attachmentId;
    public final String fileName;
    public final long size;
    /**
     * Never null after the mask constructor: an absent element becomes EmptyList.
     */
    public final List chunks;
    // Other names the code reads the same values under.
    public final String id;
    public final String name;
    public final List fileNames;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element order here fixes indices 0 to 3 for deserialize, serialize and the mask
            // bits 1, 2, 4 and 8. The boolean argument to addElement marks an element optional,
            // which here is only chunks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.Attachment", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("chunks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, Attachment.serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Attachment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Attachment.serializers;
            String str = null;
            String str2 = null;
            List list = null;
            long j = 0;
            boolean z = true;
            int i = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, setting one mask bit per element read. Any index past 3 throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        j = beginStructure.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        i |= 8;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Required elements are checked by the mask constructor, not here, so a record lacking
            // name fails there with the collected mask.
            return new Attachment(i, str, str2, j, list);
        }

        public final void serialize(Encoder encoder, Attachment attachment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attachment, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, attachment.attachmentId);
            beginStructure.encodeStringElement(serialDescriptor, 1, attachment.fileName);
            beginStructure.encodeLongElement(serialDescriptor, 2, attachment.size);
            // chunks is written only when it differs from EmptyList or the format is set to encode
            // defaults. A record built with an empty list still round-trips: id, name and size are
            // written, and decoding gives mask 7, so chunks comes back as EmptyList and equals
            // holds.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(attachment.chunks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, Attachment.serializers[3], attachment.chunks);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Attachment) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArrArr = new KSerializer[4];
        // Fills slot 3 before the serializer reads it through childSerializers, deserialize and
        // serialize.
        kSerializerArrArr[3] = new ListSerializer(IntSerializer.INSTANCE, 0);
        serializers = kSerializerArrArr;
    }

    /**
     * Decode-path constructor. The low three bits must all be set: `mask = 7` yields empty
     * `chunks`, `mask = 15` keeps the decoded list, and `mask = 5` (name missing) throws
     * `MissingFieldException`.
     */
    public Attachment(int mask, String id, String name, long size, List chunks) {
        if (7 != (mask & 7)) {
            GeneratedSerializerHelpers.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attachmentId = id;
        this.fileName = name;
        this.size = size;
        this.chunks = (mask & 8) == 0 ? EmptyList.INSTANCE : chunks;
        this.id = this.attachmentId;
        this.name = this.fileName;
        this.fileNames = this.chunks;
    }

    /**
     * Direct constructor: id and name are null-checked; size and chunks are stored as given.
     */
    public Attachment(String id, String name, long size, List chunks) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.attachmentId = id;
        this.fileName = name;
        this.size = size;
        this.chunks = chunks;
        this.id = this.attachmentId;
        this.name = this.fileName;
        this.fileNames = this.chunks;
    }

    /**
     * Compares the four main fields. The alias fields are assigned from them in both constructors,
     * so they need no separate comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return Intrinsics.areEqual(this.attachmentId, attachment.attachmentId) && Intrinsics.areEqual(this.fileName, attachment.fileName) && this.size == attachment.size && Intrinsics.areEqual(this.chunks, attachment.chunks);
    }

    public int hashCode() {
        // Uses the same four fields as equals.
        return this.chunks.hashCode() + ComposeUpdater.hashWithLong((this.fileName.hashCode() + this.attachmentId.hashCode() * 31) * 31, 31, this.size);
    }

    public String toString() {
        return "Attachment(id=" + this.attachmentId + ", name=" + this.fileName + ", size=" + this.size + ", chunks=" + this.chunks + ")";
    }
}
