/*
 * Turns an integer argument into an entitlement passed to onResult. The integer feeds both range
 * ends of repository.c("legal-doc", n, n), and i3.l_2.a0 picks one record from that result. The
 * record's field a is read as a document id, and EntitlementLookup.findById resolves it. Both
 * switch branches run these steps the same way, and every call returns Unit.INSTANCE whether or
 * not a result was delivered.
 */
package app.login;

import app.legal.Entitlement;
import app.legal.EntitlementLookup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Every kind (0 on the tablet's login, 1 on the phone's) resolves the record to its legal document,
 * an Entitlement. onResult runs only when both the record and the lookup are non-null.
 */
public final class LegalDocumentHandler implements u3.c_2 {
    public final int kind;
    public final E0.g_2 repository;
    public final Function1 onResult;

    public LegalDocumentHandler(E0.g_2 documentRepository, Function1 function1, int i) {
        this.kind = i;
        this.repository = documentRepository;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing, before the repository is queried.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    E0.e_2 documentRecord = (E0.e_2) i3.l_2.a0(this.repository.c("legal-doc", intValue, intValue));
                    if (documentRecord != null) {
                        EntitlementLookup lookup = Entitlement.Companion;
                        // Field a is cast to String, so a record holding another type there throws
                        // ClassCastException.
                        String documentId = (String) documentRecord.a;
                        // getClass() only throws if the companion is null; the id is resolved
                        // through the static findById below, not through lookup.
                        lookup.getClass();
                        Entitlement entitlement = EntitlementLookup.findById(documentId);
                        if (entitlement != null) {
                            this.onResult.invoke(entitlement);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0; keep both branches in step when changing either.
                    E0.e_2 documentRecord2 = (E0.e_2) i3.l_2.a0(this.repository.c("legal-doc", intValue, intValue));
                    if (documentRecord2 != null) {
                        EntitlementLookup lookup = Entitlement.Companion;
                        String documentId = (String) documentRecord2.a;
                        lookup.getClass();
                        Entitlement legalDocument = EntitlementLookup.findById(documentId);
                        if (legalDocument != null) {
                            this.onResult.invoke(legalDocument);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
