/*
 * Passes the stored text to H2_2.b, with caseIndex (fixed at construction) choosing which fixed
 * set of arguments goes with it, so one class backs many call sites. Every branch takes an L.p_2
 * composer and a Number changed value. Each first tests whether the low two bits of changed equal
 * 2 and composer.C() returns true; if so, only composer.P() runs and H2_2.b is not called.
 * Branches differ in whether they read a value through composer.k, which x3.a_2.o0 argument they
 * pass, and how a null text is handled. No branch alters text or caseIndex, and every branch
 * returns h3.z_2.a.
 */
package app.buyer;

import H.H2_2;
import H.N2_2;
import H.O2_2;

public final class MessageTextContent implements u3.e_2 {
    /**
     * Picks the branch in i. Values 0 to 26 have explicit cases; any other value, including a
     * negative one, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Null is tested only in cases 10, 11, 13, 19, 20 and 22. All other branches pass it to H2_2.b
     * as it is.
     */
    public final String text;

    public MessageTextContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override // u3.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The first argument is cast to L.p_2. It is used for the skip test and is the
                // composer passed on to H2_2.b.
                L.p_2 composer = (L.p_2) obj;
                // The second argument must be a Number; its int value drives the skip test below.
                int changed = ((Number) obj2).intValue();
                // Worked check: changed 6 gives 6 & 3 = 2, so composer.C() decides whether to
                // skip. Changed 7 gives 3 and changed 4 gives 0, so both go straight to H2_2.b
                // without calling C(), because && stops early.
                if ((changed & 3) == 2 && composer.C()) {
                    // Only P() runs on this path and text is not read, so a null text causes no
                    // failure here.
                    composer.P();
                } else {
                    // Passes the j field of the value composer.k returns for O2_2.a, with trailing
                    // numbers 0, 0 and 65534. Cases 4, 5 and 9 repeat this call exactly.
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).j, composer, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Passes x3.a_2.o0(13) with trailing numbers 3072, 0 and 131062, and reads
                    // nothing through composer.k. Cases 2, 6, 7, 15, 16, 17, 24, 25 and 26 repeat
                    // this call.
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Same shape as case 0, but takes the h field instead of j from the O2_2.a
                    // value. Case 8 is identical.
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer4.k(O2_2.a)).h, composer4, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer5.k(O2_2.a)).j, composer5, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer6.k(O2_2.a)).j, composer6, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer9.k(O2_2.a)).h, composer9, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer10.k(O2_2.a)).j, composer10, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                // The skip test runs before the null check, so a skipped call never looks at text.
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // Copies text into a local before the null test. When text is null, nothing is
                    // passed to H2_2.b and the branch still returns h3.z_2.a. Cases 11, 19 and 20
                    // match this one.
                    String str = this.text;
                    if (str != null) {
                        // Adds the w field of the value composer.k returns for H.W_2.a, together
                        // with x3.a_2.o0(11). The last argument is 131058, not the 131062 used
                        // where that position stays 0L.
                        H2_2.b(str, null, ((H.U_2) composer11.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131058);
                    }
                }
                return h3.z_2.a;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    String str2 = this.text;
                    if (str2 != null) {
                        H2_2.b(str2, null, ((H.U_2) composer12.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131058);
                    }
                }
                return h3.z_2.a;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // Like case 1 but with x3.a_2.o0(15). Case 18, case 21 and the default branch
                    // share this call.
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else if (this.text != null) {
                    // Each branch sits between composer.U with its own constant and a matching
                    // composer.q(false). Keep the pair together when changing either branch.
                    composer14.U(-252504137);
                    // Same arguments as the call in case 10; only the U and q(false) bracket
                    // differs.
                    H2_2.b(this.text, null, ((H.U_2) composer14.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131058);
                    composer14.q(false);
                } else {
                    composer14.U(-252495964);
                    // The literal is fixed in code and is not derived from text.
                    H2_2.b("1 斤 = 0.5 公斤填 0.5；1 箱 = 10 件填 10", null, 0L, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                    composer14.q(false);
                }
                return h3.z_2.a;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // Passes only text and composer, with trailing numbers 0, 0 and 131070 and
                    // every other argument left at 0L or null. Case 23 matches.
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return h3.z_2.a;
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if ((changed17 & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 17:
                L.p_2 composer18 = (L.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 18:
                L.p_2 composer19 = (L.p_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 19:
                L.p_2 composer20 = (L.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    String str3 = this.text;
                    if (str3 != null) {
                        H2_2.b(str3, null, ((H.U_2) composer20.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131058);
                    }
                }
                return h3.z_2.a;
            case 20:
                L.p_2 composer21 = (L.p_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if ((changed21 & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    String str4 = this.text;
                    if (str4 != null) {
                        H2_2.b(str4, null, ((H.U_2) composer21.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131058);
                    }
                }
                return h3.z_2.a;
            case 21:
                L.p_2 composer22 = (L.p_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if ((changed22 & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 22:
                L.p_2 composer23 = (L.p_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if ((changed23 & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else if (this.text != null) {
                    // Mirrors case 13 with different U constants.
                    composer23.U(154064217);
                    H2_2.b(this.text, null, ((H.U_2) composer23.k(H.W_2.a)).w, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3072, 0, 131058);
                    composer23.q(false);
                } else {
                    composer23.U(154067850);
                    // Same literal as case 13, so a change to this fallback text has to be made in
                    // both places.
                    H2_2.b("1 斤 = 0.5 公斤填 0.5；1 箱 = 10 件填 10", null, 0L, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                    composer23.q(false);
                }
                return h3.z_2.a;
            case 23:
                L.p_2 composer24 = (L.p_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if ((changed24 & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return h3.z_2.a;
            case 24:
                L.p_2 composer25 = (L.p_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if ((changed25 & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 25:
                L.p_2 composer26 = (L.p_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if ((changed26 & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0, 131062);
                }
                return h3.z_2.a;
            case 26:
                L.p_2 composer27 = (L.p_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if ((changed27 & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131062);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer28 = (L.p_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if ((changed28 & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    // Reached for caseIndex 27 and above, or below 0. It uses the same o0(15) call
                    // as case 12.
                    H2_2.b(this.text, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3072, 0, 131062);
                }
                return h3.z_2.a;
        }
    }
}
