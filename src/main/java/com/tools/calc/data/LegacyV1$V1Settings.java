package com.tools.calc.data;

import common.Strings;

import f2.b0_2;

import h2.u_2;

import hashing.HashUtil;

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

import v1.c_2;

/**
 * User settings in the legacy layout. All four elements are optional, each with its own default:
 * auto-lock after 300 seconds, lock on background on, clipboard clear after 30 seconds and 30
 * recycle-bin days.
 */
@Serializable
public final class LegacyV1$V1Settings {
    public static final Companion Companion = new Companion();
    public final int autoLockSeconds;
    public final boolean lockOnBackground;
    public final int clipboardClearSeconds;
    public final int recycleBinDays;

    /**
     * The parameter order differs from the element order: lockOnBackground comes first and seen
     * second. With no element present, seen is 0 and every field takes its default.
     */
    public LegacyV1$V1Settings(boolean lockOnBackground, int seen, int autoLockSeconds, int clipboardClearSeconds, int recycleBinDays) {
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
    public LegacyV1$V1Settings() {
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
        if (!(obj instanceof LegacyV1$V1Settings)) {
            return false;
        }
        LegacyV1$V1Settings other = (LegacyV1$V1Settings) obj;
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
        public final LegacyV1$V1Settings deserialize(Decoder decoder) {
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
            return new LegacyV1$V1Settings(lockOnBackground, seen, autoLockSeconds, clipboardClearSeconds, recycleBinDays);
        }

        public final void serialize(Encoder encoder, LegacyV1$V1Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            u_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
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
            serialize(encoder, (LegacyV1$V1Settings) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
