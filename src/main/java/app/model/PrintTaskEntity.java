/*
 * Immutable value record for one print job. The constructor stores thirteen fields once. The
 * static copy builds a replacement that can differ only in status, retry, lastError and printedAt.
 * Nothing is changed in place, so updating a job always means building a new instance. equals,
 * hashCode and toString each cover all thirteen fields, in declaration order.
 */
package app.model;

import v2.ChannelType;
import v2.JobStatus;
import v2.JobType;
import v3.i_2;

public final class PrintTaskEntity {

    /**
     * id, stallId, template, channel, deviceAddress and status go through i_2.f before any field
     * is assigned. orderId, lastError and printedAt are not among them, and hashCode guards those
     * three with null checks, hashing a null as 0.
     */
    public PrintTaskEntity(String id, String stallId, String orderId,
                           JobType docType, String template, ChannelType channel,
                           String deviceAddress, String payload, JobStatus status,
                           int retry, String lastError, long createdAt, Long printedAt) {
        i_2.f("id", id);
        i_2.f("stallId", stallId);
        i_2.f("template", template);
        i_2.f("channel", channel);
        i_2.f("deviceAddress", deviceAddress);
        i_2.f("status", status);
        this.id = id;
        this.stallId = stallId;
        this.orderId = orderId;
        this.docType = docType;
        this.template = template;
        this.channel = channel;
        this.deviceAddress = deviceAddress;
        this.payload = payload;
        this.status = status;
        this.retry = retry;
        this.lastError = lastError;
        this.createdAt = createdAt;
        this.printedAt = printedAt;
    }

    public final String id;
    public final String stallId;
    public final String orderId;
    public final JobType docType;
    public final String template;
    public final ChannelType channel;
    public final String deviceAddress;
    public final String payload;
    public final JobStatus status;
    public final int retry;
    public final String lastError;
    public final long createdAt;
    public final Long printedAt;

    // 位掩码 i 中置位的参数沿用 receiver 的原值；status 总是取传入值
    public static PrintTaskEntity copy(PrintTaskEntity receiver, JobStatus status,
                                       int retry, String lastError, Long printedAt, int i) {
        // Mask bits map to fields as 512 → retry, 1024 → lastError and 4096 → printedAt; no other
        // bit is read. For i = 4608 (512 | 4096) the result keeps the receiver's retry and
        // printedAt but takes lastError from the argument, and i = 0 takes all three from the
        // arguments. Every other field, including id, payload and createdAt, always comes from
        // receiver, so copy cannot change them.
        return new PrintTaskEntity(receiver.id, receiver.stallId, receiver.orderId,
                receiver.docType, receiver.template, receiver.channel, receiver.deviceAddress,
                receiver.payload,
                status,
                (i & 512) != 0 ? receiver.retry : retry,
                (i & 1024) != 0 ? receiver.lastError : lastError,
                receiver.createdAt,
                (i & 4096) != 0 ? receiver.printedAt : printedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(other instanceof PrintTaskEntity)) return false;
        PrintTaskEntity o = (PrintTaskEntity) other;
        // docType, channel and status are compared with ==, so they match only when both instances
        // hold the same object. Reference fields go through i_2.a, and retry and createdAt are
        // plain primitive comparisons.
        return i_2.a(id, o.id) &&
                i_2.a(stallId, o.stallId) &&
                i_2.a(orderId, o.orderId) &&
                docType == o.docType &&
                i_2.a(template, o.template) &&
                channel == o.channel &&
                i_2.a(deviceAddress, o.deviceAddress) &&
                i_2.a(payload, o.payload) &&
                status == o.status &&
                retry == o.retry &&
                i_2.a(lastError, o.lastError) &&
                createdAt == o.createdAt &&
                i_2.a(printedAt, o.printedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, each step multiplying by 31 before
        // adding, so field order changes the result. Adding or removing a field means updating
        // equals, hashCode and toString together.
        int result = id.hashCode();
        result = 31 * result + stallId.hashCode();
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + docType.hashCode();
        result = 31 * result + template.hashCode();
        result = 31 * result + channel.hashCode();
        result = 31 * result + deviceAddress.hashCode();
        result = 31 * result + payload.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + retry;
        result = 31 * result + (lastError == null ? 0 : lastError.hashCode());
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + (printedAt == null ? 0 : printedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PrintTaskEntity(id=" + id + ", stallId=" + stallId + ", orderId=" + orderId +
                ", docType=" + docType + ", template=" + template + ", channel=" + channel +
                ", deviceAddress=" + deviceAddress + ", payload=" + payload + ", status=" + status +
                ", retry=" + retry + ", lastError=" + lastError + ", createdAt=" + createdAt +
                ", printedAt=" + printedAt + ")";
    }
}
