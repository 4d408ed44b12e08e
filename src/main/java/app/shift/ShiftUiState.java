/*
 * Immutable snapshot of the shift screen: loading and refresh flags, dashboard, history and duty
 * lists, the shift picked for closing with its cash and note inputs, and the outcome of the last
 * close. New states come from copy, which takes each field either from an existing state or from
 * an argument according to a bit mask. equals, hashCode and toString cover the fifteen constructor
 * fields. The two derived flags are computed in the constructor and left out of all three.
 */
package app.shift;

import app.buyer.HashUtils;

import java.util.List;

import app.auth.ShiftDashboard;
import app.auth.LastClose;
import app.model.ShiftEntity;
import di.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftUiState {
   public final String stallId;
   public final boolean loading;
   public final ShiftDashboard dashboard;
   public final List history;
   public final boolean refreshing;
   public final boolean isOwner;
   public final List duty;
   public final ShiftEntity closeTarget;
   public final String actualCash;
   public final String note;
   public final boolean working;
   public final String message;
   public final LastClose lastClose;
   public final boolean lastCloseWasProxy;
   public final String notice;
   /** Owners see the other cashiers on duty and may close their shifts. */
   public final boolean canCloseShift;
   /** A proxy close offers only one way out of its result dialog (its confirm already closes). */
   public final boolean lastCloseActionHidden;

   /**
    * stallId, history, duty, actualCash and note go through Intrinsics.checkNotNullParameter. hashCode calls
    * stallId.hashCode() directly, so stallId must never be null. dashboard, closeTarget, message,
    * lastClose and notice may be null and hash as 0.
    */
   public ShiftUiState(String stallId, boolean loading, ShiftDashboard dashboard, List history, boolean refreshing, boolean isOwner, List duty, ShiftEntity closeTarget, String actualCash, String note, boolean working, String message, LastClose lastClose, boolean lastCloseWasProxy, String notice) {
      // These checks run before any field is set. A null required argument therefore fails
      // construction, and this also applies to arguments passed through copy when their mask bit
      // is clear.
      Intrinsics.checkNotNullParameter(stallId, "stallId");
      Intrinsics.checkNotNullParameter(history, "history");
      Intrinsics.checkNotNullParameter(duty, "duty");
      Intrinsics.checkNotNullParameter(actualCash, "actualCash");
      Intrinsics.checkNotNullParameter(note, "note");
      this.stallId = stallId;
      this.loading = loading;
      this.dashboard = dashboard;
      this.history = history;
      this.refreshing = refreshing;
      this.isOwner = isOwner;
      this.duty = duty;
      this.closeTarget = closeTarget;
      this.actualCash = actualCash;
      this.note = note;
      this.working = working;
      this.message = message;
      this.lastClose = lastClose;
      this.lastCloseWasProxy = lastCloseWasProxy;
      this.notice = notice;
      // The derived flags simply mirror isOwner and lastCloseWasProxy. Leaving them out of equals
      // and hashCode stays consistent only while they are computed this way.
      this.canCloseShift = isOwner;
      this.lastCloseActionHidden = lastCloseWasProxy;
   }

   // Each set bit in mask keeps the matching field of source instead of the given argument.
   public static ShiftUiState copy(ShiftUiState source, String stallId, ShiftDashboard dashboard, List history, boolean refreshing, boolean isOwner, List duty, ShiftEntity closeTarget, String actualCash, String note, boolean working, String message, LastClose lastClose, boolean lastCloseWasProxy, String notice, int mask) {
      // Bit n keeps constructor field n, counting from stallId as bit 0. For example, mask 30719
      // is all fifteen bits (32767) minus 2048. It keeps every field except message, and loading
      // is kept too because bit 2 is set. With mask 0, every field comes from the arguments and
      // loading becomes false.
      if ((mask & 1) != 0) {
         stallId = source.stallId;
      }

      // loading has no argument: it is either kept or reset to false
      boolean loading = false;
      if ((mask & 2) != 0) {
         loading = source.loading;
      }

      if ((mask & 4) != 0) {
         dashboard = source.dashboard;
      }

      if ((mask & 8) != 0) {
         history = source.history;
      }

      if ((mask & 16) != 0) {
         refreshing = source.refreshing;
      }

      if ((mask & 32) != 0) {
         isOwner = source.isOwner;
      }

      if ((mask & 64) != 0) {
         duty = source.duty;
      }

      if ((mask & 128) != 0) {
         closeTarget = source.closeTarget;
      }

      if ((mask & 256) != 0) {
         actualCash = source.actualCash;
      }

      if ((mask & 512) != 0) {
         note = source.note;
      }

      if ((mask & 1024) != 0) {
         working = source.working;
      }

      if ((mask & 2048) != 0) {
         message = source.message;
      }

      if ((mask & 4096) != 0) {
         lastClose = source.lastClose;
      }

      if ((mask & 8192) != 0) {
         lastCloseWasProxy = source.lastCloseWasProxy;
      }

      if ((mask & 16384) != 0) {
         notice = source.notice;
      }

      // Going through the constructor re-runs its null checks and recomputes both derived flags
      // from the chosen isOwner and lastCloseWasProxy.
      return new ShiftUiState(stallId, loading, dashboard, history, refreshing, isOwner, duty, closeTarget, actualCash, note, working, message, lastClose, lastCloseWasProxy, notice);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShiftUiState)) {
         return false;
      } else {
         ShiftUiState state = (ShiftUiState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual counts two nulls as equal, so the nullable fields need no separate
         // null checks.
         if (!Intrinsics.areEqual(this.stallId, state.stallId)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.dashboard, state.dashboard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.history, state.history)) {
            return false;
         } else if (this.refreshing != state.refreshing) {
            return false;
         } else if (this.isOwner != state.isOwner) {
            return false;
         } else if (!Intrinsics.areEqual(this.duty, state.duty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closeTarget, state.closeTarget)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualCash, state.actualCash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, state.note)) {
            return false;
         } else if (this.working != state.working) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastClose, state.lastClose)) {
            return false;
         } else if (this.lastCloseWasProxy != state.lastCloseWasProxy) {
            return false;
         } else if (!Intrinsics.areEqual(this.notice, state.notice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is folded one field at a time with multiplier 31, in the same field order as
      // equals. Reordering these steps changes the hash values, and every field folded here must
      // also be compared in equals so that equal states hash alike.
      int result = Hashing.hashBoolean(this.stallId.hashCode() * 31, 31, this.loading);
      ShiftDashboard dashboard = this.dashboard;
      int dashboardHash;
      if (dashboard == null) {
         dashboardHash = 0;
      } else {
         dashboardHash = dashboard.hashCode();
      }

      // Adding the field's hash and then multiplying by 31 readies result for the next field. The
      // same pattern repeats for closeTarget, message and lastClose.
      result = (result + dashboardHash) * 31;
      // history, refreshing and isOwner are folded in that order by nested helper calls, innermost
      // first.
      result = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashList(this.history, result, 31), 31, this.refreshing), 31, this.isOwner);
      result = Hashing.hashList(this.duty, result, 31);
      ShiftEntity closeTarget = this.closeTarget;
      int closeTargetHash;
      if (closeTarget == null) {
         closeTargetHash = 0;
      } else {
         closeTargetHash = closeTarget.hashCode();
      }

      result = (result + closeTargetHash) * 31;
      result = HashUtils.hashString(this.actualCash, result, 31);
      // note is folded before working, matching their order in equals.
      result = Hashing.hashBoolean(HashUtils.hashString(this.note, result, 31), 31, this.working);
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      result = (result + messageHash) * 31;
      LastClose lastClose = this.lastClose;
      int lastCloseHash;
      if (lastClose == null) {
         lastCloseHash = 0;
      } else {
         lastCloseHash = lastClose.hashCode();
      }

      // lastClose's hash is folded in first, and then the flag lastCloseWasProxy is folded on top
      // of it.
      result = Hashing.hashBoolean((result + lastCloseHash) * 31, 31, this.lastCloseWasProxy);
      String notice = this.notice;
      int noticeHash;
      if (notice == null) {
         noticeHash = 0;
      } else {
         noticeHash = notice.hashCode();
      }

      // notice is the last field, so its hash is added without a trailing multiply.
      return result + noticeHash;
   }

   @Override
   public final String toString() {
      // The output names the fifteen constructor fields in declaration order. canCloseShift and
      // lastCloseActionHidden are not printed.
      StringBuilder builder = new StringBuilder();
      builder.append("ShiftUiState(stallId=");
      builder.append(this.stallId);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", dashboard=");
      builder.append(this.dashboard);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(", isOwner=");
      builder.append(this.isOwner);
      builder.append(", duty=");
      builder.append(this.duty);
      builder.append(", closeTarget=");
      builder.append(this.closeTarget);
      builder.append(", actualCash=");
      builder.append(this.actualCash);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", working=");
      builder.append(this.working);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", lastClose=");
      builder.append(this.lastClose);
      builder.append(", lastCloseWasProxy=");
      builder.append(this.lastCloseWasProxy);
      builder.append(", notice=");
      // Hashing.appendAndBuild is given the builder, the last value and the closing parenthesis,
      // and its result is the returned text.
      return Hashing.appendAndBuild(builder, this.notice, ")");
   }
}
