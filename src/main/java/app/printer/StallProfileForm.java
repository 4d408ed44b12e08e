/*
 * Immutable value holding a stall's profile text fields and two print flags, with a mask-driven
 * copy plus equals, hashCode and toString that all cover the same eight fields. Since every field
 * is final, a change means building a new instance, usually through copy$default.
 */
package app.printer;

import app.buyer.HashUtils;
import di.Hashing;
import v3.Intrinsics;

public final class StallProfileForm {
    /**
     * Fields are declared alphabetically, but the constructor, the copy$default bits, equals,
     * hashCode and toString all follow the order name, address, phone, receiptHeader,
     * receiptFooter, weightUnit, printQrCode, printCreditBalance.
     */
    public final String address;
    public final String name;
    public final String phone;
    public final boolean printCreditBalance;
    public final boolean printQrCode;
    public final String receiptFooter;
    public final String receiptHeader;
    public final String weightUnit;

    public StallProfileForm(String name, String address, String phone, String receiptHeader, String receiptFooter, String weightUnit, boolean printQrCode, boolean printCreditBalance) {
        Intrinsics.f("name", name);
        Intrinsics.f("address", address);
        Intrinsics.f("phone", phone);
        Intrinsics.f("receiptHeader", receiptHeader);
        Intrinsics.f("receiptFooter", receiptFooter);
        Intrinsics.f("weightUnit", weightUnit);
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.receiptHeader = receiptHeader;
        this.receiptFooter = receiptFooter;
        this.weightUnit = weightUnit;
        this.printQrCode = printQrCode;
        this.printCreditBalance = printCreditBalance;
    }

    /**
     * Bits 1, 2, 4 … 128 of i match the eight parameters in constructor order. A set bit ignores
     * that argument and keeps the existing field, while a clear bit takes the argument. For
     * example, i = 254 keeps everything except name, so the result is the form with only its name
     * replaced.
     */
    public static StallProfileForm copy$default(StallProfileForm stallProfileForm, String name, String address, String phone, String receiptHeader, String receiptFooter, String weightUnit, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            name = stallProfileForm.name;
        }
        if ((i & 2) != 0) {
            address = stallProfileForm.address;
        }
        if ((i & 4) != 0) {
            phone = stallProfileForm.phone;
        }
        if ((i & 8) != 0) {
            receiptHeader = stallProfileForm.receiptHeader;
        }
        if ((i & 16) != 0) {
            receiptFooter = stallProfileForm.receiptFooter;
        }
        if ((i & 32) != 0) {
            weightUnit = stallProfileForm.weightUnit;
        }
        if ((i & 64) != 0) {
            z = stallProfileForm.printQrCode;
        }
        if ((i & 128) != 0) {
            z2 = stallProfileForm.printCreditBalance;
        }
        boolean z3 = z;
        boolean z4 = z2;
        // getClass() throws NullPointerException on a null receiver, so a null form fails here
        // even when i is 0 and no field was read above.
        stallProfileForm.getClass();
        // Arguments whose bit was clear come straight from the caller, so they go through
        // Intrinsics.f here just as in the constructor.
        Intrinsics.f("name", name);
        Intrinsics.f("address", address);
        Intrinsics.f("phone", phone);
        Intrinsics.f("receiptHeader", receiptHeader);
        Intrinsics.f("receiptFooter", receiptFooter);
        Intrinsics.f("weightUnit", weightUnit);
        return new StallProfileForm(name, address, phone, receiptHeader, receiptFooter, weightUnit, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first. Then strings are compared with Intrinsics.a and booleans
        // with !=, returning false at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StallProfileForm)) {
            return false;
        }
        StallProfileForm stallProfileForm = (StallProfileForm) obj;
        if (!Intrinsics.a(this.name, stallProfileForm.name)) {
            return false;
        }
        if (!Intrinsics.a(this.address, stallProfileForm.address)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, stallProfileForm.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.receiptHeader, stallProfileForm.receiptHeader)) {
            return false;
        }
        if (!Intrinsics.a(this.receiptFooter, stallProfileForm.receiptFooter)) {
            return false;
        }
        if (!Intrinsics.a(this.weightUnit, stallProfileForm.weightUnit)) {
            return false;
        }
        if (this.printQrCode != stallProfileForm.printQrCode) {
            return false;
        }
        return this.printCreditBalance == stallProfileForm.printCreditBalance;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds in address, phone, receiptHeader, receiptFooter
        // and weightUnit with HashUtils.combine and 31, mixes printQrCode through
        // Hashing.hashBoolean, and adds Boolean.hashCode(printCreditBalance).
        return Hashing.hashBoolean(HashUtils.combine(this.weightUnit, HashUtils.combine(this.receiptFooter, HashUtils.combine(this.receiptHeader, HashUtils.combine(this.phone, HashUtils.combine(this.address, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.printQrCode) + Boolean.hashCode(this.printCreditBalance);
    }

    @Override
    public final String toString() {
        // Yields StallProfileForm(name=…, …, printCreditBalance=…) in constructor order;
        // Hashing.appendBooleanString adds the last boolean and the closing parenthesis.
        StringBuilder sb = new StringBuilder("StallProfileForm(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", receiptHeader=");
        sb.append(this.receiptHeader);
        sb.append(", receiptFooter=");
        sb.append(this.receiptFooter);
        sb.append(", weightUnit=");
        sb.append(this.weightUnit);
        sb.append(", printQrCode=");
        sb.append(this.printQrCode);
        sb.append(", printCreditBalance=");
        return Hashing.appendBooleanString(sb, this.printCreditBalance, ")");
    }
}
