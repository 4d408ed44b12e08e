package app.auth;

import app.model.ProductEntity;

public final class SetProductFrequentContinuation extends n3.c_2 {
    public final CatalogRepository catalog;
    public CatalogRepository savedCatalog;
    public boolean frequent;
    public ProductEntity product;
    public String stallId;
    public ProductEntity savedProduct;
    public Object result;
    public int label;

    public SetProductFrequentContinuation(CatalogRepository catalogRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.catalog = catalogRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so 1 turns into -2147483647 and the step bits remain.
        this.label |= Integer.MIN_VALUE;
        // setProductFrequent is re-entered with null, false for its flag, and this object. The
        // frequent field is held apart from that argument.
        return catalog.setProductFrequent(null, false, this);
    }
}
