/*
 * Converts rating-ranked leaderboard rows to and from a kotlinx.serialization format, using one
 * shared instance and one shared descriptor. Decoding accepts the elements in whatever order the
 * input gives and records which ones arrived. It then fills a new object, using 0 or an empty
 * string for any element that was missing. Encoding writes the elements in index order and skips
 * any that still hold those defaults, unless the encoder's b call returns true. A round trip
 * therefore turns a skipped element back into the same default.
 */
package app.rank;

import app.ui.helpers.ComposeEncoderSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BelvetoRatingRank with elements uid, username, nickname, rating and rank. Indices
 * 0 to 4 tie the descriptor, childSerializers, deserialize and serialize together, so reordering
 * one place without the others silently swaps values.
 */
public final class BelvetoRatingRankSerializer implements GeneratedSerializer {
    /**
     * The singleton the companion returns; it is created before the descriptor so the descriptor
     * can reference it.
     */
    public static final BelvetoRatingRankSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BelvetoRatingRankSerializer belvetoRatingRankSerializer = new BelvetoRatingRankSerializer();
        INSTANCE = belvetoRatingRankSerializer;
        // The last argument, 5, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrerio.chafenqi.data.rank.BelvetoRatingRank", belvetoRatingRankSerializer, 5);
        // The true argument marks each element optional, which is why deserialize has to handle
        // any of them being absent.
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("rank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Aligned by index with the descriptor: 0 is the uid int, 1 and 2 are the name strings, 3 is
     * the rating int and 4 is the rank int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        // One chained assignment puts the same StringSerializer instance into slots 1 and 2.
        kSerializerArr[2] = kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Holders for decoded values: i is uid, str is username, str2 is nickname, i2 is rating
        // and i4 is rank; z keeps the loop running.
        String str = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str2 = null;
        // bit mask of the elements read from the input; missing ones get their defaults
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // A return of -1 means the structure has no more elements; any other value selects a
            // single element.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If the same index comes again, the later value overwrites the earlier one
                    // and the bit stays set.
                    i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i3 |= 4;
                } else if (decodeElementIndex == 3) {
                    i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i3 |= 8;
                } else {
                    // Any index outside 0 to 4 stops decoding with an exception, before any object
                    // is built.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i3 |= 16;
                }
            } else {
                z = false;
            }
        }
        // Runs once, after the loop ends; the object below is built only from the collected
        // locals.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        BelvetoRatingRank belvetoRatingRank = new BelvetoRatingRank();
        // Example: input holding only uid 5 and rank 2 leaves the mask at 1 | 16 = 17, so uid is 5
        // and rank is 2, both names are empty and rating is 0.
        if ((i3 & 1) == 0) {
            belvetoRatingRank.uid = 0;
        } else {
            belvetoRatingRank.uid = i;
        }
        if ((i3 & 2) == 0) {
            belvetoRatingRank.username = "";
        } else {
            belvetoRatingRank.username = str;
        }
        if ((i3 & 4) == 0) {
            belvetoRatingRank.nickname = "";
        } else {
            belvetoRatingRank.nickname = str2;
        }
        if ((i3 & 8) == 0) {
            belvetoRatingRank.rating = 0;
        } else {
            belvetoRatingRank.rating = i2;
        }
        if ((i3 & 16) == 0) {
            belvetoRatingRank.rank = 0;
        } else {
            belvetoRatingRank.rank = i4;
        }
        return belvetoRatingRank;
    }

    @Override
    public final void serialize(ComposeEncoderSupport encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        BelvetoRatingRank self = (BelvetoRatingRank) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each encode call below casts this composite encoder to ComposeEncoderSupport, so the
        // returned object must be one or the cast throws.
        CompositeEncoder beginStructure = encoder.beginSubStructure(pluginGeneratedSerialDescriptor);
        // elements holding their default value are written only when the format asks for defaults
        boolean shouldEncodeDefault = beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: when every b call returns false, uid 7, username "", nickname "x", rating 0 and
        // rank 3 write only elements 0, 2 and 4.
        int i = self.uid;
        if (shouldEncodeDefault || i != 0) {
            ((ComposeEncoderSupport) beginStructure).encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeDefault2 = beginStructure.b(pluginGeneratedSerialDescriptor);
        String str = self.username;
        // Intrinsics.areEqual compares by content, so only an empty string is skipped; a null
        // username fails this test and is passed on to be encoded.
        if (shouldEncodeDefault2 || !Intrinsics.areEqual(str, "")) {
            ComposeEncoderSupport composeEncoderSupport = (ComposeEncoderSupport) beginStructure;
            composeEncoderSupport.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeDefault3 = beginStructure.b(pluginGeneratedSerialDescriptor);
        String str2 = self.nickname;
        if (shouldEncodeDefault3 || !Intrinsics.areEqual(str2, "")) {
            ((ComposeEncoderSupport) beginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 2, str2);
        }
        boolean shouldEncodeDefault4 = beginStructure.b(pluginGeneratedSerialDescriptor);
        int i2 = self.rating;
        if (shouldEncodeDefault4 || i2 != 0) {
            ComposeEncoderSupport composeEncoderSupport2 = (ComposeEncoderSupport) beginStructure;
            composeEncoderSupport2.encodeIntElement(pluginGeneratedSerialDescriptor, 3, i2);
        }
        boolean shouldEncodeDefault5 = beginStructure.b(pluginGeneratedSerialDescriptor);
        int i3 = self.rank;
        if (shouldEncodeDefault5 || i3 != 0) {
            ComposeEncoderSupport composeEncoderSupport3 = (ComposeEncoderSupport) beginStructure;
            composeEncoderSupport3.encodeIntElement(pluginGeneratedSerialDescriptor, 4, i3);
        }
        // The elements that are written always appear in index order 0 to 4.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The same descriptor object that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
