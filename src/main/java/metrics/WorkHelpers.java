/*
 * Static helpers for the rest of the program: checks and names for work-state and network-type
 * codes, byte sizes per unit, small arithmetic and hash combiners, string builders, and wrappers
 * that drive NodeComposer calls in a fixed order. The metrics encoders build their field
 * descriptors with unmodifiableCopy, and NoopEncoder rejects values with assertNullCast.
 */
package metrics;

import navigation.ContentLambda;
import navigation.ContentParams;

import composition.ComposeSlot;
import composition.NodeComposer;

import androidx.lifecycle.ViewModelStoreOwner;

import owners.SlotBuilder;

import nodes.ComposeNodeSetter;

import slots.SlotFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WorkHelpers {
    /**
     * True for 3, 4 and 6, which workStateName labels SUCCEEDED, FAILED and CANCELLED.
     */
    public static final boolean isFinishedState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Returns 1 to 4 unchanged and throws NullPointerException via throw null for anything else.
     */
    public static int validateOrdinal(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    // Ordinals 1..5 map to terabyte, gigabyte, megabyte, kilobyte and byte
    public static long bytesPerUnit(int i) {
        // Each entry is 1024 times the next, so 3 gives 1024 squared; converting 5 units of it
        // gives 5 × 1048576 = 5242880 bytes.
        switch (i) {
            case 1:
                return 1099511627776L;
            case 2:
                return 1073741824L;
            case 3:
                return 1048576L;
            case 4:
                return 1024L;
            case 5:
                return 1L;
            default:
                throw null;
        }
    }

    /**
     * Shifts by f, scales by f2, then offsets by f3; example: value 5, f 1, f2 2, f3 10 gives 18.
     */
    public static float scaleOffset(float value, float f, float f2, float f3) {
        return (value - f) * f2 + f3;
    }

    /**
     * Uses the same (hash + i) * i2 combination as the other hash helpers, with int overflow
     * wrapping.
     */
    public static int hashWithDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashWithList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * The slot is stored through updateValue before it is returned, so the caller holds the stored
     * instance.
     */
    public static ComposeSlot createSlot(SlotFactory slotFactory, NodeComposer composer) {
        ComposeSlot slotNode = new ComposeSlot(slotFactory);
        composer.updateValue(slotNode);
        return slotNode;
    }

    /**
     * Enters the group and then the marker on composer, and only then reads the owner from
     * ownerComposer.
     */
    public static ViewModelStoreOwner startGroupsAndGetOwner(NodeComposer composer, int key, int marker, NodeComposer ownerComposer) {
        composer.enterGroup(key);
        composer.enterMarker(marker);
        return SlotBuilder.current(ownerComposer);
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concatBuilder(String str, StringBuilder sb) {
        return new StringBuilder(str).append((Object) sb).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, not just the added part.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendBooleanChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderWithStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Copying first means later changes to hashMap do not show through; writes to the result throw
     * UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    /**
     * Records index on composer before applying block at objectIndex.
     */
    public static void updateAndApply(int index, NodeComposer composer, int objectIndex, ComposeNodeSetter block) {
        composer.updateValue(index);
        composer.applyNode(objectIndex, block);
    }

    // Only null passes; any other value fails the cast
    public static void assertNullCast(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    public static void addWithConcatenatedName(String str, String str2, ContentLambda contentLambda, ContentParams contentParams, int i) {
        // The two names are joined with no separator.
        ContentLambda.add(contentLambda, str + str2, contentParams, i);
    }

    public static String concatViaBuilder(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Codes outside 1 to 6 give the text null instead of throwing.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Example: 2 gives RUNNING and 7 gives the text null.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
