/*
 * Builds, once in the static initializer, the property metadata for a cartDataStore accessor on
 * Context and a delegate from Y3.n_2.v named "cxm_cart".
 */
package app.session2;

public abstract class CartStores {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final l1.b_2 cartDataStoreDelegate;

    static {
        v3.n_2 property = new v3.n_2(CartStores.class, "cartDataStore", "getCartDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v3.u_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        cartDataStoreDelegate = Y3.n_2.v("cxm_cart");
    }
}
