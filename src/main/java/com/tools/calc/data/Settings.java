/*
 * Holds the vault's seven stored settings as immutable fields and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Each property has a fixed index
 * from 0 to 6. That index is shared by the descriptor elements, the childSerializers entries, the
 * decoder's switch and the bit 1 << index in the seen and mask integers. Reading records in seen
 * which indexes appeared, and the primary constructor fills every absent one with its default.
 * Writing skips a value equal to that default unless the format asks for defaults. The
 * five-argument constructor and copy build instances by turning their masks into a seen value for
 * the primary constructor.
 */
package com.tools.calc.data;

import app.vault.SortMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The vault's settings, stored inside the encrypted VaultData. Every property has a default and
 * is written only when it differs from it.
 */
@Serializable
public final class Settings {
    /**
     * Entry point the serialization runtime uses to find the serializer; serializer() always
     * returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per property index; only index 6 holds a serializer, because the other six
     * properties use the primitive serializers named in childSerializers. Slot 6 is shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new EnumSerializer("com.tools.calc.data.SortMode", SortMode.values())};

    /** Idle seconds before the vault locks itself; 0 turns it off. */
    public final int autoLockSeconds;
    /**
     * Takes true when absent from input.
     */
    public final boolean lockOnBackground;
    /** Seconds before a copied value is cleared from the clipboard; 0 turns it off. */
    public final int clipboardClearSeconds;
    /** Days an item stays in the recycle bin before it is deleted for good. */
    public final int recycleBinDays;
    /** How many old passwords an item keeps. */
    public final int historyKeep;
    /** Days after which an unchanged password is reported as old; 0 or less turns it off. */
    public final int reminderDays;
    /**
     * Takes SortMode.TITLE when absent from input.
     */
    public final SortMode sortMode;

    // Other names the code reads the same values under.
    public final boolean autoLock;
    /**
     * Set only in the primary constructor, from the values left after defaults are applied.
     * autoLock copies lockOnBackground; recycleDays and trashRetentionDays copy recycleBinDays;
     * historyLimit and passwordHistoryLimit copy historyKeep; passwordMaxAgeDays copies
     * reminderDays.
     */
    public final int recycleDays;
    public final int trashRetentionDays;
    public final int historyLimit;
    public final int passwordHistoryLimit;
    public final int passwordMaxAgeDays;

    /**
     * Maps Settings to seven descriptor elements whose positions must stay in step with the seen
     * bits in the primary constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing true to addElement marks every element optional, so input may leave any
            // property out; deserialize then relies on the constructor defaults.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.tools.calc.data.Settings", INSTANCE, 7);
            d.addElement("autoLockSeconds", true);
            d.addElement("lockOnBackground", true);
            d.addElement("clipboardClearSeconds", true);
            d.addElement("recycleBinDays", true);
            d.addElement("historyKeep", true);
            d.addElement("reminderDays", true);
            d.addElement("sortMode", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indexes: ints at 0 and 2 to 5, the boolean at 1 and the
            // enum at 6.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, Settings.serializers[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Settings has no type parameters, so there is nothing to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Each local starts at a placeholder; the constructor replaces any whose bit in seen
            // stays clear.
            int seen = 0;
            int autoLockSeconds = 0;
            boolean lockOnBackground = false;
            int clipboardClearSeconds = 0;
            int recycleBinDays = 0;
            int historyKeep = 0;
            int reminderDays = 0;
            SortMode sortMode = null;
            while (true) {
                int index = in.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                // elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        autoLockSeconds = in.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        lockOnBackground = in.decodeBooleanElement(desc, 1);
                        break;
                    case 2:
                        clipboardClearSeconds = in.decodeIntElement(desc, 2);
                        break;
                    case 3:
                        recycleBinDays = in.decodeIntElement(desc, 3);
                        break;
                    case 4:
                        historyKeep = in.decodeIntElement(desc, 4);
                        break;
                    case 5:
                        reminderDays = in.decodeIntElement(desc, 5);
                        break;
                    case 6:
                        // The current sortMode is passed as the previous value, as
                        // decodeSerializableElement expects.
                        sortMode = (SortMode) in.decodeSerializableElement(desc, 6, Settings.serializers[6], sortMode);
                        break;
                    default:
                        // An index outside 0 to 6 stops the whole read with an exception.
                        throw new UnknownFieldException(index);
                }
                // Example: input holding only clipboardClearSeconds and sortMode gives seen = 4 |
                // 64 = 68, so the other five take their defaults.
                seen |= 1 << index;
            }
            // Must follow the loop so the decoder can finish the structure before the object is
            // built.
            in.endStructure(desc);
            return new Settings(seen, autoLockSeconds, lockOnBackground, clipboardClearSeconds, recycleBinDays, historyKeep, reminderDays, sortMode);
        }

        public final void serialize(Encoder encoder, Settings value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Mask 127 makes seen 0 in the primary constructor, so every property takes its
            // default, even lockOnBackground passed as false: 300, true, 30, 30, 10, 180, TITLE.
            Settings defaults = new Settings(false, 0, 0, 0, 127);
            // Example: an autoLockSeconds of 300 is skipped and 600 is written. A skipped value is
            // read back as 300 through the constructor default, so the round trip keeps it.
            if (out.shouldEncodeElementDefault(desc, 0) || value.autoLockSeconds != defaults.autoLockSeconds) {
                out.encodeIntElement(desc, 0, value.autoLockSeconds);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.lockOnBackground != defaults.lockOnBackground) {
                out.encodeBooleanElement(desc, 1, value.lockOnBackground);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.clipboardClearSeconds != defaults.clipboardClearSeconds) {
                out.encodeIntElement(desc, 2, value.clipboardClearSeconds);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.recycleBinDays != defaults.recycleBinDays) {
                out.encodeIntElement(desc, 3, value.recycleBinDays);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.historyKeep != defaults.historyKeep) {
                out.encodeIntElement(desc, 4, value.historyKeep);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.reminderDays != defaults.reminderDays) {
                out.encodeIntElement(desc, 5, value.reminderDays);
            }
            // Enum constants are compared by identity.
            if (out.shouldEncodeElementDefault(desc, 6) || value.sortMode != defaults.sortMode) {
                out.encodeSerializableElement(desc, 6, Settings.serializers[6], value.sortMode);
            }
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a Settings fails the
            // cast.
            serialize(encoder, (Settings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; a clear bit of seen (1 << property index) takes the default. */
    public Settings(int seen, int autoLockSeconds, boolean lockOnBackground, int clipboardClearSeconds, int recycleBinDays, int historyKeep, int reminderDays, SortMode sortMode) {
        // Each test checks one bit of seen. A clear bit replaces the passed argument, so callers
        // may pass anything for a property they did not set.
        if ((seen & 1) == 0) {
            autoLockSeconds = 300;
        }
        if ((seen & 2) == 0) {
            lockOnBackground = true;
        }
        if ((seen & 4) == 0) {
            clipboardClearSeconds = 30;
        }
        if ((seen & 8) == 0) {
            recycleBinDays = 30;
        }
        if ((seen & 16) == 0) {
            historyKeep = 10;
        }
        if ((seen & 32) == 0) {
            reminderDays = 180;
        }
        if ((seen & 64) == 0) {
            sortMode = SortMode.TITLE;
        }
        // The fields get the resolved values, after defaults, never the raw arguments.
        this.autoLockSeconds = autoLockSeconds;
        this.lockOnBackground = lockOnBackground;
        this.clipboardClearSeconds = clipboardClearSeconds;
        this.recycleBinDays = recycleBinDays;
        this.historyKeep = historyKeep;
        this.reminderDays = reminderDays;
        this.sortMode = sortMode;
        // The aliases copy resolved values too, so they always match their source properties.
        this.autoLock = lockOnBackground;
        this.recycleDays = recycleBinDays;
        this.trashRetentionDays = recycleBinDays;
        this.historyLimit = historyKeep;
        this.passwordHistoryLimit = historyKeep;
        this.passwordMaxAgeDays = reminderDays;
    }

