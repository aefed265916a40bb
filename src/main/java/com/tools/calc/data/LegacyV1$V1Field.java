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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v1.c_2;

/**
 * Label and value pair inside an entry. label and value are required, and secret defaults to
 * false.
 */
@Serializable
public final class LegacyV1$V1Field {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;
    public final boolean secret;

    public LegacyV1$V1Field(int seen, String label, String value, boolean secret) {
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
        if (!(obj instanceof LegacyV1$V1Field)) {
            return false;
        }
        LegacyV1$V1Field other = (LegacyV1$V1Field) obj;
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
        public final LegacyV1$V1Field deserialize(Decoder decoder) {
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
            return new LegacyV1$V1Field(seen, label, value, secret);
        }

        public final void serialize(Encoder encoder, LegacyV1$V1Field value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            u_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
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
            serialize(encoder, (LegacyV1$V1Field) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
