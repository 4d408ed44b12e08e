/*
 * Immutable outcome of one checkout: the order id and number, the payable, paid and change
 * amounts, a credit amount, the credit balance afterwards and the print outcome. Equality and
 * hashing cover all eight fields.
 */
package app.auth;

import app.buyer.HashUtils;
import app.printer2.PrintResult;
import di.Hashing;
import com.renlanor.pos.core.money.Money;

public final class CheckoutResult {
    public final String orderId;
    public final String orderNo;
    public final Money payable;
    public final Money paid;
    public final Money change;
    public final Money credit;
    public final Money creditBalanceAfter;
    public final PrintResult printOutcome;

    /**
     * credit and printOutcome are the two arguments not passed to v3.i_2.f; every other argument
     * is.
     */
    public CheckoutResult(String str, String str2, Money money, Money money2, Money money3, Money money4, Money money5, PrintResult printResult) {
        v3.i_2.f("orderId", str);
        v3.i_2.f("orderNo", str2);
        v3.i_2.f("payable", money);
        v3.i_2.f("paid", money2);
        v3.i_2.f("change", money3);
        v3.i_2.f("creditBalanceAfter", money5);
        this.orderId = str;
        this.orderNo = str2;
        this.payable = money;
        this.paid = money2;
        this.change = money3;
        this.credit = money4;
        this.creditBalanceAfter = money5;
        this.printOutcome = printResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        return v3.i_2.a(this.orderId, checkoutResult.orderId) && v3.i_2.a(this.orderNo, checkoutResult.orderNo) && v3.i_2.a(this.payable, checkoutResult.payable) && v3.i_2.a(this.paid, checkoutResult.paid) && v3.i_2.a(this.change, checkoutResult.change) && v3.i_2.a(this.credit, checkoutResult.credit) && v3.i_2.a(this.creditBalanceAfter, checkoutResult.creditBalanceAfter) && v3.i_2.a(this.printOutcome, checkoutResult.printOutcome);
    }

    @Override
    public final int hashCode() {
        // Starts from orderId's hash times 31, folds in orderNo through HashUtils.hashString, then
        // the fen of payable, paid, change, credit and creditBalanceAfter through Hashing.hashLong
        // with 31 each; a field added to equals must be added here too.
        int hashLong = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(HashUtils.hashString(this.orderNo, this.orderId.hashCode() * 31, 31), 31, this.payable.fen), 31, this.paid.fen), 31, this.change.fen), 31, this.credit.fen), 31, this.creditBalanceAfter.fen);
        PrintResult printResult = this.printOutcome;
        // A null printOutcome adds 0.
        return hashLong + (printResult == null ? 0 : printResult.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each Money through its own toString.
        return "CheckoutResult(orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", payable=" + this.payable + ", paid=" + this.paid + ", change=" + this.change + ", credit=" + this.credit + ", creditBalanceAfter=" + this.creditBalanceAfter + ", printOutcome=" + this.printOutcome + ")";
    }
}
