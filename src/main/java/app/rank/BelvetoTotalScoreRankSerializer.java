/*
 * Converts rows ranked by total score to and from a kotlinx.serialization format, using one shared
 * instance and one shared descriptor. Decoding takes the elements in the order the input gives and
 * marks each one seen in a bit mask. It then fills a new object, using 0, 0.0 or an empty string
 * for anything that was not seen. Encoding writes the elements in index order and skips values
 * still equal to those defaults, unless the encoder's b call returns true. The double total is
 * compared with Double.compare, so a round trip keeps the sign of zero.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BelvetoTotalScoreRank with elements uid, username, nickname, totalAchievements and
 * rank. Indices 0 to 4 link the descriptor, childSerializers, deserialize and serialize, so
 * changing the order in only one place silently swaps values.
 */
public final class BelvetoTotalScoreRankSerializer implements GeneratedSerializer {
    /**
     * The singleton the companion returns; it must exist before the descriptor, whose constructor
     * takes it.
     */
    public static final BelvetoTotalScoreRankSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BelvetoTotalScoreRankSerializer belvetoTotalScoreRankSerializer = new BelvetoTotalScoreRankSerializer();
        INSTANCE = belvetoTotalScoreRankSerializer;
        // The trailing 5 is the element count and has to match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrerio.chafenqi.data.rank.BelvetoTotalScoreRank", belvetoTotalScoreRankSerializer, 5);
        // true marks each element optional, so deserialize must supply a value for any element
        // that is absent.
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("totalAchievements", true);
        pluginGeneratedSerialDescriptor.addElement("rank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot types follow the descriptor: 0 is the uid int, 1 and 2 are the name strings, 3 is the
     * totalAchievements double and 4 is the rank int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[2] = kSerializerArr[1] = StringSerializer.INSTANCE;
        // Index 3 is the only double here, matching decodeDoubleElement and encodeDoubleElement at
        // the same index.
        kSerializerArr[3] = DoubleSerializer.INSTANCE;
        kSerializerArr[4] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Holders for decoded values: i is uid, str is username, str2 is nickname, d is
        // totalAchievements and i3 is rank; z ends the loop.
        String str = null;
        boolean z = true;
        int i = 0;
        double d = 0.0d;
        String str2 = null;
        // bit mask of the elements read from the input; missing ones get their defaults
        int i2 = 0;
        int i3 = 0;
        while (z) {
            // -1 signals that the structure has no more elements; any other value is one element's
            // index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A duplicate index overwrites the earlier value, and its mask bit stays set.
                    i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                } else {
                    // Any index outside 0 to 4 throws, and no object is created.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                }
            } else {
                z = false;
            }
        }
        // Runs once, after the loop; the object is then built only from the locals.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        BelvetoTotalScoreRank belvetoTotalScoreRank = new BelvetoTotalScoreRank();
        // Example: input with only nickname "n" and totalAchievements 98.5 gives a mask of 4 | 8 =
        // 12, so uid and rank are 0, username is empty and the total is 98.5.
        if ((i2 & 1) == 0) {
            belvetoTotalScoreRank.uid = 0;
        } else {
            belvetoTotalScoreRank.uid = i;
        }
        if ((i2 & 2) == 0) {
            belvetoTotalScoreRank.username = "";
        } else {
            belvetoTotalScoreRank.username = str;
        }
        if ((i2 & 4) == 0) {
            belvetoTotalScoreRank.nickname = "";
        } else {
            belvetoTotalScoreRank.nickname = str2;
        }
        if ((i2 & 8) == 0) {
            belvetoTotalScoreRank.totalAchievements = 0.0d;
        } else {
            belvetoTotalScoreRank.totalAchievements = d;
        }
        if ((i2 & 16) == 0) {
            belvetoTotalScoreRank.rank = 0;
        } else {
            belvetoTotalScoreRank.rank = i3;
        }
        return belvetoTotalScoreRank;
    }

    @Override
    public final void serialize(ComposeEncoderSupport encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        BelvetoTotalScoreRank self = (BelvetoTotalScoreRank) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The encode calls below cast this composite encoder to ComposeEncoderSupport, so it must
        // be one or they throw.
        CompositeEncoder beginStructure = encoder.beginSubStructure(pluginGeneratedSerialDescriptor);
        // elements holding their default value are written only when the format asks for defaults
        boolean shouldEncodeDefault = beginStructure.b(pluginGeneratedSerialDescriptor);
        // Example: when every b call returns false, uid 3, empty names, a total of 0.0 and rank 1
        // write only elements 0 and 4.
        int i = self.uid;
        if (shouldEncodeDefault || i != 0) {
            ((ComposeEncoderSupport) beginStructure).encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeDefault2 = beginStructure.b(pluginGeneratedSerialDescriptor);
        String str = self.username;
        // Intrinsics.areEqual compares by content, so only "" is skipped; a null username fails
        // this test and is passed to the encoder.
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
        double d = self.totalAchievements;
        // Double.compare(-0.0, 0.0) is -1 and NaN compares above 0.0, so a total of -0.0 or NaN is
        // still written when b returns false; only a positive 0.0 is skipped.
        if (shouldEncodeDefault4 || Double.compare(d, 0.0d) != 0) {
            ComposeEncoderSupport composeEncoderSupport2 = (ComposeEncoderSupport) beginStructure;
            composeEncoderSupport2.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, d);
        }
        boolean shouldEncodeDefault5 = beginStructure.b(pluginGeneratedSerialDescriptor);
        int i2 = self.rank;
        if (shouldEncodeDefault5 || i2 != 0) {
            ((ComposeEncoderSupport) beginStructure).encodeIntElement(pluginGeneratedSerialDescriptor, 4, i2);
        }
        // Any elements that are written come out in index order 0 to 4.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The same descriptor that both deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
