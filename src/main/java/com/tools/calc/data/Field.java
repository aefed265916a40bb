/*
 * Holds one typed field of an entry (id, FieldType, value, an optional label and an optional
 * secrecy override) along with its kotlinx.serialization serializer. id, type and value are
 * required on decode. label defaults to "" and the override to null, and each is omitted on encode
 * while at that default. getLabel and isSecretOverride fall back to the FieldType's defaults for a
 * blank label or a null override, and the screens reach them through the alias methods. Both
 * constructors copy id, type and value into the alias fields, with type stored under two names.
 */
package com.tools.calc.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import model.FieldType;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stability.StabilityInferred;

@Serializable
public final class Field {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 1, the FieldType enum serializer, is set; the strings
     * and the nullable Boolean use built-in serializers directly.
     */
    public static final KSerializer[] serializers;
    public final String fieldId;
    public final String fieldLabel;
    public final FieldType fieldType;
    public final String fieldValue;
    /**
     * null means the type's default decides; true or false overrides it either way.
     */
    public final Boolean secretOverride;
    // Other names the code reads the same values under.
    public final String id;
    public final FieldType type;
    public final FieldType kind;
    public final String value;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element order fixes indices 0 to 4 and mask bits 1, 2, 4, 8 and 16; label and
            // secretOverride are marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tools.calc.data.Field", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("secretOverride", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The override's serializer is wrapped as nullable, so an explicit null can be written
            // and read.
            return new KSerializer[]{StringSerializer.INSTANCE, Field.serializers[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Field deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Field.serializers;
            String str = null;
            FieldType fieldType = null;
            String str2 = null;
            String str3 = null;
            Boolean bool = null;
            boolean z = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1, accepting elements in any order and
            // setting one mask bit per element read. Any index past 4 throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        fieldType = (FieldType) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], fieldType);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // A nullable read: an explicit null still sets bit 16, and the constructor
                        // keeps that null, which behaves the same as an absent override.
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are rejected by the mask constructor, which receives the
            // collected mask.
            return new Field(i, str, fieldType, str2, str3, bool);
        }

        public final void serialize(Encoder encoder, Field field) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(field, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, field.fieldId);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Field.serializers[1], field.fieldType);
            beginStructure.encodeStringElement(serialDescriptor, 2, field.fieldValue);
            // label is skipped only when it is exactly "". A whitespace-only label is written and
            // read back unchanged, though getLabel still treats it as blank.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(field.fieldLabel, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, field.fieldLabel);
            }
            // Skipped only when null, so both true and false are written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || field.secretOverride != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, field.secretOverride);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Field) obj);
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
        // Built from FieldType.values() at class load under a fixed serial name; the enum
        // serializer recognises only those constants.
        FieldType[] values = FieldType.values();
        Intrinsics.checkNotNullParameter(values, "values");
        serializers = new KSerializer[]{null, new EnumSerializer("com.tools.calc.data.FieldType", values), null, null, null};
    }

    /**
     * Decode-path constructor. Bits 1, 2 and 4 (mask 7) are required. `mask = 7` gives label "" and
     * a null override, `mask = 23` (7+16) keeps the decoded override, and `mask = 6` (id missing)
     * throws `MissingFieldException`.
     */
    public Field(int mask, String id, FieldType fieldType, String value, String label, Boolean secretOverride) {
        if (7 != (mask & 7)) {
            GeneratedSerializerHelpers.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldId = id;
        this.fieldType = fieldType;
        this.fieldValue = value;
        this.fieldLabel = (mask & 8) == 0 ? "" : label;
        this.secretOverride = (mask & 16) == 0 ? null : secretOverride;
        this.id = this.fieldId;
        this.type = this.fieldType;
        this.kind = this.fieldType;
        this.value = this.fieldValue;
    }

    /**
     * Direct constructor. Every argument except `secretOverride` must be non-null. Pass "" for no
     * label and null to follow the type's default secrecy.
     */
    public Field(String id, FieldType fieldType, String value, String label, Boolean secretOverride) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fieldType, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.fieldId = id;
        this.fieldType = fieldType;
        this.fieldValue = value;
        this.fieldLabel = label;
        this.secretOverride = secretOverride;
        this.id = this.fieldId;
        this.type = this.fieldType;
        this.kind = this.fieldType;
        this.value = this.fieldValue;
    }

    /**
     * isBlank treats empty and whitespace-only labels alike. A label of "  " returns
     * fieldType.defaultLabel, while "Note" returns "Note".
     */
    public final String getLabel() {
        String str = this.fieldLabel;
        return StringsKt.isBlank(str) ? this.fieldType.defaultLabel : str;
    }

    /**
     * With the override null and a type whose defaultSecretOverride is true, the result is true.
     * With the override false, the result is false whatever the type's default.
     */
    public final boolean isSecretOverride() {
        Boolean bool = this.secretOverride;
        return bool != null ? bool.booleanValue() : this.fieldType.defaultSecretOverride;
    }

    /** getLabel under the other names the screens call it by. */
    public final String label() {
        return getLabel();
    }

    public final String displayLabel() {
        return getLabel();
    }

    /** isSecretOverride under the other name the screens call it by. */
    public final boolean isSecret() {
        return isSecretOverride();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field)) {
            return false;
        }
        Field field = (Field) obj;
        // fieldType is compared with == since enum constants are single instances. The alias
        // fields mirror the main ones and are not compared.
        return Intrinsics.areEqual(this.fieldId, field.fieldId) && this.fieldType == field.fieldType && Intrinsics.areEqual(this.fieldValue, field.fieldValue) && Intrinsics.areEqual(this.fieldLabel, field.fieldLabel) && Intrinsics.areEqual(this.secretOverride, field.secretOverride);
    }

    public int hashCode() {
        // A 31-multiplier chain over id, type, value and label, with a null override adding 0; it
        // covers the same fields equals compares.
        int m = (this.fieldLabel.hashCode() + (this.fieldValue.hashCode() + (this.fieldType.hashCode() + (this.fieldId.hashCode() * 31)) * 31) * 31) * 31;
        Boolean bool = this.secretOverride;
        return m + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        String str = this.fieldId;
        FieldType fieldType = this.fieldType;
        String str2 = this.fieldValue;
        String str3 = this.fieldLabel;
        Boolean bool = this.secretOverride;
        StringBuilder sb = new StringBuilder("Field(id=");
        sb.append(str);
        sb.append(", type=");
        sb.append(fieldType);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", label=");
        sb.append(str3);
        sb.append(", secretOverride=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
