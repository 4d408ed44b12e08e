/*
 * Carries a repository and stall id for a resumable call to CatalogRepository.createUnit; n stores
 * the value, sets the sign bit of label and re-enters createUnit with four nulls, 0.0 and this
 * object.
 */
package app.auth;

public final class CreateUnitContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public String stallId;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public CreateUnitContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.createUnit(null, null, null, null, 0.0d, this);
    }
}
