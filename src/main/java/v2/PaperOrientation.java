package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Receipt layout. */
public enum PaperOrientation {
    HORIZONTAL("HORIZONTAL", "横版"),
    VERTICAL("VERTICAL", "竖版");

    public static final Companion Companion = new Companion();
    public static final List<PaperOrientation> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PaperOrientation> all = entries;

    public final String code;
    public final String label;

    PaperOrientation(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give HORIZONTAL. */
    public static PaperOrientation fromCode(String code) {
        if (code != null) {
            for (PaperOrientation value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return HORIZONTAL;
    }

    public static final class Companion {
        public PaperOrientation fromCode(String code) {
            return PaperOrientation.fromCode(code);
        }
    }
}
