/*
 * Holds an immutable set of printer, scale, voice and scanner options. Every field is final, so a
 * change means a new instance, which the static copy method builds with a bit mask choosing, field
 * by field, between an existing instance and the arguments. equals compares and hashCode hashes
 * the same thirteen fields, and toString prints them all.
 */
package app.session2;

import java.util.Objects;




import v3.Intrinsics;

import v2.ChannelType;
import v2.PaperOrientation;

public final class DeviceSettings {
    public final ChannelType printerChannel;
    public final String printerAddress;
    public final String printerName;
    public final int printerWidth;
    public final PaperOrientation receiptLayout;
    public final boolean autoPrintAfterCheckout;
    public final int printMaxRetry;
    public final String scaleAddress;
    public final String scaleName;
    public final String scaleProtocolId;
    public final int scaleStableSamples;
    public final boolean voiceEnabled;
    public final boolean scannerAutoFocus;

    /**
     * Each of the seven reference parameters is passed with its name to Intrinsics.f before any
     * field is assigned. The six int and boolean parameters are stored as given, so a negative
     * width or retry count is kept.
     */
    public DeviceSettings(ChannelType printerChannel, String printerAddress, String printerName, int printerWidth, PaperOrientation receiptLayout, boolean autoPrintAfterCheckout, int printMaxRetry, String scaleAddress, String scaleName, String scaleProtocolId, int scaleStableSamples, boolean voiceEnabled, boolean scannerAutoFocus) {
        Intrinsics.f("printerChannel", printerChannel);
        Intrinsics.f("printerAddress", printerAddress);
        Intrinsics.f("printerName", printerName);
        Intrinsics.f("receiptLayout", receiptLayout);
        Intrinsics.f("scaleAddress", scaleAddress);
        Intrinsics.f("scaleName", scaleName);
        Intrinsics.f("scaleProtocolId", scaleProtocolId);
        this.printerChannel = printerChannel;
        this.printerAddress = printerAddress;
        this.printerName = printerName;
        this.printerWidth = printerWidth;
        this.receiptLayout = receiptLayout;
        this.autoPrintAfterCheckout = autoPrintAfterCheckout;
        this.printMaxRetry = printMaxRetry;
        this.scaleAddress = scaleAddress;
        this.scaleName = scaleName;
        this.scaleProtocolId = scaleProtocolId;
        this.scaleStableSamples = scaleStableSamples;
        this.voiceEnabled = voiceEnabled;
        this.scannerAutoFocus = scannerAutoFocus;
    }

    /**
     * The defaults are the BLUETOOTH channel, an empty printer and scale address and name, width
     * 32, VERTICAL layout, auto-print on, printMaxRetry 3, protocol id "generic-ascii", 3 stable
     * samples, and voice and autofocus on.
     */
    public DeviceSettings() {
        this(ChannelType.BLUETOOTH, "", "", 32, PaperOrientation.VERTICAL, true, 3, "", "", "generic-ascii", 3, true, true);
    }

    // Copies the settings; each bit of mask that is set keeps the current value of the matching field.
    public static DeviceSettings copy(DeviceSettings settings, ChannelType printerChannel, String printerAddress, String printerName, int printerWidth, PaperOrientation receiptLayout, boolean autoPrintAfterCheckout, int printMaxRetry, String scaleAddress, String scaleName, String scaleProtocolId, int scaleStableSamples, boolean voiceEnabled, boolean scannerAutoFocus, int mask) {
        // Example: mask 0x60 sets bits 0x20 and 0x40. autoPrintAfterCheckout and printMaxRetry
        // then keep the values in settings, and the other eleven fields take the arguments. Mask 0
        // takes every argument, 0x1FFF keeps all thirteen, and bits above 0x1000 are ignored.
        ChannelType newPrinterChannel = (mask & 1) == 0 ? printerChannel : settings.printerChannel;
        String newPrinterAddress = (mask & 2) == 0 ? printerAddress : settings.printerAddress;
        String newPrinterName = (mask & 4) == 0 ? printerName : settings.printerName;
        int newPrinterWidth = (mask & 8) == 0 ? printerWidth : settings.printerWidth;
        PaperOrientation newReceiptLayout = (mask & 16) == 0 ? receiptLayout : settings.receiptLayout;
        boolean newAutoPrintAfterCheckout = (mask & 0x20) == 0 ? autoPrintAfterCheckout : settings.autoPrintAfterCheckout;
        int newPrintMaxRetry = (mask & 0x40) == 0 ? printMaxRetry : settings.printMaxRetry;
        String newScaleAddress = (mask & 0x80) == 0 ? scaleAddress : settings.scaleAddress;
        String newScaleName = (mask & 0x100) == 0 ? scaleName : settings.scaleName;
        String newScaleProtocolId = (mask & 0x200) == 0 ? scaleProtocolId : settings.scaleProtocolId;
        int newScaleStableSamples = (mask & 0x400) == 0 ? scaleStableSamples : settings.scaleStableSamples;
        boolean newVoiceEnabled = (mask & 0x800) == 0 ? voiceEnabled : settings.voiceEnabled;
        boolean newScannerAutoFocus = (mask & 0x1000) == 0 ? scannerAutoFocus : settings.scannerAutoFocus;
        // With mask 0 none of the ternaries above reads settings, so this call is what still
        // throws NullPointerException for a null settings.
        settings.getClass();
        Intrinsics.f("printerChannel", newPrinterChannel);
        Intrinsics.f("printerAddress", newPrinterAddress);
        Intrinsics.f("printerName", newPrinterName);
        Intrinsics.f("receiptLayout", newReceiptLayout);
        Intrinsics.f("scaleAddress", newScaleAddress);
        Intrinsics.f("scaleName", newScaleName);
        Intrinsics.f("scaleProtocolId", newScaleProtocolId);
        return new DeviceSettings(newPrinterChannel, newPrinterAddress, newPrinterName, newPrinterWidth, newReceiptLayout, newAutoPrintAfterCheckout, newPrintMaxRetry, newScaleAddress, newScaleName, newScaleProtocolId, newScaleStableSamples, newVoiceEnabled, newScannerAutoFocus);
    }

