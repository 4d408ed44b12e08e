package app.legal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The built-in legal documents, looked up by the id of a "legal-doc" link ("terms", "privacy") and
 * by the route settings/agreement/{id}. Ordinal 0 shows the user agreement, 1 the privacy policy.
 */
public enum Entitlement {
    TERMS("terms", "用户协议"),
    PRIVACY("privacy", "隐私政策");

    public static final EntitlementLookup Companion = new EntitlementLookup();
    public static final EnumEntries<Entitlement> all = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String title;

    Entitlement(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
