/*
 * Immutable outcome of one repayment: the voucher number, the balance before and after, and the
 * print outcome. Equality and hashing cover all four fields.
 */
package app.auth;

import app.printer2.PrintResult;
import di.Hashing;
import com.renlanor.pos.core.money.Money;

public final class RepayResult {
    public final String voucherNo;
    public final Money balanceBefore;
    public final Money balanceAfter;
    public final PrintResult printOutcome;

    /**
     * printOutcome is the only argument not passed to v3.i_2.f, and hashCode handles it being
     * null.
     */
    public RepayResult(String str, Money money, Money money2, PrintResult printResult) {
        v3.i_2.f("voucherNo", str);
        v3.i_2.f("balanceBefore", money);
        v3.i_2.f("balanceAfter", money2);
        this.voucherNo = str;
        this.balanceBefore = money;
        this.balanceAfter = money2;
        this.printOutcome = printResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepayResult)) {
            return false;
        }
        RepayResult repayResult = (RepayResult) obj;
        return v3.i_2.a(this.voucherNo, repayResult.voucherNo) && v3.i_2.a(this.balanceBefore, repayResult.balanceBefore) && v3.i_2.a(this.balanceAfter, repayResult.balanceAfter) && v3.i_2.a(this.printOutcome, repayResult.printOutcome);
    }

    @Override
    public final int hashCode() {
        // Starts from voucherNo's hash times 31, then folds in the fen of balanceBefore and then
        // balanceAfter through Hashing.hashLong with 31 each; a field added to equals must be
        // added here too.
        int hashLong = Hashing.hashLong(Hashing.hashLong(this.voucherNo.hashCode() * 31, 31, this.balanceBefore.fen), 31, this.balanceAfter.fen);
        PrintResult printResult = this.printOutcome;
        // A null printOutcome adds 0.
        return hashLong + (printResult == null ? 0 : printResult.hashCode());
    }

    @Override
    public final String toString() {
        return "RepayResult(voucherNo=" + this.voucherNo + ", balanceBefore=" + this.balanceBefore + ", balanceAfter=" + this.balanceAfter + ", printOutcome=" + this.printOutcome + ")";
    }
}
