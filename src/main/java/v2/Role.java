package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Staff role. Its code is stored under the session_role key. */
public enum Role {
    OWNER("OWNER", "老板"),
    CASHIER("CASHIER", "收银员");

    public static final Companion Companion = new Companion();
    public static final List<Role> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<Role> all = entries;

    public final String code;
    public final String label;

    Role(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** Owner rights: manage staff, see costs, buy a subscription. */
    public boolean canManage() {
        return this == OWNER;
    }

    public boolean isOwner() {
        return canManage();
    }

    public boolean canSeeCost() {
        return canManage();
    }

    public boolean hasOwnerAccess() {
        return canManage();
    }

    public boolean isActive() {
        return canManage();
    }

    public String getId() {
        return code;
    }

    /** The constant with this code (any case); null or unknown codes give CASHIER. */
    public static Role fromCode(String code) {
        if (code != null) {
            for (Role value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return CASHIER;
    }

    public static final class Companion {
        public Role fromCode(String code) {
            return Role.fromCode(code);
        }
    }
}
