/*
 * Draws login card content inside a Compose layout, choosing its branch by kind and casting
 * content to the matching state. Kinds 0 and 1 produce the label text of an outlined button from
 * the sending and countdown values. The default kind builds a padded column with a title, then
 * either a not-logged-in note or the staff member's name, masked phone, a role row with badge, and
 * role-dependent notices. Each branch calls composer.P() instead of drawing when both the changed
 * bits and composer.C() allow it.
 */
package app.login;

import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.model.StaffMember;
import app.printing.SettingsUiState;

import H.H2_2;

import L.n0_2;

import app.theme.ColorSchemeDark;

import di.Hashing;

import kotlin.Unit;

import s.h0_2;
import s.i0_2;
import s.j0;

import kotlin.jvm.functions.Function3;

import v3.Intrinsics;

/**
 * Kind 0 labels the code button from a LoginUiState, kind 1 does the same from the phone's
 * app.login2.LoginUiState, and any other kind draws the account card from a SettingsUiState.
 * content must match its kind, or the cast throws.
 */
public final class LoginCardContent implements Function3 {
    public final int kind;
    /**
     * Typed only as Object; its real type is fixed by kind and checked only by the casts inside
     * invoke.
     */
    public final Object content;

    public LoginCardContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    j0 rowScope = (j0) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$OutlinedButton", rowScope);
                    // Only bits 0 and 4 of changed are tested: for changed 16 the masked value is
                    // 16 and skipping then depends on composer.C(), while changed 17 or 0 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        LoginUiState state = (LoginUiState) this.content;
                        String label;
                        // sendingCode wins over countdown: with sendingCode true and countdown 30
                        // the label is still "发送中". Otherwise countdown 30 gives "30 秒", and 0 or
                        // any negative value gives "获取验证码".
                        if (state.sendingCode) {
                            label = "发送中";
                        } else {
                            int countdown = state.countdown;
                            label = countdown > 0 ? countdown + " 秒" : "获取验证码";
                        }
                        H2_2.b(label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3072, 3072, 122870);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0 rowScope2 = (j0) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$OutlinedButton", rowScope2);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The labels and their order match kind 0, read from the phone login state
                        // instead.
                        app.login2.LoginUiState state2 = (app.login2.LoginUiState) this.content;
                        String label;
                        if (state2.sendingCode) {
                            label = "发送中";
                        } else {
                            int countdown = state2.countdown;
                            label = countdown > 0 ? countdown + " 秒" : "获取验证码";
                        }
                        H2_2.b(label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3072, 3072, 122870);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch expects an s.v_2 receiver and SettingsUiState content.
                    // content is cast only after the title is emitted, so a wrong type fails
                    // partway through the card.
                    s.v_2 cardScope = (s.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 companion = X.l_2.a;
                        X.o_2 padding = androidx.compose.foundation.layout.b_2.i(companion, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        // The key hash and local map are read before the node is started and are
                        // applied to it afterwards.
                        int compoundKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padding);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.Y();
                        // When composer.O is true a new node is built from nodeConstructor via
                        // composer.l; otherwise composer.h0() runs, and both paths then apply the
                        // same setters below.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then the padded modifier; the row below repeats the same order.
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.T(composer, localMap, setLocalMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key hash setter runs only when composer.O is true or the value from
                        // composer.L() differs from compoundKeyHash; otherwise it is left as is.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, materialized, setModifier);
                        H2_2.b("当前登录账号", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.spacer(8, composer, 6);
                        SettingsUiState user = (SettingsUiState) this.content;
                        StaffMember staffMember = user.user;
                        // Each user branch opens composer.U with its own integer key and closes
                        // with composer.q(false), and the two branches use different keys.
                        if (staffMember == null) {
                            composer.U(1568062085);
                            long packInt2 = x3.a_2.o0(13);
                            H2_2.b("未登录", null, ColorSchemeDark.secondaryText, packInt2, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.U(1568175669);
                            ComponentsKt.infoRow("姓名", staffMember.staffName, 0L, 0L, false, composer, 6, 28);
                            String phone = staffMember.phone;
                            Intrinsics.f("phone", phone);
                            String trim = D3.n_2.r1(phone).toString();
                            // Keep the first three and last four digits, mask the rest
                            if (trim.length() >= 8) {
                                String take = D3.n_2.q1(3, trim);
                                int length = trim.length();
                                // Because length is at least 8 here, the guard always yields 4: an
                                // 11-character value is cut from index 7, leaving its last four
                                // characters.
                                String substring = trim.substring(length - (4 > length ? length : 4));
                                Intrinsics.e("substring(...)", substring);
                                trim = HashUtils.concat3(take, "****", substring);
                            }
                            // A value shorter than 8 characters skips the masking and is shown as
                            // returned by D3.n_2.r1, so a 7-character entry appears in full.
                            ComponentsKt.infoRow("手机号", trim, 0L, 0L, false, composer, 6, 28);
                            X.f_2 centerVertically = X.b_2.k;
                            // A horizontal, vertically centred row of label and badge, built with
                            // the same node steps as the column above and reusing its
                            // nodeConstructor and setters.
                            i0_2 rowMeasurePolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                            int compoundKeyHash2 = composer.P;
                            n0_2 rowLocalMap = composer.m();
                            X.o_2 rowModifier = X.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                            L.d_2.T(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                                Hashing.applyComposer(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            L.d_2.T(composer, rowModifier, setModifier);
                            long packInt3 = x3.a_2.o0(15);
                            long primaryText = ColorSchemeDark.primaryText;
                            H2_2.b("角色", j0.a(1.0F), primaryText, packInt3, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131056);
                            // The badge uses accentColor when hasActiveStall() is true and
                            // otherwise primaryText, the same colour as the label beside it.
                            ComponentsKt.statusBadge(staffMember.role.label,
                                    user.hasActiveStall() ? ColorSchemeDark.accentColor : primaryText, composer, 0);
                            // Ends the row started above; anything meant to sit beside the role
                            // label must be placed before this call.
                            composer.q(true);
                            ComponentsKt.spacer(6, composer, 6);
                            // hasActiveStall() picks both this notice and the extra hint below, so
                            // the two texts change together with that one check.
                            ComponentsKt.notice(user.hasActiveStall()
                                    ? "老板账号可见成本与利润，可管理员工与费用规则。"
                                    : "收银员账号不可见成本与利润，改单 / 作废需老板授权。",
                                    null, NotificationType.Info, composer, 384);
                            if (user.hasActiveStall()) {
                                ComponentsKt.spacer(6, composer, 6);
                                long packInt4 = x3.a_2.o0(11);
                                H2_2.b("累计赊欠规模属于敏感数据，建议在交班时与买家对账。",
                                        null, ColorSchemeDark.secondaryText, packInt4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3078, 0, 131058);
                            }
                            // Closes the group opened with key 1568175669.
                            composer.q(false);
                        }
                        // Closes the padded column started at the top of this branch, after either
                        // user branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
