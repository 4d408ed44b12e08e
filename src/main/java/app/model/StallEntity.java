/*
 * Immutable stall settings record. It holds identity, tenant, name, contact details, receipt
 * header and footer text, a short code, a weight unit, two print flags and updatedAt. A
 * seven-argument constructor fills contact details, weight unit and print flags with fixed
 * defaults and delegates to the full one. equals, hashCode and toString cover all twelve fields.
 */
package app.model;

import v3.i_2;

public final class StallEntity {

    /**
     * Eight string fields go through i_2.f. tenantId does not, which makes it the one reference
     * field that hashCode guards against null.
     */
    public StallEntity(String id, String tenantId, String name, String address, String contactPhone,
                       String receiptHeader, String receiptFooter, String shortCode, String weightUnit,
                       boolean printQrCode, boolean printCreditBalance, long updatedAt) {
        i_2.f("id", id);
        i_2.f("name", name);
        i_2.f("address", address);
        i_2.f("contactPhone", contactPhone);
        i_2.f("receiptHeader", receiptHeader);
        i_2.f("receiptFooter", receiptFooter);
        i_2.f("shortCode", shortCode);
        i_2.f("weightUnit", weightUnit);
        this.id = id;
        this.tenantId = tenantId;
        this.name = name;
        this.address = address;
        this.contactPhone = contactPhone;
        this.receiptHeader = receiptHeader;
        this.receiptFooter = receiptFooter;
        this.shortCode = shortCode;
        this.weightUnit = weightUnit;
        this.printQrCode = printQrCode;
        this.printCreditBalance = printCreditBalance;
        this.updatedAt = updatedAt;
    }

    public final String id;
    public final String tenantId;
    public final String name;
    public final String address;          // 门店地址
    public final String contactPhone;     // 门店电话
    public final String receiptHeader;
    public final String receiptFooter;
    public final String shortCode;
    public final String weightUnit;
    public final boolean printQrCode;
    public final boolean printCreditBalance;
    public final long updatedAt;

    public StallEntity(String id, String tenantId, String name,
                       String receiptHeader, String receiptFooter, String shortCode, long updatedAt) {
        // Defaults set here are address "", contactPhone "", weightUnit "kg", printQrCode false
        // and printCreditBalance true. For example, passing id "s1", a null tenantId and updatedAt
        // 0 yields a stall that weighs in "kg" and prints the credit balance but no QR code.
        this(id, tenantId, name, "", "", receiptHeader, receiptFooter, shortCode, "kg", false, true, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StallEntity)) return false;
        StallEntity o = (StallEntity) other;
        // Reference fields are compared through i_2.a. The two print flags and updatedAt are
        // primitives compared with ==.
        return i_2.a(id, o.id) &&
                i_2.a(tenantId, o.tenantId) &&
                i_2.a(name, o.name) &&
                i_2.a(address, o.address) &&
                i_2.a(contactPhone, o.contactPhone) &&
                i_2.a(receiptHeader, o.receiptHeader) &&
                i_2.a(receiptFooter, o.receiptFooter) &&
                i_2.a(shortCode, o.shortCode) &&
                i_2.a(weightUnit, o.weightUnit) &&
                printQrCode == o.printQrCode &&
                printCreditBalance == o.printCreditBalance &&
                updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // tenantId may be null, so it hashes to 0 in that case; every other reference field is
        // checked non-null by the constructor.
        int result = id.hashCode();
        result = 31 * result + (tenantId != null ? tenantId.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + contactPhone.hashCode();
        result = 31 * result + receiptHeader.hashCode();
        result = 31 * result + receiptFooter.hashCode();
        result = 31 * result + shortCode.hashCode();
        result = 31 * result + weightUnit.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping either print flag
        // changes the hash.
        result = 31 * result + Boolean.hashCode(printQrCode);
        result = 31 * result + Boolean.hashCode(printCreditBalance);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "StallEntity(id=" + id + ", tenantId=" + tenantId + ", name=" + name +
                ", address=" + address + ", contactPhone=" + contactPhone +
                ", receiptHeader=" + receiptHeader + ", receiptFooter=" + receiptFooter +
                ", shortCode=" + shortCode + ", weightUnit=" + weightUnit +
                ", printQrCode=" + printQrCode + ", printCreditBalance=" + printCreditBalance +
                ", updatedAt=" + updatedAt + ")";
    }
}
