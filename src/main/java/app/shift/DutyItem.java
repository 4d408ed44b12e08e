/*
 * Pairs an on-duty shift with its optional live summary as a value type whose equality and hash
 * cover both fields. The shift is required. A null summary is allowed, and ShiftStatusCard then
 * shows zeros, a warning, and a disabled hand-over button for that entry.
 */
package app.shift;

import app.model.ShiftEntity;

import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import v3.Intrinsics;

public final class DutyItem {
   public final ShiftEntity shift;
   public final ShiftSummaryDto summary;

   public DutyItem(ShiftEntity shift, ShiftSummaryDto summary) {
      // Rejects a null shift at construction. hashCode relies on this, since it calls
      // shift.hashCode() without a null check.
      Intrinsics.checkNotNullParameter("shift", shift);
      this.shift = shift;
      this.summary = summary;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DutyItem)) {
         return false;
      } else {
         DutyItem other = (DutyItem)o;
         if (!Intrinsics.areEqual(this.shift, other.shift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int shiftHash = this.shift.hashCode();
      ShiftSummaryDto summary = this.summary;
      int summaryHash;
      if (summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      // Computed as 31 * shiftHash + summaryHash, with a null summary counting as 0. Example:
      // hashes 2 and 5 give 67. Large values wrap around as int arithmetic does.
      return shiftHash * 31 + summaryHash;
   }

   @Override
   public String toString() {
      return "DutyItem(shift=" + this.shift + ", summary=" + this.summary + ")";
   }
}
