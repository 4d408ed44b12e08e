/*
 * Carries a repository and stall id for a resumable CatalogRepository.refreshAll call; n stores
 * the value, sets label's sign bit, so a label of 1 becomes Integer.MIN_VALUE + 1, and re-enters
 * refreshAll(null, this).
 */
package app.auth;

public final class RefreshAllContinuation extends n3.c_2 {
    public CatalogRepository savedCatalog;
    public String stallId;
    public Object result;
    public int label;
    public final CatalogRepository catalog;

    public RefreshAllContinuation(CatalogRepository catalogRepository, n3.c_2 continuation) {
        super(continuation);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return catalog.refreshAll(null, this);
    }
}
