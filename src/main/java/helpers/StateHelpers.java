/*
 * Static helpers shared across the app: lookups that turn state codes 1 to 5 into flags, names and
 * priorities, hash and string builders, null-check throwers, and thin wrappers that run composer,
 * path and registry calls in a fixed order. Lookups written as switches end in throw null, so any
 * code outside their cases raises NullPointerException; measureStateName instead returns the text
 * null.
 */
package helpers;

import app.util.NullChecks;
import androidx.compose.ui.graphics.vector.PathBuilder;

import icons.CategoryIcons;

import hashing.HashKey;

import datetime.DateContext;
import datetime.DateInput;
import datetime.DateValue;

import composition.NodeComposer;

import registry.ProviderRegistry;

import lambdas.RestartableLambda;

import values.NamedValue;

import navigation.BackStackItem;

import app.support.DateConversions;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateHelpers {
    /**
     * True for codes 1 to 4 and false for 5.
     */
    public static boolean isBusyState(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * True only for codes 1 and 3.
     */
    public static boolean isActiveState(int i) {
        switch (i) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * True only for codes 1 and 2.
     */
    public static boolean isRunningState(int i) {
        switch (i) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Example: 2 gives LookaheadMeasuring, 5 gives Idle, and 0 gives the text null.
     */
    public static String measureStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i != 4) {
            return i != 5 ? "null" : "Idle";
        }
        return "LookaheadLayingOut";
    }

    /**
     * Priorities fall by ten per code, so 1 gives 40 and 5 gives 0; a lower code yields a higher
     * number.
     */
    public static int toPriority(int i) {
        switch (i) {
            case 1:
                return 40;
            case 2:
                return 30;
            case 3:
                return 20;
            case 4:
                return 10;
            case 5:
                return 0;
            default:
                throw null;
        }
    }

    /**
     * Returns 1, 2 or 3 unchanged, so in effect it only validates the code.
     */
    public static int ordinalOf(int i) {
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                throw null;
        }
    }

    /**
     * Adds i to the key's hash and multiplies by i2, with int overflow wrapping; example: hash 5,
     * i 1, i2 31 gives 186.
     */
    public static int hashWithKey(int i, int i2, HashKey hashKey) {
        return (hashKey.hashCode() + i) * i2;
    }

    public static int hashWithString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * getClass only dereferences context so that a null one fails at once; the conversion itself
     * uses DateContext.current(), not the passed context.
     */
    public static DateValue convertDate(DateContext context, DateInput input) {
        context.getClass();
        return DateConversions.convert(input, DateContext.current());
    }

    /**
     * Each int follows its label: concatIntPair(3, 4, "(", ",") gives (3,4.
     */
    public static String concatIntPair(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * The int goes last despite its argument position: ("a", 7, "b") gives ab7.
     */
    public static String concatWithInt(String str, int i, String str2) {
        return str + str2 + i;
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder builderWithIntPair(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    // Zero stands for a missing value here
    public static void throwIfZero(int i) {
        if (i == 0) {
            NullPointerException e = new NullPointerException();
            NullChecks.sanitizeStackTrace(e, NullChecks.class.getName());
            throw e;
        }
    }

    /**
     * Verifies in argument order, so if verify throws, the later values are not checked.
     */
    public static void verifyAll(int i, int i2, int i3, int i4, int i5) {
        CategoryIcons.verify(i);
        CategoryIcons.verify(i2);
        CategoryIcons.verify(i3);
        CategoryIcons.verify(i4);
        CategoryIcons.verify(i5);
    }

    /**
     * Runs the lambda first, then records z before z2.
     */
    public static void invokeAndRecord(int i, NodeComposer composer, RestartableLambda lambda, boolean z, boolean z2) {
        lambda.invoke(composer, i);
        composer.recordFlag(z);
        composer.recordFlag(z2);
    }

    /**
     * Draws to (f, f2), moves f3 vertically from there, then closes back to the subpath start;
     * e.g. lineTo(10, 0) with f3 5 ends at (10, 5) before closing.
     */
    public static void addPointAndClose(PathBuilder builder, float f, float f2, float f3) {
        builder.lineTo(f, f2);
        builder.verticalLineToRelative(f3);
        builder.close();
    }

    public static void registerPairs(ProviderRegistry registry, Class c, Class c2, Class c3, Class c4) {
        registry.register(c).provides(c2);
        registry.register(c3).provides(c4);
    }

    /**
     * intValue only dereferences number, so a null one throws; str and str2 name the checked
     * parameters in any error message.
     */
    public static void checkArguments(Number number, NamedValue value, String str, BackStackItem item, String str2) {
        number.intValue();
        Intrinsics.checkNotNullParameter(value, str);
        Intrinsics.checkNotNullParameter(item, str2);
    }

    public static void throwClassCast(Object o) {
        throw new ClassCastException();
    }

    /**
     * A zero i means the parameter was null. The message names the method in the first stack frame
     * after the NullChecks frames.
     */
    public static void throwIfParameterNull(String str, int i) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = NullChecks.class.getName();
            int i2;
            // Skip frames up to and through the checker class to find its caller
            for (i2 = 0; !stackTrace[i2].getClassName().equals(name); i2++) {}
            for (; stackTrace[i2].getClassName().equals(name); i2++) {}
            StackTraceElement element = stackTrace[i2];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + str;
            NullPointerException e = new NullPointerException(message);
            NullChecks.sanitizeStackTrace(e, NullChecks.class.getName());
            throw e;
        }
    }
}
