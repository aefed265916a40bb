/*
 * Records one earlier value of a field along with the field's id, its label and the time it was
 * replaced, and converts it to and from a kotlinx.serialization form. All four properties are
 * required: deserialize sets one mask bit per index it reads, the mask constructor throws unless
 * all four bits are set, and serialize writes all four unconditionally. title, password and
 * changedAt are aliases that both constructors set to label, value and replacedAt.
 */
package com.tools.calc.data;

import kotlin.jvm.internal.Intrinsics;

import f2.D;
import kotlinx.serialization.internal.LongSerializer;
import f2.b0_2;
import f2.d0_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import h2.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v1.c_2;

/** Previous value of a field, kept in an item's history. */
@Serializable
public final class PasswordSnapshot {

    /**
     * fieldId has no alias; it and the other three primaries are the only properties used in
     * equals, hashCode and toString.
     */
    public final String fieldId;
    public final String label;
    public final String value;
    public final long replacedAt;
    // Other names the code reads the same values under.
    public final String title;
    public final String password;
    public final long changedAt;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four slots matching descriptor indices 0 to 3: three strings followed by the Long
            // for replacedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PasswordSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            e2.a_2 composite = e2.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // Placeholders only; every property is required, so the mask check throws for any
            // input in which one of them was never read.
            long replacedAt = 0;
            String fieldId = null;
            String label = null;
            String value = null;
            int mask = 0;
            while (running) {
                int index = composite.v(serialDescriptor);
                // Index i sets bit 1 << i; -1 ends the loop, and any index above 3 throws
                // UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    fieldId = composite.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = composite.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    value = composite.n(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    replacedAt = composite.z(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            // The mask constructor takes replacedAt before the strings, unlike the public
            // constructor, so the argument order here has to follow that signature.
            return new PasswordSnapshot(mask, replacedAt, fieldId, label, value);
        }

        static {
            $stable = 8;
            d0_2 serialDescriptor = new d0_2("com.tools.calc.data.PasswordSnapshot", INSTANCE, 4);
            // All four are registered with false, which matches the mask constructor's demand that
            // mask & 15 equal 15.
            serialDescriptor.m("fieldId", false);
            serialDescriptor.m("label", false);
            serialDescriptor.m("value", false);
            serialDescriptor.m("replacedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            // There are no skip tests here: every property is required on read, so each must
            // always be written.
            output.y(serialDescriptor, 0, value.fieldId);
            output.y(serialDescriptor, 1, value.label);
            output.y(serialDescriptor, 2, value.value);
            output.u(serialDescriptor, 3, value.replacedAt);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordSnapshot) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * fieldId, label and value must be non-null or Intrinsics throws; replacedAt is a primitive
     * and needs no check.
     */
    public PasswordSnapshot(String fieldId, String label, String value, long replacedAt) {
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.fieldId = fieldId;
        this.label = label;
        this.value = value;
        this.replacedAt = replacedAt;
        this.title = this.label;
        this.password = this.value;
        this.changedAt = this.replacedAt;
    }

    /** Used by the serializer; all four properties are required, so every bit of mask must be set. */
    public PasswordSnapshot(int mask, long replacedAt, String fieldId, String label, String value) {
        // Example: input without replacedAt gives mask 7; 7 & 15 = 7, not 15, so this branch runs
        // and the constructor throws.
        if (15 != (mask & 15)) {
            b0_2.j(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldId = fieldId;
        this.label = label;
        this.value = value;
        this.replacedAt = replacedAt;
        this.title = this.label;
        this.password = this.value;
        this.changedAt = this.replacedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSnapshot)) {
            return false;
        }
        PasswordSnapshot passwordSnapshot = (PasswordSnapshot) obj;
        if (!Intrinsics.areEqual(this.fieldId, passwordSnapshot.fieldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, passwordSnapshot.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, passwordSnapshot.value)) {
            return false;
        }
        if (this.replacedAt != passwordSnapshot.replacedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldIdPart = this.fieldId.hashCode() * 31;
        int labelPart = (this.label.hashCode() + fieldIdPart) * 31;
        int valuePart = (this.value.hashCode() + labelPart) * 31;
        return Long.hashCode(this.replacedAt) + valuePart;
    }

    @Override
    public final String toString() {
        // Lists only the four primaries; the alias fields are not printed.
        return "PasswordSnapshot(fieldId=" + this.fieldId + ", label=" + this.label + ", value=" + this.value + ", replacedAt=" + this.replacedAt + ')';
    }
}
