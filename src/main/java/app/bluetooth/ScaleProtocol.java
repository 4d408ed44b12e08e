/*
 * Defines one scale communication profile as a value object and keeps the built-in profiles in a
 * static list, with the generic ASCII profile first. The constructor takes every field plus an int
 * mask whose bits swap chosen arguments for fixed defaults, so table entries can pass null or zero
 * for fields their mode does not use. Each profile carries both an ASCII regex and BCD layout
 * values alongside its mode and unit. equals, hashCode and toString cover all fields in the same
 * order, baud rate included.
 */
package app.bluetooth;

import app.buyer.HashUtils;
import i3.m_2;
import util.IntHashHelper;
import v3.i_2;

import java.util.List;

/**
 * EN: Describes one scale communication profile (display name, frame markers,
 *     decoding mode, weight unit).
 */
public final class ScaleProtocol {

    /**
     * Single resolver instance. It is declared before the profile constants, so it is initialised
     * before them when the class loads.
     */
    public static final ProtocolResolver Companion = new ProtocolResolver();

    public final String protocolId;

    public final String displayName;

    /**
     * EN: Hex command (space-separated, e.g. "57 0D 0A"); empty when the
     *     profile has none.
     */
    public final String requestCommandHex;

    /**
     * Boxed so that a profile can leave it null. The poll-ascii entry has no start value and only
     * the end value 13, while the other built-in entries use 2 and 3.
     */
    public final Integer frameStart;

    public final Integer frameEnd;

    /**
     * Compared by reference in equals. hashCode calls its hashCode directly, so it must not be
     * null.
     */
    public final TextEncoding mode;

    /**
     * EN: Regex with one capture group for the numeric weight in an ASCII frame.
     */
    public final String asciiPattern;

    /**
     * Null means the profile has no stable marker. Mask bit 0x80 forces null whatever character is
     * passed.
     */
    public final Character stableMarker;

    /**
     * BCD layout fields. The ASCII built-in entries pass 0 for all four and rely on mask bits
     * 0x100 to 0x800 to turn them into 1, 4, 2 and -1.
     */
    public final int bcdStartIndex;

    public final int bcdLength;

    public final int bcdDecimals;

    /**
     * EN: Sign byte index for BCD frames; -1 by default.
     */
    public final int bcdSignIndex;

    /**
     * Only the jin-scale entry uses JIN; the other built-in entries use KG.
     */
    public final WeightUnit unit;

    public final int baudRate;

