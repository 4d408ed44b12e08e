/*
 * Builds, once in the static initializer, the property metadata for a holdDataStore accessor on
 * Context and a delegate from Y3.n_2.v named "cxm_hold".
 */
package app.session2;

public abstract class HoldStores {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final l1.b_2 holdDataStoreDelegate;

    static {
        v3.n_2 property = new v3.n_2(HoldStores.class, "holdDataStore", "getHoldDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v3.u_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        holdDataStoreDelegate = Y3.n_2.v("cxm_hold");
    }
}
