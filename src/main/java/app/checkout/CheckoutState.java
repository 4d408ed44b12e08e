/*
 * Immutable snapshot of a checkout's payment entry: raw text for cash, WeChat, Alipay, transfer
 * and credit, two flags allowing oversell and over-credit, and an optional error. Updates go
 * through copy, which merges a given state with new values by bitmask, and toPayments turns the
 * entered text into payment lines. equals and hashCode cover all eight fields, so two states with
 * the same text and flags are equal.
 */
package app.checkout;

import com.renlanor.pos.domain.model.PaymentLine;
import com.renlanor.pos.domain.model.PaymentMethod;
import com.renlanor.pos.core.money.Money;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import v3.Intrinsics;

public final class CheckoutState {
   public final boolean allowOverCredit;
   public final boolean allowOversell;
   public final String cashInput;
   public final String creditInput;
   /**
    * The only field that may be null: the constructor does not check it, and both hashCode and
    * equals handle null.
    */
   public final String error;
   public final String transferInput;
   public final String wechatInput;
   public final String alipayInput;

   /**
    * The five texts must be non-null. The parameter order (cash, wechat, alipay, transfer, credit,
    * error, oversell, overCredit) differs from the field order, so pass the two booleans last.
    */
   public CheckoutState(String cashInput, String wechatInput, String alipay, String transfer, String credit, String error, boolean oversellable, boolean creditable) {
      Intrinsics.f("cashInput", cashInput);
      Intrinsics.f("wechatInput", wechatInput);
      Intrinsics.f("alipayInput", alipay);
      Intrinsics.f("transferInput", transfer);
      Intrinsics.f("creditInput", credit);
      this.cashInput = cashInput;
      this.wechatInput = wechatInput;
      this.alipayInput = alipay;
      this.transferInput = transfer;
      this.creditInput = credit;
      this.allowOversell = oversellable;
      this.allowOverCredit = creditable;
      this.error = error;
   }

   // Each set bit in mask keeps the value of the given state instead of the argument
   public static CheckoutState copy(CheckoutState state, String cashInput, String wechatInput, String alipayInput, String transferInput, String creditInput, boolean oversellable, boolean creditable, String error, int mask) {
      // Bits 1 to 128 map in turn to cashInput, wechatInput, alipayInput, transferInput,
      // creditInput, allowOversell, allowOverCredit and error. Mask 127 keeps everything from
      // state and takes only the error argument, and mask 0 ignores state entirely.
      String cash = (mask & 1) != 0 ? state.cashInput : cashInput;
      String wechat = (mask & 2) != 0 ? state.wechatInput : wechatInput;
      String alipay = (mask & 4) != 0 ? state.alipayInput : alipayInput;
      String transfer = (mask & 8) != 0 ? state.transferInput : transferInput;
      String credit = (mask & 16) != 0 ? state.creditInput : creditInput;
      boolean oversell = (mask & 32) != 0 ? state.allowOversell : oversellable;
      boolean overCredit = (mask & 64) != 0 ? state.allowOverCredit : creditable;
      String newError = (mask & 128) != 0 ? state.error : error;
      // The non-null checks run after merging, so a null text argument is allowed when its bit
      // keeps the state's value.
      Intrinsics.f("cashInput", cash);
      Intrinsics.f("wechatInput", wechat);
      Intrinsics.f("alipayInput", alipay);
      Intrinsics.f("transferInput", transfer);
      Intrinsics.f("creditInput", credit);
      return new CheckoutState(cash, wechat, alipay, transfer, credit, newError, oversell, overCredit);
   }

   @Override
   public String toString() {
      return "CheckoutState(cashInput=" + this.cashInput + ", wechatInput=" + this.wechatInput + ", alipayInput=" + this.alipayInput + ", transferInput=" + this.transferInput + ", creditInput=" + this.creditInput + ", allowOversell=" + this.allowOversell + ", allowOverCredit=" + this.allowOverCredit + ", error=" + this.error + ')';
   }

   @Override
   public int hashCode() {
      // Each field is folded in with multiplier 31, with error added last and a null error adding
      // 0. This covers the same fields that equals compares.
      int result = ((((((this.cashInput.hashCode() * 31 + this.wechatInput.hashCode()) * 31 + this.alipayInput.hashCode()) * 31 + this.transferInput.hashCode()) * 31 + this.creditInput.hashCode()) * 31 + Boolean.hashCode(this.allowOversell)) * 31 + Boolean.hashCode(this.allowOverCredit)) * 31;
      String errorValue = this.error;
      int errorHash;
      if (errorValue == null) {
         errorHash = 0;
      } else {
         errorHash = errorValue.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutState)) {
         return false;
      } else {
         CheckoutState that = (CheckoutState) other;
         if (!Intrinsics.areEqual(this.cashInput, that.cashInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wechatInput, that.wechatInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alipayInput, that.alipayInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transferInput, that.transferInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditInput, that.creditInput)) {
            return false;
         } else if (this.allowOversell != that.allowOversell) {
            return false;
         } else if (this.allowOverCredit != that.allowOverCredit) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   /**
    * Parses each method's text with Money.yuan and adds a line only for a positive amount, in the
    * fixed order cash, WeChat, Alipay, transfer. For example, cash "20", WeChat "0" and transfer
    * "5.5" give CASH 20 followed by TRANSFER 5.5. creditInput and both flags are not read here.
    */
   public final ListBuilder toPayments() {
      ListBuilder list = new ListBuilder(10);
      Money cash = Money.Companion.yuan(this.cashInput);
      // Zero and negative amounts produce no line at all, so the list can be empty when nothing
      // positive was entered.
      if (!cash.isPositive()) {
         cash = null;
      }

      if (cash != null) {
         list.add(new PaymentLine(PaymentMethod.CASH, cash));
      }

      Money wechat = Money.Companion.yuan(this.wechatInput);
      if (!wechat.isPositive()) {
         wechat = null;
      }

      if (wechat != null) {
         list.add(new PaymentLine(PaymentMethod.WECHAT, wechat));
      }

      Money alipay = Money.Companion.yuan(this.alipayInput);
      if (!alipay.isPositive()) {
         alipay = null;
      }

      if (alipay != null) {
         list.add(new PaymentLine(PaymentMethod.ALIPAY, alipay));
      }

      Money transfer = Money.Companion.yuan(this.transferInput);
      Money t = transfer;
      if (!transfer.isPositive()) {
         t = null;
      }

      if (t != null) {
         list.add(new PaymentLine(PaymentMethod.TRANSFER, t));
      }

      return (ListBuilder) CollectionsKt.build(list);
   }
}
