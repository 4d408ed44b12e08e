/*
 * An immutable description of a printer found on some channel, with its name, address, channel
 * type, bonded flag and connected flag. Equality compares all five, so the same device with a
 * different connected flag is a different value.
 */
package app.printer2;

import app.buyer.HashUtils;
import v2.ChannelType;

public final class PrinterDevice {

    public final String name;

    public final String address;

    public final ChannelType channel;
    public final boolean bonded;
    public final boolean connected;

    public PrinterDevice(String name, String address, ChannelType channel, boolean bonded, boolean connected) {
        v3.i_2.f("name", name);
        v3.i_2.f("address", address);
        this.name = name;
        this.address = address;
        this.channel = channel;
        this.bonded = bonded;
        this.connected = connected;
    }

    public String toString() {
        return new StringBuilder("PrinterDevice(name=").append(this.name).append(", address=").append(this.address)
                .append(", channel=").append(this.channel).append(", bonded=").append(this.bonded).append(", connected=").append(this.connected).append(")").toString();
    }

    public int hashCode() {
        // The name hash times 31 is folded with the address by HashUtils.combineStringHash. The
        // channel hash is added, and the sum is multiplied by 31 before adding the bonded hash.
        // That total is multiplied by 31 again and the connected hash added; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int hash = this.name.hashCode() * 31;
        int addressHash = HashUtils.combineStringHash(this.address, hash, 31);
        int bondedHash = (Boolean.hashCode(this.bonded) + (this.channel.hashCode() + addressHash) * 31) * 31;
        return Boolean.hashCode(this.connected) + bondedHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterDevice)) {
            return false;
        }
        PrinterDevice printerDevice = (PrinterDevice) obj;
        return v3.i_2.a(this.name, printerDevice.name) && v3.i_2.a(this.address, printerDevice.address) && this.channel == printerDevice.channel && this.bonded == printerDevice.bonded && this.connected == printerDevice.connected;
    }
}
