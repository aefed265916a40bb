/*
 * Holds one vault slot's contents and converts it to and from JSON through a hand-written
 * kotlinx.serialization GeneratedSerializer. Decoding reads the five properties in any order, sets
 * one bit per property index it meets, and passes that bitmask to a constructor that fills in
 * defaults for the missing properties. Encoding always writes vmk, and writes each other property
 * only when it differs from its default or the format asks for defaults. Decoding that output
 * fills the same defaults back in, so the round trip gives an equal object. The five-argument
 * constructor and copy$default use the same bitmask convention.
 */
package com.tools.calc.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Everything one vault slot holds, stored as JSON in the slot's payload: the vault master key
 * (Base64, the key of this vault's attachment chunks), the items, the settings, whether a decoy
 * vault was set up in the other slot, and the data schema.
 */
@Serializable
public final class VaultData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property index. Only items (index 1) needs a serializer for its element type, so
     * the other slots stay null and childSerializers names their serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Item.$serializer.INSTANCE), null, null, null};

    public final String vmk;
    public final List items;
    public final Settings settings;
    public final boolean hasDecoy;
    public final int schema;

    /** hasDecoy under the other name a screen reads it as. */
    public final boolean decoySet;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only vmk is required.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.tools.calc.data.VaultData", INSTANCE, 5);
            d.addElement("vmk", false);
            d.addElement("items", true);
            d.addElement("settings", true);
            d.addElement("hasDecoy", true);
            d.addElement("schema", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor's index order: vmk, items, settings, hasDecoy,
            // schema.
            return new KSerializer[]{StringSerializer.INSTANCE, VaultData.serializers[1], Settings.$serializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VaultData deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Bit 1 << index for each property read. For example, input holding only vmk and
            // schema gives seen = 1 | 16 = 17.
            int seen = 0;
            String vmk = null;
            List items = null;
            Settings settings = null;
            boolean hasDecoy = false;
            int schema = 0;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object's keys.
                int index = in.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        vmk = in.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        items = (List) in.decodeSerializableElement(desc, 1, VaultData.serializers[1], items);
                        break;
                    case 2:
                        settings = (Settings) in.decodeSerializableElement(desc, 2, Settings.$serializer.INSTANCE, settings);
                        break;
                    case 3:
                        hasDecoy = in.decodeBooleanElement(desc, 3);
                        break;
                    case 4:
                        schema = in.decodeIntElement(desc, 4);
                        break;
                    default:
                        // Reached only for an index outside the descriptor's five elements.
                        throw new UnknownFieldException(index);
                }
                // A repeated key sets the same bit again, and the later value replaces the earlier
                // one, except for items and settings, which receive the earlier value.
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // If vmk never appeared, seen has bit value 1 clear and the constructor throws the
            // missing-field exception.
            return new VaultData(seen, vmk, items, settings, hasDecoy, schema);
        }

        public final void serialize(Encoder encoder, VaultData value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.vmk);
            // The default values tested here (empty list, Settings(false, 0, 0, 0, 127), false, 2)
            // must match the constructor's defaults. If they differed, an omitted property would
            // decode as a different value. For example, schema 2 is not written and comes back as
            // 2 only because the constructor defaults it to 2.
            if (out.shouldEncodeElementDefault(desc, 1) || !value.items.isEmpty()) {
                out.encodeSerializableElement(desc, 1, VaultData.serializers[1], value.items);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !value.settings.equals(new Settings(false, 0, 0, 0, 127))) {
                out.encodeSerializableElement(desc, 2, Settings.$serializer.INSTANCE, value.settings);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.hasDecoy) {
                out.encodeBooleanElement(desc, 3, value.hasDecoy);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.schema != 2) {
                out.encodeIntElement(desc, 4, value.schema);
            }
            out.endStructure(desc);
        }

        /**
         * Bridge for the untyped KSerializer interface. Any value that is not a VaultData fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VaultData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each set bit of seen (1 << property index) marks a property present
     * in the input, the others take their defaults (no items, default settings, no decoy, schema
     * 2). Bit 1 (vmk) is required.
     */
    public VaultData(int seen, String vmk, List items, Settings settings, boolean hasDecoy, int schema) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.vmk = vmk;
        this.items = (seen & 2) == 0 ? CollectionsKt.emptyList() : items;
        this.settings = (seen & 4) == 0 ? new Settings(false, 0, 0, 0, 127) : settings;
        // An absent hasDecoy becomes false whatever argument was passed.
        this.hasDecoy = (seen & 8) != 0 && hasDecoy;
        this.schema = (seen & 16) == 0 ? 2 : schema;
        // Set after hasDecoy has been defaulted, so both fields always agree.
        this.decoySet = this.hasDecoy;
    }

    /**
     * vmk and the next three properties as given; a set bit of mask (1 << property index) takes
     * that property's default instead. schema always takes its default.
     */
    public VaultData(String vmk, List items, Settings settings, boolean hasDecoy, int mask) {
        // The four low bits are inverted, so the properties selected by mask count as absent. For
        // example, mask 2 gives ~2 & 15 = 13 (bits 1, 4 and 8), so items becomes the empty list.
        // Bit 16 is never set, so schema is 2. If mask has bit value 1 set, vmk counts as absent
        // and the constructor throws.
        this(~mask & 15, vmk, items, settings, hasDecoy, 0);
    }

    /**
     * Copies d; a set bit of mask (1 << property index) keeps d's value for that property. vmk and
     * schema are always kept.
     */
    public static VaultData copy$default(VaultData d, List items, Settings settings, boolean hasDecoy, int mask) {
        // 31 marks all five properties present, so no defaults are applied. For example, mask 6
        // keeps d's items and settings and takes the given hasDecoy.
        return new VaultData(31, d.vmk,
                (mask & 2) != 0 ? d.items : items,
                (mask & 4) != 0 ? d.settings : settings,
                (mask & 8) != 0 ? d.hasDecoy : hasDecoy,
                d.schema);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultData)) {
            return false;
        }
        VaultData other = (VaultData) obj;
        // decoySet is left out because it always equals hasDecoy.
        return vmk.equals(other.vmk) && items.equals(other.items) && settings.equals(other.settings) && hasDecoy == other.hasDecoy && schema == other.schema;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields equals compares, with the usual multiplier 31, so equal
        // objects get equal hashes.
        int h = vmk.hashCode();
        h = h * 31 + items.hashCode();
        h = h * 31 + settings.hashCode();
        h = h * 31 + Boolean.hashCode(hasDecoy);
        return h * 31 + Integer.hashCode(schema);
    }

    @Override
    public String toString() {
        return "VaultData(vmk=" + vmk + ", items=" + items + ", settings=" + settings + ", hasDecoy=" + hasDecoy + ", schema=" + schema + ")";
    }
}