    /**
     * The first four properties as given; a set bit of mask (1 << property index) takes that
     * property's default instead. historyKeep, reminderDays and sortMode always take theirs.
     */
    public Settings(boolean lockOnBackground, int autoLockSeconds, int clipboardClearSeconds, int recycleBinDays, int mask) {
        // Bits 4 to 6 of ~mask & 15 are always clear, so the last three properties fall to
        // defaults. Example: mask 0 gives seen 15 and keeps all four arguments; mask 1 gives seen
        // 14 and autoLockSeconds becomes 300.
        this(~mask & 15, autoLockSeconds, lockOnBackground, clipboardClearSeconds, recycleBinDays, 0, 0, null);
    }

    /** Copies s; a set bit of mask (1 << property index) keeps s's value for that property. */
    public static Settings copy(Settings s, int autoLockSeconds, boolean lockOnBackground, int clipboardClearSeconds, int recycleBinDays, int historyKeep, int reminderDays, SortMode sortMode, int mask) {
        // seen is 127, so no defaults apply and each property comes from s or from the argument.
        // Example: mask 64 takes every argument except sortMode, which stays s.sortMode.
        return new Settings(127,
                (mask & 1) != 0 ? s.autoLockSeconds : autoLockSeconds,
                (mask & 2) != 0 ? s.lockOnBackground : lockOnBackground,
                (mask & 4) != 0 ? s.clipboardClearSeconds : clipboardClearSeconds,
                (mask & 8) != 0 ? s.recycleBinDays : recycleBinDays,
                (mask & 16) != 0 ? s.historyKeep : historyKeep,
                (mask & 32) != 0 ? s.reminderDays : reminderDays,
                (mask & 64) != 0 ? s.sortMode : sortMode);
    }

    /**
     * Compares only the seven stored properties; the alias fields are copies of them, so leaving
     * them out loses nothing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) obj;
        return autoLockSeconds == other.autoLockSeconds && lockOnBackground == other.lockOnBackground && clipboardClearSeconds == other.clipboardClearSeconds && recycleBinDays == other.recycleBinDays && historyKeep == other.historyKeep && reminderDays == other.reminderDays && sortMode == other.sortMode;
    }

    @Override
    public int hashCode() {
        // Combines the same seven properties as equals in the same order, multiplying by 31 at
        // each step, so equal objects hash alike.
        int h = Integer.hashCode(autoLockSeconds);
        h = h * 31 + Boolean.hashCode(lockOnBackground);
        h = h * 31 + Integer.hashCode(clipboardClearSeconds);
        h = h * 31 + Integer.hashCode(recycleBinDays);
        h = h * 31 + Integer.hashCode(historyKeep);
        h = h * 31 + Integer.hashCode(reminderDays);
        return h * 31 + sortMode.hashCode();
    }

    @Override
    public String toString() {
        // Lists the seven stored properties in index order and leaves the alias fields out.
        return "Settings(autoLockSeconds=" + autoLockSeconds + ", lockOnBackground=" + lockOnBackground + ", clipboardClearSeconds=" + clipboardClearSeconds + ", recycleBinDays=" + recycleBinDays + ", historyKeep=" + historyKeep + ", reminderDays=" + reminderDays + ", sortMode=" + sortMode + ")";
    }
}
