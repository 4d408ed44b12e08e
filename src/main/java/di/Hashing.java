/*
 * Static helpers shared across the app. They cover hash folds that add one value's hashCode to a
 * running hash and multiply, string-building tails for toString methods, null and argument checks
 * routed through v3.i_2, a layout-state name lookup and a two-call composer step. Most methods are
 * aliases that pass their arguments unchanged to another method here, so a change to the target
 * reaches every alias. No method keeps state between calls; only the StringBuilder a caller passes
 * in is changed.
 */
package di;

import android.os.Bundle;

import com.renlanor.pos.core.money.Money;

import java.util.ArrayList;
import java.util.List;

public abstract class Hashing {

    /**
     * One step of a field-by-field hash, with the value as the first argument, unlike longHash and
     * booleanHash. For example, value 1.0f, hash 0 and multiplier 31 give Float.hashCode
     * 1065353216 times 31, which wraps in int arithmetic to -1333788672.
     */
    public static int floatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Long.hashCode XORs the upper and lower 32 bits, so 1L hashes to 1, and hash 2, multiplier 31
     * and value 1L give (1 + 2) * 31 = 93. The value 1L << 32 also hashes to 1.
     */
    public static int longHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hash 0 and multiplier 31 give 38161
     * for true and 38347 for false.
     */
    public static int booleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    // The same folds under the names other decompiled files call them by.
    public static int hashLong(int hash, int multiplier, long value) {
        return longHash(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return longHash(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return longHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return booleanHash(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return booleanHash(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return booleanHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return booleanHash(hash, multiplier, value);
    }

    /**
     * hashList, mixList and addHash pass their arguments unchanged to listHash, which, like
     * floatHash, takes the value before hash and multiplier.
     */
    public static int hashList(List list, int hash, int multiplier) {
        return listHash(list, hash, multiplier);
    }

    public static int mixList(List list, int hash, int multiplier) {
        return listHash(list, hash, multiplier);
    }

    public static int addHash(List list, int hash, int multiplier) {
        return listHash(list, hash, multiplier);
    }

    /**
     * Uses List.hashCode, so lists with equal elements in the same order fold the same whatever
     * their List class. A null list throws NullPointerException before any arithmetic.
     */
    public static int listHash(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * bundle and value are each given to v3.i_2.f with their names first. Only key drives the
     * lookup, and the result is whatever Bundle.get returns for it, including null when the key is
     * absent.
     */
    public static Object bundleGet(Bundle bundle, String bundleName, String value, String valueName, String key) {
        v3.i_2.f(bundleName, bundle);
        v3.i_2.f(valueName, value);
        return bundle.get(key);
    }

    /**
     * The value comes first in the arguments but last in the text: (7, "qty=") gives "qty=7".
     */
    public static String concatInt(int value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * All formatting rules live in Money.formatAmount, and each call builds a new Money from
     * amount.
     */
    public static String formatMoney(long amount) {
        return (new Money(amount)).formatAmount();
    }

    /**
     * The text order is first, second, separator, third, which differs from the argument order:
     * ("size ", 3, 4, "x") gives "size 3x4".
     */
    public static String concatInts(String first, int second, int third, String separator) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(separator);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Appends to the caller's builder before converting it, so the builder keeps the added text: a
     * builder holding "w=" with 1.5f and ')' returns "w=1.5)".
     */
    public static String appendFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean flag, String str) {
        builder.append(flag);
        builder.append(str);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; (2, "[", ",")
     * leaves "[2,".
     */
    public static StringBuilder startWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Passes name and list to v3.i_2.f, then returns a new empty ArrayList. The elements of list
     * are not copied into it.
     */
    public static ArrayList newCheckedList(String name, List list) {
        v3.i_2.f(name, list);
        return new ArrayList<>();
    }

    /**
     * Only zero throws, and the exception is handed to v3.i_2.i with that class's name before it
     * is thrown. Any other value returns with no effect.
     */
    public static void throwNullPointerIfZero(int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            v3.i_2.i(exception, v3.i_2.class.getName());
            throw exception;
        }
    }

    /**
     * Calls Y3.n_2.d on the five ints in argument order, so if one call throws, the later ones
     * never run.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        Y3.n_2.d(first);
        Y3.n_2.d(second);
        Y3.n_2.d(third);
        Y3.n_2.d(fourth);
        Y3.n_2.d(fifth);
    }

    /**
     * Makes the same two composer calls as applyComposer, but typed for L.p_2 and v0.h_2 instead
     * of ComposerImpl and Object.
     */
    public static void startAndApply(int state, L.p_2 composer, int value, v0.h_2 setter) {
        composer.e0(state);
        composer.b(value, setter);
    }

    /**
     * Only state 0 throws. The message names the first stack frame past the v3.i_2 frames, as in
     * "Parameter specified as non-null is null: method Foo.bar, parameter name", and the exception
     * goes to v3.i_2.i before it is thrown.
     */
    public static void throwParameterIsNull(int state, String parameterName) {
        if (state == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = v3.i_2.class.getName();
            int index;
            // Skip the frames before and inside the intrinsics class to reach the caller.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {
            }

            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }

            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(message);
            v3.i_2.i(exception, v3.i_2.class.getName());
            throw exception;
        }
    }

    /**
     * The e0.v_2.i result is appended as an Object, so its toString text goes in first, then str.
     * Nothing is returned, so the caller reads the builder.
     */
    public static void appendFormatted(long value, String str, StringBuilder builder) {
        builder.append((Object) e0.v_2.i(value));
        builder.append(str);
    }

    public static void resetAndUpdate(K0.n_2 node, long value) {
        node.l().b();
        node.F(value);
    }

    /**
     * Null returns quietly. Any non-null object, whatever its type, throws ClassCastException with
     * no message.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    // The three-argument form that ends a toString: appends both parts and returns the text.
    public static String appendAll(StringBuilder builder, String charSequence, String charSequence2) {
        builder.append(charSequence);
        builder.append(charSequence2);
        return builder.toString();
    }

    /**
     * Unlike the three-argument appendAll, it returns nothing and leaves the builder open for more
     * appends.
     */
    public static void appendAll(StringBuilder builder, String charSequence, String charSequence2, String charSequence3, String charSequence4) {
        builder.append(charSequence);
        builder.append(charSequence2);
        builder.append(charSequence3);
        builder.append(charSequence4);
    }

    /**
     * The numbers 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and
     * Idle. Every other int, including 0 and negatives, yields the four-letter text "null", not a
     * null reference.
     */
    public static String layoutStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * The set-compound-key-hash step of a Compose node, as startAndApply: remembers the hash, then runs the
     * setter on the node. The callers name it in several ways.
     */
    public static void applyComposer(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.e0(state);
        composer.b(value, setter);
    }

    /**
     * These seven methods, applyKeyHash through updateKeyHash, pass their arguments unchanged to
     * applyComposer.
     */
    public static void applyKeyHash(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void setCompositeKeyHash(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void applyCompositeKey(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void appendTwoPairs(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    public static void updateKeyHash(int state, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        applyComposer(state, composer, value, setter);
    }

    // The same helpers under the names their callers use.
    public static int c(int hash, int multiplier, boolean value) {
        return booleanHash(hash, multiplier, value);
    }

    public static String concatIntString(int value, String prefix) {
        return concatInt(value, prefix);
    }

    public static String formatAmount(long amount) {
        return formatMoney(amount);
    }

    /**
     * These nine methods, appendTwoStrings through finishToString, all pass their arguments to
     * appendStrings, so each changes the caller's builder and returns its full text.
     */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendStringAndBuild(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendTail(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendLast(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendStringAndClose(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendAndToString(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String finishToString(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    /**
     * These six methods pass their arguments to appendBoolean. The appendTail here is an overload
     * chosen by a boolean second argument, separate from the appendTail above that takes Strings.
     */
    public static String appendBooleanString(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    public static String appendTail(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    public static String appendClosing(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    public static String appendBooleanTail(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean flag, String str) {
        return appendBoolean(builder, flag, str);
    }

    /**
     * Returns nothing, like the five-argument appendAll it calls.
     */
    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }
}
