/*
 * Immutable value holding a stall's receipt profile: name, address, phone, receipt header and
 * footer, weight unit, and whether to print a QR code and the credit balance. copy builds a
 * changed instance from a bit mask. equals, hashCode and toString each use all eight fields, so
 * forms with equal values compare equal and hash alike.
 */
package app.printing;

import app.buyer.HashUtils;
import di.Hashing;

public final class StallProfileForm {

    public final String name;
    public final String address;
    public final String phone;
    public final String receiptHeader;
    public final String receiptFooter;
    public final String weightUnit;
    public final boolean printQrCode;
    public final boolean printCreditBalance;

    public StallProfileForm(String name, String address, String phone, String receiptHeader, String receiptFooter, String weightUnit, boolean printQrCode, boolean printCreditBalance) {
        v3.i_2.f("name", name);
        v3.i_2.f("address", address);
        v3.i_2.f("phone", phone);
        v3.i_2.f("receiptHeader", receiptHeader);
        v3.i_2.f("receiptFooter", receiptFooter);
        v3.i_2.f("weightUnit", weightUnit);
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
     * Each set bit in mask keeps the old field, and each clear bit takes the matching argument: 1
     * name, 2 address, 4 phone, 8 header, 16 footer, 32 weight unit, 64 QR flag, 128 credit flag.
     * For example, mask 254 changes only the name, and mask 0 takes every argument.
     */
    public static StallProfileForm copy(StallProfileForm form, String newName, String newAddress, String newPhone, String newReceiptHeader, String newReceiptFooter, String newWeightUnit, boolean newPrintQrCode, boolean newPrintCreditBalance, int mask) {
        String name = (mask & 1) != 0 ? form.name : newName;
        String address = (mask & 2) != 0 ? form.address : newAddress;
        String phone = (mask & 4) != 0 ? form.phone : newPhone;
        String receiptHeader = (mask & 8) != 0 ? form.receiptHeader : newReceiptHeader;
        String receiptFooter = (mask & 16) != 0 ? form.receiptFooter : newReceiptFooter;
        String weightUnit = (mask & 32) != 0 ? form.weightUnit : newWeightUnit;
        boolean printQrCode = (mask & 64) != 0 ? form.printQrCode : newPrintQrCode;
        boolean printCreditBalance = (mask & 128) != 0 ? form.printCreditBalance : newPrintCreditBalance;
        // A null form throws NullPointerException here, even when mask is 0 and no field was read
        // above.
        form.getClass();
        v3.i_2.f("name", name);
        v3.i_2.f("address", address);
        v3.i_2.f("phone", phone);
        v3.i_2.f("receiptHeader", receiptHeader);
        v3.i_2.f("receiptFooter", receiptFooter);
        v3.i_2.f("weightUnit", weightUnit);
        return new StallProfileForm(name, address, phone, receiptHeader, receiptFooter, weightUnit, printQrCode, printCreditBalance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StallProfileForm)) return false;
        StallProfileForm stallProfileForm = (StallProfileForm) obj;
        if (!v3.i_2.a(this.name, stallProfileForm.name)) return false;
        if (!v3.i_2.a(this.address, stallProfileForm.address)) return false;
        if (!v3.i_2.a(this.phone, stallProfileForm.phone)) return false;
        if (!v3.i_2.a(this.receiptHeader, stallProfileForm.receiptHeader)) return false;
        if (!v3.i_2.a(this.receiptFooter, stallProfileForm.receiptFooter)) return false;
        if (!v3.i_2.a(this.weightUnit, stallProfileForm.weightUnit)) return false;
        if (this.printQrCode != stallProfileForm.printQrCode) return false;
        return this.printCreditBalance == stallProfileForm.printCreditBalance;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in address, phone, header, footer and weight
        // unit with HashUtils.combine and factor 31. It then adds printQrCode through
        // Hashing.hashBoolean and finally adds Boolean.hashCode(printCreditBalance), which is 1231
        // for true and 1237 for false. Keep it in step with equals.
        return Boolean.hashCode(this.printCreditBalance) + Hashing.hashBoolean(HashUtils.combine(this.weightUnit, HashUtils.combine(this.receiptFooter, HashUtils.combine(this.receiptHeader, HashUtils.combine(this.phone, HashUtils.combine(this.address, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.printQrCode);
    }

    @Override
    public final String toString() {
        // Output looks like StallProfileForm(name=A, address=B, …, printCreditBalance=true), and
        // Hashing.appendBooleanString adds the last flag and the closing bracket.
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
