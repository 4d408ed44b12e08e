/*
 * Looks up an Entitlement by id with a linear scan over Entitlement.all. It returns the first
 * entry in iteration order whose id equals the argument, so duplicates resolve to the earliest,
 * and it returns null when nothing matches.
 */
package app.legal;

import kotlin.enums.EnumEntries;
import java.util.Iterator;
import v3.i_2;

public final class EntitlementLookup {

    public static Entitlement findById(String id) {
        i_2.f("id", id);
        EnumEntries entries = Entitlement.all;
        i_2.f("<this>", entries);
        Iterator iterator = entries.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            if (((Entitlement) next).id.equals(id)) {
                found = next;
                break;
            }
        }
        return (Entitlement) found;
    }
}
