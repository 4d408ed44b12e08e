package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Printer connection channel. */
public enum ChannelType {
    BLUETOOTH("BLUETOOTH", "蓝牙"),
    USB("USB", "USB"),
    WIFI("WIFI", "WiFi"),
    FILE("FILE", "文件");

    public static final Companion Companion = new Companion();
    public static final List<ChannelType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ChannelType> all = entries;

    public final String code;
    public final String label;

    ChannelType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give BLUETOOTH. */
    public static ChannelType fromCode(String code) {
        if (code != null) {
            for (ChannelType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return BLUETOOTH;
    }

    public static final class Companion {
        public ChannelType fromCode(String code) {
            return ChannelType.fromCode(code);
        }
    }
}
