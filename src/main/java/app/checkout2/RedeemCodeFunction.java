/*
 * Runs one of several unrelated one-argument jobs picked by variant, casting target and arg to the
 * types that branch needs. Variants 0 and 6 pull the longest pattern match out of scanned text and
 * write either the code or an error message into a view model's UI state. Variants 1, 3 and 5 fill
 * serial-descriptor builders. Variants 2 and 4 format an element name with its descriptor's serial
 * name. The default branch rebuilds a buyer list around one updated buyer.
 */
package app.checkout2;

import J3.a0_2;

import U3.U_2;
import U3.X_2;
import U3.i0_2;
import U3.j0;

import com.renlanor.pos.data.remote.dto.BuyerRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.model.BuyerEntity;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;

/**
 * 按 variant 分派的单参数函数：从扫码结果中取出兑换码写入界面状态、构建序列化描述符、
 * 用买家信息替换买家列表中的对应行。
 */
public final class RedeemCodeFunction implements u3.c_2 {
    public final int variant;
    /**
     * Its type depends on variant: PaymentViewModel for 0, SubscriptionViewModel for 6,
     * BuyerEntity for the default branch, and descriptor-related types for the rest. A mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public RedeemCodeFunction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0:
                // arg must be a g2.t_2. When its field a is null, the code stays null and the
                // error state is written.
                String scanned = ((g2.t_2) arg).a;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                String code = null;
                if (scanned != null) {
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // language before the pattern runs, so scanned text ab12 is matched as AB12.
                    String upperCase = scanned.toUpperCase(Locale.ROOT);
                    v3.i_2.e("toUpperCase(...)", upperCase);
                    kotlin.sequences.Sequence matches = PaymentViewModel.CODE_PATTERN.findAll(upperCase, 0);
                    java.util.Iterator it = matches.iterator();
                    Object next = null;
                    // Only a strictly longer match replaces the current one, so ties keep the
                    // earliest: matches AB, CDEF and GHIJ yield CDEF.
                    if (it.hasNext()) {
                        next = it.next();
                        if (it.hasNext()) {
                            int length = ((kotlin.text.MatchResult) next).getValue().length();
                            do {
                                Object next2 = it.next();
                                int length2 = ((kotlin.text.MatchResult) next2).getValue().length();
                                if (length < length2) {
                                    next = next2;
                                    length = length2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    // 取最长的一段匹配作为兑换码
                    kotlin.text.MatchResult longestMatch = (kotlin.text.MatchResult) next;
                    if (longestMatch != null) {
                        code = longestMatch.getValue();
                    }
                }
                // The loop rereads the state on each pass and returns only once stateFlow.k
                // accepts the read value paired with the new state.
                while (true) {
                    a0_2 stateFlow = paymentViewModel.uiState;
                    Object value = stateFlow.getValue();
                    SubscriptionUiState activationState = (SubscriptionUiState) value;
                    // An empty match counts as no code, so the error message and the true flag are
                    // written instead.
                    boolean hasCode = code != null && code.length() != 0;
                    if (stateFlow.k(value, hasCode
                            ? SubscriptionUiState.copy(activationState, null, null, false, code, false, false, null, false, null, 439)
                            : SubscriptionUiState.copy(activationState, null, null, false, null, false, false, "二维码里没有识别到兑换码，可手动输入", true, null, 319))) {
                        return h3.z_2.a;
                    }
                }
            case 1:
                // Adds a type element and a value element whose descriptor name wraps target's
                // a.b(). If b() returns Foo, the name is kotlinx.serialization.Polymorphic<Foo>.
                S3.a_2 builder = (S3.a_2) arg;
                v3.i_2.f("$this$buildSerialDescriptor", builder);
                S3.a_2.a(builder, "type", i0_2.b);
                S3.a_2.a(builder, "value", g4.d_2.I("kotlinx.serialization.Polymorphic<" + ((Q3.c_2) this.target).a.b() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                builder.b = i3.t_2.a;
                return h3.z_2.a;
            case 2:
                // Any index outside f or g throws ArrayIndexOutOfBoundsException. With f[1] equal
                // to id and serial name kotlin.Int, the result is id: kotlin.Int.
                int index = (Integer) arg;
                S3.g_2 descriptor = (S3.g_2) this.target;
                return descriptor.f[index] + ": " + descriptor.g[index].getSerialName();
            case 3:
                S3.a_2 builder2 = (S3.a_2) arg;
                v3.i_2.f("$this$buildSerialDescriptor", builder2);
                ((U_2) this.target).getClass();
                builder2.b = i3.t_2.a;
                return h3.z_2.a;
            case 4:
                int index2 = (Integer) arg;
                X_2 generatedDescriptor = (X_2) this.target;
                // Same format as variant 2, but the element descriptor comes from
                // generatedDescriptor.h(index) rather than an array.
                return generatedDescriptor.e[index2] + ": " + generatedDescriptor.h(index2).getSerialName();
            case 5:
                S3.a_2 builder3 = (S3.a_2) arg;
                v3.i_2.f("$this$buildClassSerialDescriptor", builder3);
                j0 tripleSerializer = (j0) this.target;
                // Elements are added in the order first, second, third, taken from target's a, b
                // and c serializers.
                S3.a_2.a(builder3, "first", tripleSerializer.a.getDescriptor());
                S3.a_2.a(builder3, "second", tripleSerializer.b.getDescriptor());
                S3.a_2.a(builder3, "third", tripleSerializer.c.getDescriptor());
                return h3.z_2.a;
            case 6:
                // Repeats variant 0 against SubscriptionViewModel, using REDEEM_CODE_PATTERN and
                // mutableUiState in place of CODE_PATTERN and uiState.
                String scanned2 = ((g2.t_2) arg).a;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                String code2 = null;
                if (scanned2 != null) {
                    String upperCase2 = scanned2.toUpperCase(Locale.ROOT);
                    v3.i_2.e("toUpperCase(...)", upperCase2);
                    kotlin.sequences.Sequence matches2 = SubscriptionViewModel.REDEEM_CODE_PATTERN.findAll(upperCase2, 0);
                    java.util.Iterator it2 = matches2.iterator();
                    Object next3 = null;
                    if (it2.hasNext()) {
                        next3 = it2.next();
                        if (it2.hasNext()) {
                            int length3 = ((kotlin.text.MatchResult) next3).getValue().length();
                            do {
                                Object next4 = it2.next();
                                int length4 = ((kotlin.text.MatchResult) next4).getValue().length();
                                if (length3 < length4) {
                                    next3 = next4;
                                    length3 = length4;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    // 取最长的一段匹配作为兑换码
                    kotlin.text.MatchResult longestMatch2 = (kotlin.text.MatchResult) next3;
                    if (longestMatch2 != null) {
                        code2 = longestMatch2.getValue();
                    }
                }
                while (true) {
                    a0_2 mutableStateFlow = subscriptionViewModel.mutableUiState;
                    Object value2 = mutableStateFlow.getValue();
                    SubscriptionUiState subscriptionUiState = (SubscriptionUiState) value2;
                    boolean hasCode2 = code2 != null && code2.length() != 0;
                    if (mutableStateFlow.k(value2, hasCode2
                            ? SubscriptionUiState.copy(subscriptionUiState, null, null, false, code2, false, false, null, false, null, 439)
                            : SubscriptionUiState.copy(subscriptionUiState, null, null, false, null, false, false, "二维码里没有识别到兑换码，可手动输入", true, null, 319))) {
                        return h3.z_2.a;
                    }
                }
            default:
                // arg must be a list of BuyerRow; target supplies the buyer whose row is replaced.
                Iterable rows = (List) arg;
                v3.i_2.f("rows", rows);
                BuyerEntity buyerEntity = (BuyerEntity) this.target;
                BuyerRow existingRow = null;
                // Finds the first row whose id v3.i_2.a reports as matching the buyer's id. It is
                // used only to carry owingCount and lastActivityAt into the new row.
                for (Object row : rows) {
                    if (v3.i_2.a(((BuyerRow) row).id, buyerEntity.id)) {
                        existingRow = (BuyerRow) row;
                        break;
                    }
                }
                ArrayList arrayList = new ArrayList();
                // Drops every row with that id, so duplicates collapse: ids 1, 2, 1 for buyer 1
                // leave only the row with id 2.
                for (Object row : rows) {
                    if (!v3.i_2.a(((BuyerRow) row).id, buyerEntity.id)) {
                        arrayList.add(row);
                    }
                }
                // The new row copies every buyer field. With no earlier row, owingCount is 0 and
                // lastActivityAt is null. The filtered list and the new row go to i3.l_2.m0, whose
                // result is returned.
                return i3.l_2.m0(arrayList, new BuyerRow(buyerEntity.id, buyerEntity.name, buyerEntity.phone, buyerEntity.isVip, buyerEntity.creditLimitFen, buyerEntity.balanceFen, buyerEntity.remark, buyerEntity.enabled, buyerEntity.pinyinInitials, buyerEntity.createdAt, buyerEntity.updatedAt, existingRow != null ? existingRow.owingCount : 0, existingRow != null ? existingRow.lastActivityAt : null, 4608));
        }
    }
}