    @Override
    public final boolean equals(Object other) {
        // printerChannel and receiptLayout are compared by reference, the five strings through
        // Intrinsics.a and the primitives with ==. The method returns false at the first mismatch,
        // in declaration order, and the last line needs both voiceEnabled and scannerAutoFocus to
        // match.
        if(this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if(!(other instanceof DeviceSettings)) {
            return false;
        }
        if(this.printerChannel != ((DeviceSettings)other).printerChannel) {
            return false;
        }
        if(!Intrinsics.a(this.printerAddress, ((DeviceSettings)other).printerAddress)) {
            return false;
        }
        if(!Intrinsics.a(this.printerName, ((DeviceSettings)other).printerName)) {
            return false;
        }
        if(this.printerWidth != ((DeviceSettings)other).printerWidth) {
            return false;
        }
        if(this.receiptLayout != ((DeviceSettings)other).receiptLayout) {
            return false;
        }
        if(this.autoPrintAfterCheckout != ((DeviceSettings)other).autoPrintAfterCheckout) {
            return false;
        }
        if(this.printMaxRetry != ((DeviceSettings)other).printMaxRetry) {
            return false;
        }
        if(!Intrinsics.a(this.scaleAddress, ((DeviceSettings)other).scaleAddress)) {
            return false;
        }
        if(!Intrinsics.a(this.scaleName, ((DeviceSettings)other).scaleName)) {
            return false;
        }
        if(!Intrinsics.a(this.scaleProtocolId, ((DeviceSettings)other).scaleProtocolId)) {
            return false;
        }
        if(this.scaleStableSamples != ((DeviceSettings)other).scaleStableSamples) {
            return false;
        }
        return this.voiceEnabled == ((DeviceSettings)other).voiceEnabled ? this.scannerAutoFocus == ((DeviceSettings)other).scannerAutoFocus : false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the six primitives into a new varargs array on every call and hashes
        // all thirteen fields in declaration order. Adding or removing a field means updating
        // this, equals and toString together.
        return Objects.hash(this.printerChannel, this.printerAddress, this.printerName, this.printerWidth, this.receiptLayout, this.autoPrintAfterCheckout, this.printMaxRetry, this.scaleAddress, this.scaleName, this.scaleProtocolId, this.scaleStableSamples, this.voiceEnabled, this.scannerAutoFocus);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order.
        return "DeviceSettings(printerChannel=" + this.printerChannel + ", printerAddress=" + this.printerAddress + ", printerName=" + this.printerName + ", printerWidth=" + this.printerWidth + ", receiptLayout=" + this.receiptLayout + ", autoPrintAfterCheckout=" + this.autoPrintAfterCheckout + ", printMaxRetry=" + this.printMaxRetry + ", scaleAddress=" + this.scaleAddress + ", scaleName=" + this.scaleName + ", scaleProtocolId=" + this.scaleProtocolId + ", scaleStableSamples=" + this.scaleStableSamples + ", voiceEnabled=" + this.voiceEnabled + ", scannerAutoFocus=" + this.scannerAutoFocus + ")";
    }
}
