/*
 * Snapshot of a connected scale session, holding its address, device name, matched protocol id,
 * latest reading and frame count, all in final fields. equals checks the five fields in order and
 * stops at the first difference. hashCode folds the same fields with multiplier 31, and toString
 * prints them as Connected(...).
 */
package app.bluetooth;

import app.buyer.HashUtils;
import v3.i_2;

/**
 * EN: ScaleState variant for a connected scale; carries the latest reading
 *     and the number of frames received.
 */
public final class ConnectedState implements ScaleState {

    /**
     * EN: Device address of the connected scale.
     */
    public final String address;

    /**
     * EN: Device name reported by the scale.
     */
    public final String deviceName;

    /**
     * EN: Identifier of the matched [ScaleProtocol].
     */
    public final String protocolId;

    /**
     * EN: Most recent [ScaleReading].
     */
    public final ScaleReading latest;

    /**
     * EN: Number of frames received.
     */
    public final int frameCount;

    /**
     * Only address and protocolId are passed to i_2.f. deviceName and latest are stored as given,
     * and frameCount is not range-checked.
     */
    public ConnectedState(String address, String deviceName, String protocolId, ScaleReading latest, int frameCount) {
        i_2.f("address", address);
        i_2.f("protocolId", protocolId);
        this.address = address;
        this.deviceName = deviceName;
        this.protocolId = protocolId;
        this.latest = latest;
        this.frameCount = frameCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        ConnectedState that = (ConnectedState) other;
        if (!i_2.a(this.address, that.address)) {
            return false;
        }
        if (!i_2.a(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!i_2.a(this.protocolId, that.protocolId)) {
            return false;
        }
        if (!i_2.a(this.latest, that.latest)) {
            return false;
        }
        return this.frameCount == that.frameCount;
    }

    @Override
    public final int hashCode() {
        // The chain starts from address.hashCode() times 31. Because address is dereferenced
        // directly, it must be non-null here.
        int iC = HashUtils.combineStringHash(this.deviceName, this.address.hashCode() * 31, 31);
        int iC2 = HashUtils.combineStringHash(this.protocolId, iC, 31);
        ScaleReading scaleReading = this.latest;
        // A null latest adds 0. frameCount is added last without a multiply, so two states that
        // differ only by one frame differ by exactly 1 in hash.
        return Integer.hashCode(this.frameCount) + ((iC2 + (scaleReading == null ? 0 : scaleReading.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The frame count and the closing ")" are passed to HashUtils.appendIntAndClose to finish
        // the text.
        return HashUtils.appendIntAndClose(
                new StringBuilder("Connected(address=")
                        .append(this.address)
                        .append(", deviceName=")
                        .append(this.deviceName)
                        .append(", protocolId=")
                        .append(this.protocolId)
                        .append(", latest=")
                        .append(this.latest)
                        .append(", frameCount="),
                this.frameCount, ")");
    }
}