    /**
     * EN: Bits in mask select defaults: 0x4 empty requestCommandHex, 0x40 the
     *     decimal-number asciiPattern, 0x80 no stableMarker, 0x100 bcdStartIndex 1,
     *     0x200 bcdLength 4, 0x400 bcdDecimals 2, 0x800 bcdSignIndex -1.
     *     The baud rate is always 9600.
     */
    public ScaleProtocol(String protocolId, String displayName, String requestCommandHex, Integer frameStart,
            Integer frameEnd, TextEncoding mode, String asciiPattern, Character stableMarker, int bcdStartIndex,
            int bcdLength, int bcdDecimals, int bcdSignIndex, WeightUnit unit, int mask) {
        // Defaults replace the parameters before the two i_2.f calls and the field assignments, so
        // an entry may pass null for a defaulted field. For example, bcd-price-scale has mask 8388
        // (0x2000 + 0x80 + 0x40 + 0x4), which turns its null command and null pattern into "" and
        // the decimal-number regex.
        if ((mask & 4) != 0) {
            requestCommandHex = "";
        }
        if ((mask & 0x40) != 0) {
            asciiPattern = "([-+]?\\s*\\d+(?:\\.\\d+)?)";
        }
        i_2.f("requestCommandHex", requestCommandHex);
        i_2.f("asciiPattern", asciiPattern);
        this.protocolId = protocolId;
        this.displayName = displayName;
        this.requestCommandHex = requestCommandHex;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.mode = mode;
        this.asciiPattern = asciiPattern;
        // Worked example: genericAscii has mask 12036 (0x2000 + 0x800 + 0x400 + 0x200 + 0x100 +
        // 0x4), so its 'S' marker is kept and its zero BCD arguments become start 1, length 4,
        // decimals 2 and sign -1. poll-ascii has mask 12160, which has 0x80 in place of 0x4, so
        // its marker becomes null and its "57 0D 0A" command is kept.
        this.stableMarker = (mask & 0x80) != 0 ? null : stableMarker;
        this.bcdStartIndex = (mask & 0x100) != 0 ? 1 : bcdStartIndex;
        this.bcdLength = (mask & 0x200) != 0 ? 4 : bcdLength;
        this.bcdDecimals = (mask & 0x400) != 0 ? 2 : bcdDecimals;
        this.bcdSignIndex = (mask & 0x800) != 0 ? -1 : bcdSignIndex;
        this.unit = unit;
        this.baudRate = 9600;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * String and boxed fields go through i_2.a. mode and unit are compared by reference, and the
     * int fields by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleProtocol)) {
            return false;
        }
        ScaleProtocol that = (ScaleProtocol) other;
        if (!i_2.a(this.protocolId, that.protocolId)) {
            return false;
        }
        if (!i_2.a(this.displayName, that.displayName)) {
            return false;
        }
        if (!i_2.a(this.requestCommandHex, that.requestCommandHex)) {
            return false;
        }
        if (!i_2.a(this.frameStart, that.frameStart)) {
            return false;
        }
        if (!i_2.a(this.frameEnd, that.frameEnd)) {
            return false;
        }
        if (this.mode != that.mode) {
            return false;
        }
        if (!i_2.a(this.asciiPattern, that.asciiPattern)) {
            return false;
        }
        if (!i_2.a(this.stableMarker, that.stableMarker)) {
            return false;
        }
        if (this.bcdStartIndex != that.bcdStartIndex) {
            return false;
        }
        if (this.bcdLength != that.bcdLength) {
            return false;
        }
        if (this.bcdDecimals != that.bcdDecimals) {
            return false;
        }
        if (this.bcdSignIndex != that.bcdSignIndex) {
            return false;
        }
        if (this.unit != that.unit) {
            return false;
        }
        return this.baudRate == that.baudRate;
    }

    /**
     * Folds the fields in the same order as equals and multiplies the running value by 31 at each
     * step. protocolId, mode and unit are dereferenced directly, so they must be non-null, while a
     * null frameStart, frameEnd or stableMarker contributes 0.
     */
    @Override
    public final int hashCode() {
        int idHash = this.protocolId.hashCode() * 31;
        int nameHash = HashUtils.combineStringHash(this.displayName, idHash, 31);
        int commandHash = HashUtils.combineStringHash(this.requestCommandHex, nameHash, 31);
        Integer start = this.frameStart;
        int startHash = (commandHash + (start == null ? 0 : start.hashCode())) * 31;
        Integer end = this.frameEnd;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        int modeHash = (this.mode.hashCode() + endHash) * 31;
        int patternHash = HashUtils.combineStringHash(this.asciiPattern, modeHash, 31);
        Character marker = this.stableMarker;
        int markerHash = (patternHash + (marker != null ? marker.hashCode() : 0)) * 31;
        int startIndexHash = IntHashHelper.combineIntHash(this.bcdStartIndex, markerHash, 31);
        int lengthHash = IntHashHelper.combineIntHash(this.bcdLength, startIndexHash, 31);
        int decimalsHash = IntHashHelper.combineIntHash(this.bcdDecimals, lengthHash, 31);
        int signHash = IntHashHelper.combineIntHash(this.bcdSignIndex, decimalsHash, 31);
        int unitHash = (this.unit.hashCode() + signHash) * 31;
        // baudRate is added last without a further multiply. It is 9600 for every instance, so it
        // shifts every hash by the same amount.
        return Integer.hashCode(this.baudRate) + unitHash;
    }

    @Override
    public final String toString() {
        // The protocolId is printed under the label id. The baud rate and the closing ")" are
        // passed to HashUtils.appendIntAndClose to finish the text.
        return HashUtils.appendIntAndClose(
                new StringBuilder("ScaleProtocol(id=")
                        .append(this.protocolId)
                        .append(", displayName=")
                        .append(this.displayName)
                        .append(", requestCommandHex=")
                        .append(this.requestCommandHex)
                        .append(", frameStart=")
                        .append(this.frameStart)
                        .append(", frameEnd=")
                        .append(this.frameEnd)
                        .append(", mode=")
                        .append(this.mode)
                        .append(", asciiPattern=")
                        .append(this.asciiPattern)
                        .append(", stableMarker=")
                        .append(this.stableMarker)
                        .append(", bcdStartIndex=")
                        .append(this.bcdStartIndex)
                        .append(", bcdLength=")
                        .append(this.bcdLength)
                        .append(", bcdDecimals=")
                        .append(this.bcdDecimals)
                        .append(", bcdSignIndex=")
                        .append(this.bcdSignIndex)
                        .append(", unit=")
                        .append(this.unit)
                        .append(", baudRate="),
                this.baudRate, ")");
    }

    /**
     * EN: Default ASCII profile, listed first in [protocols].
     */
    public static final ScaleProtocol genericAscii =
            new ScaleProtocol(
                    "generic-ascii",
                    "通用 ASCII 秤（推荐）",
                    "",
                    2,
                    3,
                    TextEncoding.ASCII,
                    "([-+]?\\s*\\d+(?:\\.\\d+)?)",
                    'S',
                    0,
                    0,
                    0,
                    0,
                    WeightUnit.KG,
                    12036);

    /**
     * EN: All built-in scale profiles.
     */
    public static final List protocols =
            m_2.M(
                    new ScaleProtocol[] {
                        genericAscii,
                        new ScaleProtocol(
                                "poll-ascii",
                                "轮询式 ASCII 秤（发 W 请求）",
                                "57 0D 0A",
                                null,
                                13,
                                TextEncoding.ASCII,
                                "([-+]?\\s*\\d+(?:\\.\\d+)?)",
                                null,
                                0,
                                0,
                                0,
                                0,
                                WeightUnit.KG,
                                12160),
                        new ScaleProtocol(
                                "bcd-price-scale",
                                "计价秤 BCD 协议",
                                null,
                                2,
                                3,
                                TextEncoding.BCD,
                                null,
                                null,
                                1,
                                4,
                                3,
                                5,
                                WeightUnit.KG,
                                8388),
                        new ScaleProtocol(
                                "jin-scale",
                                "市斤秤（输出单位为斤）",
                                null,
                                2,
                                3,
                                TextEncoding.ASCII,
                                "([-+]?\\s*\\d+(?:\\.\\d+)?)",
                                null,
                                0,
                                0,
                                0,
                                0,
                                WeightUnit.JIN,
                                12164)
                    });
}
