/*
 * Carries a repository and stall id for a resumable call to CatalogRepository.createFeeRule; n
 * stores the value, sets the sign bit of label and re-enters createFeeRule with ten nulls, false
 * and this object.
 */
package app.auth;

public final class CreateFeeRuleContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public String stallId;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public CreateFeeRuleContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return catalog.createFeeRule(null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
