/*
 * Carries a repository and stall id for a resumable call to CatalogRepository.deleteUnit; n stores
 * the value it gets, sets label's sign bit and calls deleteUnit(null, this) on the constructor's
 * catalog.
 */
package app.auth;

public final class CheckoutFactory extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public String stallId;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public CheckoutFactory(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.deleteUnit(null, this);
    }
}
