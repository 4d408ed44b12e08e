/*
 * Defines the immutable screen state for the shift view: the stall, dashboard, history and duty
 * lists, the close target with its cash and note text, progress flags, messages and the outcome of
 * the last close. Updates go through copy$default, which builds a new instance whose fields come
 * either from the old state or from the arguments, as a bitmask selects. The two read-only fields
 * showAlert and lastCloseBusy are derived in the constructor from isOwner and lastCloseWasProxy,
 * so every copy recomputes them. equals, hashCode and toString cover the fifteen constructor
 * fields and leave the two derived ones out.
 */
package app.shift.ui;

import app.auth.LastClose;
import app.auth.ShiftDashboard;
import app.buyer.HashUtils;
import app.model.ShiftEntity;
import di.Hashing;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShiftUiState {

    /**
     * stallId, history, duty, actualCash and note are never null, because both the constructor and
     * copy$default check them.
     */
    @NotNull
    public final String stallId;
    public final boolean loading;

    @Nullable
    public final ShiftDashboard dashboard;

    @NotNull
    public final List history;
    public final boolean refreshing;
    public final boolean isOwner;

    @NotNull
    public final List duty;

    @Nullable
    public final ShiftEntity closeTarget;

    @NotNull
    public final String actualCash;

    @NotNull
    public final String note;
    public final boolean working;

    @Nullable
    public final String message;

    @Nullable
    public final LastClose lastClose;
    public final boolean lastCloseWasProxy;

    @Nullable
    public final String notice;
    /** Owners see the other cashiers on duty and may close their shifts. */
    public final boolean showAlert;
    /** A proxy close offers only one way out of its result dialog (its confirm already closes). */
    public final boolean lastCloseBusy;

    /**
     * Throws with the parameter's name if any of the five non-null references is null, while the
     * nullable dashboard, closeTarget, message, lastClose and notice pass through; the lists are
     * stored as the given references.
     */
    public ShiftUiState(@NotNull String stallId, boolean loading, @Nullable ShiftDashboard dashboard, @NotNull List history, boolean refreshing, boolean isOwner, @NotNull List duty, @Nullable ShiftEntity closeTarget, @NotNull String actualCash, @NotNull String note, boolean working, @Nullable String message, @Nullable LastClose lastClose, boolean lastCloseWasProxy, @Nullable String notice) {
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
        // The derived fields are set from their sources, so they can never disagree with isOwner
        // and lastCloseWasProxy.
        this.showAlert = isOwner;
        this.lastCloseBusy = lastCloseWasProxy;
    }

    /**
     * Each bit of i, from 1 for stallId up to 16384 for notice, keeps the old field when set and
     * takes the argument when clear; for example i = 4096 | 8192 = 12288 keeps lastClose and
     * lastCloseWasProxy and takes the other values from the arguments, loading aside.
     */
    @NotNull
    public static ShiftUiState copy$default(ShiftUiState shiftUiState, String str, boolean z, ShiftDashboard shiftDashboard, List list, boolean z2, boolean z3, List list2, ShiftEntity shiftEntity, String str2, String str3, boolean z4, String str4, LastClose cashReconciliation, boolean z5, String str5, int i) {
        String str6 = (i & 1) != 0 ? shiftUiState.stallId : str;
        // The loading argument is not used; an explicit value always resets it to false.
        boolean z6 = (i & 2) != 0 ? shiftUiState.loading : false;
        ShiftDashboard shiftDashboard2 = (i & 4) != 0 ? shiftUiState.dashboard : shiftDashboard;
        List list3 = (i & 8) != 0 ? shiftUiState.history : list;
        boolean z7 = (i & 16) != 0 ? shiftUiState.refreshing : z2;
        boolean z8 = (i & 32) != 0 ? shiftUiState.isOwner : z3;
        List list4 = (i & 64) != 0 ? shiftUiState.duty : list2;
        ShiftEntity shiftEntity2 = (i & 128) != 0 ? shiftUiState.closeTarget : shiftEntity;
        String str7 = (i & 256) != 0 ? shiftUiState.actualCash : str2;
        String str8 = (i & 512) != 0 ? shiftUiState.note : str3;
        boolean z9 = (i & 1024) != 0 ? shiftUiState.working : z4;
        String str9 = (i & 2048) != 0 ? shiftUiState.message : str4;
        LastClose cashReconciliation2 = (i & 4096) != 0 ? shiftUiState.lastClose : cashReconciliation;
        boolean z10 = (i & 8192) != 0 ? shiftUiState.lastCloseWasProxy : z5;
        String str10 = (i & 16384) != 0 ? shiftUiState.notice : str5;
        // getClass on the receiver throws NullPointerException when the state passed in is null,
        // before any new object is built.
        shiftUiState.getClass();
        // The checks run again after merging, because a clear bit lets a null argument replace a
        // non-null field.
        Intrinsics.checkNotNullParameter(str6, "stallId");
        Intrinsics.checkNotNullParameter(list3, "history");
        Intrinsics.checkNotNullParameter(list4, "duty");
        Intrinsics.checkNotNullParameter(str7, "actualCash");
        Intrinsics.checkNotNullParameter(str8, "note");
        return new ShiftUiState(str6, z6, shiftDashboard2, list3, z7, z8, list4, shiftEntity2, str7, str8, z9, str9, cashReconciliation2, z10, str10);
    }

    /**
     * Two states are equal when all fifteen constructor fields match, the references compared
     * through Intrinsics.areEqual, which treats two nulls as equal; the derived flags need no
     * check because they follow from compared fields.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftUiState)) {
            return false;
        }
        ShiftUiState shiftUiState = (ShiftUiState) obj;
        if (!Intrinsics.areEqual(this.stallId, shiftUiState.stallId) || this.loading != shiftUiState.loading || !Intrinsics.areEqual(this.dashboard, shiftUiState.dashboard) || !Intrinsics.areEqual(this.history, shiftUiState.history) || this.refreshing != shiftUiState.refreshing || this.isOwner != shiftUiState.isOwner || !Intrinsics.areEqual(this.duty, shiftUiState.duty) || !Intrinsics.areEqual(this.closeTarget, shiftUiState.closeTarget) || !Intrinsics.areEqual(this.actualCash, shiftUiState.actualCash) || !Intrinsics.areEqual(this.note, shiftUiState.note) || this.working != shiftUiState.working || !Intrinsics.areEqual(this.message, shiftUiState.message) || !Intrinsics.areEqual(this.lastClose, shiftUiState.lastClose) || this.lastCloseWasProxy != shiftUiState.lastCloseWasProxy || !Intrinsics.areEqual(this.notice, shiftUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step hands the running value and the multiplier 31 to a helper; the fields used are
        // exactly the fifteen that equals compares, so equal states give equal hashes.
        int hashBoolean = Hashing.hashBoolean(this.stallId.hashCode() * 31, 31, this.loading);
        int i = 0;
        ShiftDashboard shiftDashboard = this.dashboard;
        // A null dashboard adds 0 before the running value is scaled by 31 and combined with the
        // history list.
        int hashList = Hashing.hashList(this.history, (hashBoolean + (shiftDashboard == null ? 0 : shiftDashboard.hashCode())) * 31, 31);
        int hashBoolean2 = Hashing.hashBoolean(Hashing.hashBoolean(hashList, 31, this.refreshing), 31, this.isOwner);
        int hashList2 = Hashing.hashList(this.duty, hashBoolean2, 31);
        ShiftEntity shiftEntity = this.closeTarget;
        int hashString = HashUtils.hashString(this.actualCash, (hashList2 + (shiftEntity == null ? 0 : shiftEntity.hashCode())) * 31, 31);
        int hashBoolean3 = Hashing.hashBoolean(HashUtils.hashString(this.note, hashString, 31), 31, this.working);
        String str = this.message;
        // The nullable message and lastClose each contribute 0 when null, and each sum is then
        // scaled by 31.
        int hashCode = (hashBoolean3 + (str == null ? 0 : str.hashCode())) * 31;
        LastClose cashReconciliation = this.lastClose;
        int hashBoolean4 = Hashing.hashBoolean((hashCode + (cashReconciliation == null ? 0 : cashReconciliation.hashCode())) * 31, 31, this.lastCloseWasProxy);
        String str2 = this.notice;
        // notice is added last without a further multiply and adds 0 when null.
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashBoolean4 + i;
    }

    /**
     * Lists the fifteen constructor fields by name in declaration order; showAlert and
     * lastCloseBusy are left out.
     */
    @Override
    @NotNull
    public final String toString() {
        StringBuilder m = new StringBuilder("ShiftUiState(stallId=");
        m.append(this.stallId);
        m.append(", loading=");
        m.append(this.loading);
        m.append(", dashboard=");
        m.append(this.dashboard);
        m.append(", history=");
        m.append(this.history);
        m.append(", refreshing=");
        m.append(this.refreshing);
        m.append(", isOwner=");
        m.append(this.isOwner);
        m.append(", duty=");
        m.append(this.duty);
        m.append(", closeTarget=");
        m.append(this.closeTarget);
        m.append(", actualCash=");
        m.append(this.actualCash);
        m.append(", note=");
        m.append(this.note);
        m.append(", working=");
        m.append(this.working);
        m.append(", message=");
        m.append(this.message);
        m.append(", lastClose=");
        m.append(this.lastClose);
        m.append(", lastCloseWasProxy=");
        m.append(this.lastCloseWasProxy);
        m.append(", notice=");
        // The helper receives the builder, notice and the closing parenthesis, and its result is
        // the finished text.
        return Hashing.appendTwoStrings(m, this.notice, ")");
    }
}
