// R8 outline helpers under the name app.buyer.HashUtils: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int addLongHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int combineDoubleHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineDoubleHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineDoubleHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineStringHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineStringHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashDouble(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashFloat(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashFloat(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashString(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int mixDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixDouble(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixDouble(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixString(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixString(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixString(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendBooleanString(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendIntAndBuild(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendIntAndClose(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendIntChar(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendIntString(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendTail(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendText(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String finishMessage(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendLong(Object value, Object tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendLongAndBuild(Object value, Object tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendLongAndClose(Object value, Object tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendLongString(Object value, Object tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String formatWithSuffix(Object value, Object tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static StringBuilder builderOf(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static StringBuilder concatAppend(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** The builder's text (checked non-null under the given expression), cut to at most n chars. */
    public static String buildString(CharSequence builder, String expression, int n) {
        String text = builder.toString();
        v3.i_2.e(expression, text);
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The builder's text (checked non-null under the given expression), cut to at most n chars. */
    public static String toLimitedString(CharSequence builder, String expression, int n) {
        String text = builder.toString();
        v3.i_2.e(expression, text);
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatThree(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatThree(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatTwoStrings(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatTwoStrings(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join2(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join2(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinWith(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String joinWith(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String formatError(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String formatError(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String surround(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String surround(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + count + suffix. */
    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String surround(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrap(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapCount(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapNumber(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapNumber(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String surroundCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String surroundCount(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String formatCount(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String formatIndex(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String formatIndex(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** An amount in fen as yuan text. */
    public static String formatFen(long fen) {
        return new com.renlanor.pos.core.money.Money(fen).formatYuan();
    }

    /** An amount in fen as yuan text. */
    public static String formatCents(long fen) {
        return new com.renlanor.pos.core.money.Money(fen).formatYuan();
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endRow(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endScope(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes a group, starts the replace group key and returns its remembered value. */
    public static Object remember(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    /** Closes a group, starts the replace group key and returns its remembered value. */
    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacer(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacer(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void addSpacer(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void addSpacer(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerAndGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerAndGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerAndStartGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerAndStartGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerThenGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerThenGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void verticalSpacer(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void verticalSpacer(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endAndSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endAndSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endGroupWithSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endGroupWithSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void divider(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void divider(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** KeyboardOptions(type, action, mask), then the replace group key starts. */
    public static z.W_2 keyboardOptions(int keyboardType, int imeAction, int mask, ComposerImpl composer, int key) {
        z.W_2 options = new z.W_2(keyboardType, imeAction, mask);
        composer.U(key);
        return options;
    }

    /** The text field options (capitalization, type, action), then the replace group key starts. */
    public static textfield.TextFieldColors textFieldColors(int capitalization, int keyboardType, int imeAction, ComposerImpl composer, int key) {
        textfield.TextFieldColors options = new textfield.TextFieldColors(capitalization, keyboardType, imeAction);
        composer.U(key);
        return options;
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }
}
