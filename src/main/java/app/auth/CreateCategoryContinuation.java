/*
 * Carries a repository and stall id for a resumable call to CatalogRepository.createCategory; n
 * stores the value it gets, sets the sign bit of label and re-enters createCategory with four
 * nulls, 0 and this object.
 */
package app.auth;

public final class CreateCategoryContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public String stallId;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public CreateCategoryContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.createCategory(null, null, null, null, 0, this);
    }
}
