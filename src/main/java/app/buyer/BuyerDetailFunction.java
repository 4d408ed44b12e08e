/*
 * Turns one-argument calls from the UI into state changes on several view models. Each instance
 * carries a classId, and k casts its argument and this.b to the types that id expects, then runs
 * that id's branch. Most branches read a state holder's value, build a replacement from it, and
 * loop until the holder's k returns true (login state uses compareAndSet instead), so every retry
 * rebuilds from a fresh read. The other branches forward the argument to a view model method or
 * hand a task to G3.A_2.s. The two typed constructors derive the reported name and signature from
 * classId, so the id given must match the receiver type that k casts to.
 */
package app.buyer;

import app.checkout.CheckoutViewModel;
import app.checkout.CheckoutUiState;
import app.checkout.DiscardDraftTask;
import app.checkout.LineEditor;
import app.checkout.TakeDraftTask;
import app.login.AuthViewModel;
import app.login.CategoryEdit;
import app.login.ResendCodeHandler;
import app.login.LoginUiState;
import app.model.BuyerEntity;
import app.model.OnSaleProductRow;

import com.renlanor.pos.domain.model.CartState;

import java.util.Iterator;

/**
 * 绑定到各 ViewModel 方法的单参数函数引用，按 classId 分派到具体操作。
 */
public final class BuyerDetailFunction extends v3.g_2 implements u3.c_2 {
    /**
     * Selects the branch that k runs. Ids 0–1 and 18–19 expect a buyer list view model as
     * receiver. Ids 2–12 expect the checkout CheckoutViewModel, 13–17 expect AuthViewModel, and 20 and
     * up expect the flow CheckoutViewModel. A receiver of another type fails at the cast inside k. Any
     * id no case matches, including 29, higher values and negatives, runs the default branch.
     */
    public final int classId;

    /**
     * Full constructor. It passes arity, flags, owner, receiver, name and signature to the
     * superclass in that order, which is not the order of its own parameters. Callers must pass
     * receiver second and owner third. classId is stored after super returns and is read only by
     * k.
     */
    public BuyerDetailFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * Every branch returns h3.z_2.a and no computed value, so callers see effects only through the
     * view models' state. p0 is cast to the branch's expected type first, so an argument of the
     * wrong type throws ClassCastException before any state changes.
     */
    @Override
    public final Object k(Object p0) {
        switch (this.classId) {
            case 0: {
                // Buyer search text: input is passed to BuyerListUiState.copy with final argument
                // 125. The copy is rebuilt from a fresh read of uiState on every pass until k
                // returns true.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                BuyerViewModel buyerListViewModel = (BuyerViewModel) this.b;
                // Calling getClass on a null receiver throws NullPointerException here, before any
                // state is read. The same call appears in most branches for the same effect.
                buyerListViewModel.getClass();
                J3.a0_2 stateFlow;
                Object value;
                do {
                    stateFlow = buyerListViewModel.uiState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        BuyerListUiState.copy((BuyerListUiState) value, null, input, false, null, null, false, null, 125)));
                return h3.z_2.a;
            }
            case 1: {
                // transform is applied only when a form is present; a null form is written back as
                // null, so the call has no visible effect when no form is open. transform.k runs
                // once per pass, so a retry makes it run again on the newer form.
                u3.c_2 transform = (u3.c_2) p0;
                v3.i_2.f("p0", transform);
                BuyerViewModel buyerListViewModel = (BuyerViewModel) this.b;
                buyerListViewModel.getClass();
                J3.a0_2 formFlow;
                Object current;
                BuyerForm form;
                do {
                    formFlow = buyerListViewModel.form;
                    Object value;
                    current = value = formFlow.getValue();
                    form = (BuyerForm) value;
                } while (!formFlow.k(current, form != null ? (BuyerForm) transform.k(form) : null));
                return h3.z_2.a;
            }
            case 2: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                // 只保留数字和小数点
                StringBuilder sb = new StringBuilder();
                // Example: "12.5kg" becomes "12.5". Every dot is kept, so "1..2" stays "1..2" and
                // an input with no digits or dots yields "".
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                v3.i_2.e("toString(...)", string);
                J3.a0_2 editorFlow;
                Object current;
                LineEditor editor;
                // The filtered string reaches the open editor only through q1 with 10 and
                // LineEditor.copy with 27. With no editor open, null is written back, so the
                // holder keeps its value.
                do {
                    editorFlow = cartViewModel.lineEditor;
                    Object value;
                    current = value = editorFlow.getValue();
                    LineEditor oldEditor = (LineEditor) value;
                    editor = null;
                    if (oldEditor != null) {
                        editor = LineEditor.copy(oldEditor, D3.n_2.q1(10, string), null, 27);
                    }
                } while (!editorFlow.k(current, editor));
                return h3.z_2.a;
            }
            case 3: {
                // Forwards the buyer straight to selectBuyer after the argument check; this branch
                // touches no state itself.
                BuyerEntity buyerEntity = (BuyerEntity) p0;
                v3.i_2.f("p0", buyerEntity);
                ((CheckoutViewModel) this.b).selectBuyer(buyerEntity);
                return h3.z_2.a;
            }
            case 4: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                // Builds a TakeDraftTask from the view model and input and hands it to G3.A_2.s;
                // this branch writes no state itself.
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel), null, null, new TakeDraftTask(cartViewModel, input, null), 3);
                return h3.z_2.a;
            }
            case 5: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                // Same shape as branch 4, with a DiscardDraftTask for input.
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel), null, null, new DiscardDraftTask(cartViewModel, input, null), 3);
                return h3.z_2.a;
            }
            case 6: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                // 扫码：先按编码匹配在售货品，找不到则转为关键字搜索并提示
                String code = D3.n_2.r1(input).toString();
                // When code is empty the branch ends here, without searching, adding a product or
                // writing a message.
                if (code.length() != 0) {
                    J3.a0_2 stateFlow = cartViewModel.uiState;
                    // allProducts is read once from a single snapshot, outside any retry loop, so
                    // the search runs against the list as it was at this moment.
                    Iterator iterator = ((CheckoutUiState) stateFlow.getValue()).allProducts.iterator();
                    Object next;
                    OnSaleProductRow row;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        row = (OnSaleProductRow) next;
                    } while (!v3.i_2.a(row.code, code) && !v3.i_2.a(row.barcode, code));
                    // next is the first row for which v3.i_2.a holds against row.code, or else
                    // against row.barcode. It is null when the iterator runs out without a hit.
                    OnSaleProductRow match = (OnSaleProductRow) next;
                    if (match != null) {
                        cartViewModel.addProduct(match);
                    } else {
                        // onKeywordChange runs before the message is written, so the message copy
                        // starts from whatever state that call left. The message write then
                        // retries until k returns true.
                        cartViewModel.onKeywordChange(code);
                        Object value;
                        while (!stateFlow.k(value = stateFlow.getValue(),
                                CheckoutUiState.copy$default((CheckoutUiState) value, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, 0.0, false, null, 0, false, false,
                                Texts.concat("\u672a\u627e\u5230\u6761\u7801 ", code,
                                " \u5bf9\u5e94\u7684\u5728\u552e\u8d27\u54c1"), 1048575))) {}
                    }
                }
                return h3.z_2.a;
            }
            case 7: {
                // Passes input unchanged to onKeywordChange. Unlike branch 6, it does no product
                // matching and writes no message.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                ((CheckoutViewModel) this.b).onKeywordChange(input);
                return h3.z_2.a;
            }
            case 8: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                J3.a0_2 stateFlow;
                Object current;
                CheckoutUiState state;
                // removeManualFee(input) is applied to the cart from the same read. A retry
                // therefore recomputes it against the newer cart rather than reusing a result
                // built on an older one.
                do {
                    stateFlow = cartViewModel.uiState;
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (CheckoutUiState) value;
                } while (!stateFlow.k(current,
                        CheckoutUiState.copy$default(state, null, null, null, false, null, null, null, null, null, state.cart.removeManualFee(input), null,
                        null, null, null, 0.0, false, null, 0, false, false, null, 2096639)));
                return h3.z_2.a;
            }
            case 9: {
                // Category choice: searchProducts gets allProducts, the current keyword and the
                // new input. The same copy stores the result list and input, so the list and the
                // stored category come from one read.
                String input = (String) p0;
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                J3.a0_2 stateFlow = cartViewModel.uiState;
                Object current;
                CheckoutUiState newState;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    CheckoutUiState state = (CheckoutUiState) value;
                    newState = CheckoutUiState.copy$default(state, null, null, null, false, null,
                            cartViewModel.searchProducts(state.allProducts, state.keyword, input), null, input, null,
                            null, null, null, null, null, 0.0, false, null, 0, false, false, null, 2096991);
                } while (!stateFlow.k(current, newState));
                return h3.z_2.a;
            }
            case 10: {
                // Forwards the row to addProduct after the argument check; no matching is done
                // here.
                OnSaleProductRow row = (OnSaleProductRow) p0;
                v3.i_2.f("p0", row);
                ((CheckoutViewModel) this.b).addProduct(row);
                return h3.z_2.a;
            }
            case 11: {
                // input fills the copy$default slot that branch 12 fills with selectedLineId.
                // Every other argument is a placeholder, and the final argument is 2096127.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                J3.a0_2 stateFlow;
                Object current;
                CheckoutUiState state;
                do {
                    stateFlow = cartViewModel.uiState;
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (CheckoutUiState) value;
                } while (!stateFlow.k(current,
                        CheckoutUiState.copy$default(state, null, null, null, false, null, null, null, null, null, null, input, null,
                        null, null, 0.0, false, null, 0, false, false, null, 2096127)));
                return h3.z_2.a;
            }
            case 12: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                cartViewModel.getClass();
                J3.a0_2 stateFlow;
                Object current;
                CheckoutUiState state;
                CartState cartStateRemoveLine;
                String selectedLineId;
                do {
                    stateFlow = cartViewModel.uiState;
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (CheckoutUiState) value;
                    // The cart without the line and the selection come from the same read, so on a
                    // retry both are recomputed together against the newer state.
                    cartStateRemoveLine = state.cart.removeLine(input);
                    selectedLineId = state.selectedLineId;
                    // 删除的正是选中行时清空选中
                    if (v3.i_2.a(selectedLineId, input)) {
                        selectedLineId = null;
                    }
                } while (!stateFlow.k(current,
                        CheckoutUiState.copy$default(state, null, null, null, false, null, null, null, null, null, cartStateRemoveLine, selectedLineId, null,
                        null, null, 0.0, false, null, 0, false, false, null, 2095615)));
                return h3.z_2.a;
            }
            case 13: {
                CategoryEdit loginMethod = (CategoryEdit) p0;
                v3.i_2.f("p0", loginMethod);
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                authViewModel.getClass();
                // compareAndSet stores newState only while the flow still holds current, so any
                // change made between the read and the write sends the loop round again.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = authViewModel.get_uiState();
                // The method is checked once, before the loop, with a reference comparison. When
                // loginMethod is already set, nothing is written and any current error stays.
                if (((LoginUiState) stateFlow.getValue()).method != loginMethod) {
                    Object current;
                    LoginUiState newState;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        // loginMethod goes in, and error is written as null.
                        newState = ((LoginUiState) value).copy(((LoginUiState) value).phone, ((LoginUiState) value).password, ((LoginUiState) value).smsCode, ((LoginUiState) value).agreementAccepted, loginMethod, ((LoginUiState) value).loading, ((LoginUiState) value).sendingCode, ((LoginUiState) value).countdown, null, ((LoginUiState) value).loggedIn, ((LoginUiState) value).staffName, ((LoginUiState) value).stallName, ((LoginUiState) value).role, ((LoginUiState) value).syncing);
                    } while (!stateFlow.compareAndSet(current, newState));
                }
                return h3.z_2.a;
            }
            case 14: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                authViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                LoginUiState state;
                StringBuilder sb;
                // Every LoginUiState update in this class writes a null error, so editing any
                // login input also clears it. Here the digits go to phone. The digit string is
                // rebuilt from input on every pass.
                do {
                    stateFlow = authViewModel.get_uiState();
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (LoginUiState) value;
                    // Example: "138 0013-8000" yields the digits "13800138000", which then go
                    // through takeChecked with 11.
                    sb = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        state.copy(Texts.takeChecked(sb, "toString(...)", 11), state.password, state.smsCode, state.agreementAccepted, state.method, state.loading, state.sendingCode, state.countdown, null, state.loggedIn, state.staffName, state.stallName, state.role, state.syncing)));
                return h3.z_2.a;
            }
            case 15: {
                // p0 is unboxed here, so a null argument throws NullPointerException before any
                // state changes.
                boolean booleanValue = (Boolean) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = authViewModel.get_uiState();
                Object current;
                LoginUiState newState;
                // Writes booleanValue to agreementAccepted and a null error.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    newState = ((LoginUiState) value).copy(((LoginUiState) value).phone, ((LoginUiState) value).password, ((LoginUiState) value).smsCode, booleanValue, ((LoginUiState) value).method, ((LoginUiState) value).loading, ((LoginUiState) value).sendingCode, ((LoginUiState) value).countdown, null, ((LoginUiState) value).loggedIn, ((LoginUiState) value).staffName, ((LoginUiState) value).stallName, ((LoginUiState) value).role, ((LoginUiState) value).syncing);
                } while (!stateFlow.compareAndSet(current, newState));
                // The ResendCodeHandler task is built only after the loop has stored the new flag,
                // and it is also given booleanValue itself.
                G3.A_2.s(androidx.lifecycle.N_2.i(authViewModel), null, null, new ResendCodeHandler(authViewModel, booleanValue, null), 3);
                return h3.z_2.a;
            }
            case 16: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                authViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object value;
                // password takes q1 applied with 20, and error takes null.
                do {
                    // The copy passed to compareAndSet is built inline from the value read in the
                    // same call, so each retry copies from the latest state.
                    stateFlow = authViewModel.get_uiState();
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ((LoginUiState) value).copy(((LoginUiState) value).phone, D3.n_2.q1(20, input), ((LoginUiState) value).smsCode, ((LoginUiState) value).agreementAccepted, ((LoginUiState) value).method, ((LoginUiState) value).loading, ((LoginUiState) value).sendingCode, ((LoginUiState) value).countdown, null, ((LoginUiState) value).loggedIn, ((LoginUiState) value).staffName, ((LoginUiState) value).stallName, ((LoginUiState) value).role, ((LoginUiState) value).syncing)));
                return h3.z_2.a;
            }
            case 17: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                authViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                LoginUiState state;
                StringBuilder sb;
                // Same digit filter as branch 14, but the result goes to smsCode. takeChecked is
                // passed 6 here instead of 11.
                do {
                    stateFlow = authViewModel.get_uiState();
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (LoginUiState) value;
                    // Example: "12a34 56" yields "123456" before takeChecked is applied.
                    sb = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        state.copy(state.phone, state.password, Texts.takeChecked(sb, "toString(...)", 6), state.agreementAccepted, state.method, state.loading, state.sendingCode, state.countdown, null, state.loggedIn, state.staffName, state.stallName, state.role, state.syncing)));
                return h3.z_2.a;
            }
            case 18: {
                // Same search-text update as branch 0, but on the buyer2 view model's
                // mutableUiState and its own BuyerListUiState type.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.buyer2.BuyerListViewModel buyerListViewModel = (app.buyer2.BuyerListViewModel) this.b;
                buyerListViewModel.getClass();
                J3.a0_2 stateFlow;
                Object value;
                do {
                    stateFlow = buyerListViewModel.mutableUiState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        app.buyer2.BuyerListUiState.copy((app.buyer2.BuyerListUiState) value, null, input, false, null, null, false, null, 125)));
                return h3.z_2.a;
            }
            case 19: {
                // Same form update as branch 1, applied to mutablePending and the buyer2 BuyerForm
                // type.
                u3.c_2 transform = (u3.c_2) p0;
                v3.i_2.f("p0", transform);
                app.buyer2.BuyerListViewModel buyerListViewModel = (app.buyer2.BuyerListViewModel) this.b;
                buyerListViewModel.getClass();
                J3.a0_2 formFlow;
                Object current;
                app.buyer2.BuyerForm form;
                do {
                    formFlow = buyerListViewModel.mutablePending;
                    Object value;
                    current = value = formFlow.getValue();
                    form = (app.buyer2.BuyerForm) value;
                } while (!formFlow.k(current, form != null ? (app.buyer2.BuyerForm) transform.k(form) : null));
                return h3.z_2.a;
            }
            case 20: {
                // Same digit-and-dot filter and editor update as branch 2, applied to the flow
                // CartViewModel's lineEditor and its own LineEditor type.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                // 只保留数字和小数点
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                v3.i_2.e("toString(...)", string);
                J3.a0_2 editorFlow;
                Object current;
                app.cart.flow.LineEditor editor;
                do {
                    editorFlow = cartViewModel.lineEditor;
                    Object value;
                    current = value = editorFlow.getValue();
                    app.cart.flow.LineEditor oldEditor = (app.cart.flow.LineEditor) value;
                    editor = null;
                    if (oldEditor != null) {
                        editor = app.cart.flow.LineEditor.copy(oldEditor, D3.n_2.q1(10, string), null, 27);
                    }
                } while (!editorFlow.k(current, editor));
                return h3.z_2.a;
            }
            case 21: {
                // Forwards the buyer to the flow CartViewModel's selectBuyer; no state is touched
                // here.
                BuyerEntity buyerEntity = (BuyerEntity) p0;
                v3.i_2.f("p0", buyerEntity);
                ((app.cart.flow.CartViewModel) this.b).selectBuyer(buyerEntity);
                return h3.z_2.a;
            }
            case 22: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                // 扫码：先按编码匹配在售货品，找不到则转为关键字搜索并提示
                String code = D3.n_2.r1(input).toString();
                if (code.length() != 0) {
                    J3.a0_2 stateFlow = cartViewModel.cartStateFlow;
                    Iterator iterator = ((app.cart.flow.CashierUiState) stateFlow.getValue()).allProducts.iterator();
                    Object next;
                    OnSaleProductRow row;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        row = (OnSaleProductRow) next;
                    } while (!v3.i_2.a(row.code, code) && !v3.i_2.a(row.barcode, code));
                    OnSaleProductRow match = (OnSaleProductRow) next;
                    if (match != null) {
                        cartViewModel.addProduct(match);
                    } else {
                        cartViewModel.onKeywordChange(code);
                        Object value;
                        while (!stateFlow.k(value = stateFlow.getValue(),
                                app.cart.flow.CashierUiState.copy$default((app.cart.flow.CashierUiState) value, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0.0, false, null, 0, false, false,
                                Texts.concat("\u672a\u627e\u5230\u6761\u7801 ", code,
                                " \u5bf9\u5e94\u7684\u5728\u552e\u8d27\u54c1"), 1048575))) {}
                    }
                }
                return h3.z_2.a;
            }
            case 23: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                // Flow counterpart of branch 4; the task type comes from the app.cart.flow
                // package.
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel), null, null, new app.cart.flow.TakeDraftTask(cartViewModel, input, null), 3);
                return h3.z_2.a;
            }
            case 24: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                // Flow counterpart of branch 5, with the flow package's DiscardDraftTask.
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel), null, null, new app.cart.flow.DiscardDraftTask(cartViewModel, input, null), 3);
                return h3.z_2.a;
            }
            case 25: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                ((app.cart.flow.CartViewModel) this.b).onKeywordChange(input);
                return h3.z_2.a;
            }
            case 26: {
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                J3.a0_2 stateFlow;
                Object current;
                app.cart.flow.CashierUiState state;
                CartState cartStateRemoveLine;
                String selectedLineId;
                do {
                    stateFlow = cartViewModel.cartStateFlow;
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (app.cart.flow.CashierUiState) value;
                    // Same removal as branch 12 on cartStateFlow; the cart and the selection are
                    // recomputed together on every retry.
                    cartStateRemoveLine = state.cart.removeLine(input);
                    selectedLineId = state.selectedLineId;
                    // 删除的正是选中行时清空选中
                    if (v3.i_2.a(selectedLineId, input)) {
                        selectedLineId = null;
                    }
                } while (!stateFlow.k(current,
                        app.cart.flow.CashierUiState.copy$default(state, null, null, null, false, null, null, null, null, null, cartStateRemoveLine, selectedLineId, null,
                        null, null, 0.0, false, null, 0, false, false, null, 2095615)));
                return h3.z_2.a;
            }
            case 27: {
                // Flow counterpart of branch 9, except that the list comes from filterProducts
                // rather than searchProducts.
                String input = (String) p0;
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                J3.a0_2 stateFlow = cartViewModel.cartStateFlow;
                Object current;
                app.cart.flow.CashierUiState newState;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    app.cart.flow.CashierUiState state = (app.cart.flow.CashierUiState) value;
                    newState = app.cart.flow.CashierUiState.copy$default(state, null, null, null, false, null,
                            cartViewModel.filterProducts(state.allProducts, state.keyword, input), null, input, null, null,
                            null, null, null, null, 0.0, false, null, 0, false, false, null, 2096991);
                } while (!stateFlow.k(current, newState));
                return h3.z_2.a;
            }
            case 28: {
                // Forwards the row to the flow CartViewModel's addProduct after the argument
                // check.
                OnSaleProductRow row = (OnSaleProductRow) p0;
                v3.i_2.f("p0", row);
                ((app.cart.flow.CartViewModel) this.b).addProduct(row);
                return h3.z_2.a;
            }
            default: {
                // Runs for 29 and for any id no case lists; flowName reports selectLine for 29.
                // input fills the slot that branch 26 fills with selectedLineId, with final
                // argument 2096127 as in branch 11.
                String input = (String) p0;
                v3.i_2.f("p0", input);
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel) this.b;
                cartViewModel.getClass();
                J3.a0_2 stateFlow;
                Object current;
                app.cart.flow.CashierUiState state;
                do {
                    stateFlow = cartViewModel.cartStateFlow;
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (app.cart.flow.CashierUiState) value;
                } while (!stateFlow.k(current,
                        app.cart.flow.CashierUiState.copy$default(state, null, null, null, false, null, null, null, null, null, null, input, null, null,
                        null, 0.0, false, null, 0, false, false, null, 2096127)));
                return h3.z_2.a;
            }
        }
    }

    /**
     * One-argument reference to the checkout CheckoutViewModel with flags 0. Name and signature
     * come from classId, and only ids 2–12 match what k casts this receiver to.
     */
    public BuyerDetailFunction(CheckoutViewModel cartViewModel, int classId) {
        super(1, 0, CheckoutViewModel.class, cartViewModel, checkoutName(classId), checkoutSignature(classId));
        this.classId = classId;
    }

    /**
     * Counterpart for the flow CartViewModel. Ids from 20 up, and any id no case lists, keep k's
     * casts in line with this receiver.
     */
    public BuyerDetailFunction(app.cart.flow.CartViewModel cartViewModel, int classId) {
        super(1, 0, app.cart.flow.CartViewModel.class, cartViewModel, flowName(classId), flowSignature(classId));
        this.classId = classId;
    }

    /**
     * Ids 3, 4 and 5 get their own names. Every other id, including 2 and 6–12 whose branches do
     * other work, reports onEditorInput.
     */
    private static String checkoutName(int classId) {
        switch (classId) {
            case 3:
                return "selectBuyer";
            case 4:
                return "takeDraft";
            case 5:
                return "discardDraft";
            default:
                return "onEditorInput";
        }
    }

    /**
     * Lists the same ids as checkoutName; if one switch gains an id the other lacks, the reported
     * name and signature would no longer describe the same method.
     */
    private static String checkoutSignature(int classId) {
        switch (classId) {
            case 3:
                return "selectBuyer(Lcom/renlanor/pos/data/model/BuyerEntity;)V";
            case 4:
                return "takeDraft(Ljava/lang/String;)V";
            case 5:
                return "discardDraft(Ljava/lang/String;)V";
            default:
                return "onEditorInput(Ljava/lang/String;)V";
        }
    }

    /**
     * Names ids 21 and 23–29. Ids 20 and 22, and any id not listed, report onEditorInput.
     */
    private static String flowName(int classId) {
        switch (classId) {
            case 21:
                return "selectBuyer";
            case 23:
                return "takeDraft";
            case 24:
                return "discardDraft";
            case 25:
                return "onKeywordChange";
            case 26:
                return "removeLine";
            case 27:
                return "onCategorySelect";
            case 28:
                return "addProduct";
            case 29:
                return "selectLine";
            default:
                return "onEditorInput";
        }
    }

    /**
     * Lists exactly the ids of flowName, so each id gets a name and a signature that describe the
     * same method.
     */
    private static String flowSignature(int classId) {
        switch (classId) {
            case 21:
                return "selectBuyer(Lcom/renlanor/pos/data/model/BuyerEntity;)V";
            case 23:
                return "takeDraft(Ljava/lang/String;)V";
            case 24:
                return "discardDraft(Ljava/lang/String;)V";
            case 25:
                return "onKeywordChange(Ljava/lang/String;)V";
            case 26:
                return "removeLine(Ljava/lang/String;)V";
            case 27:
                return "onCategorySelect(Ljava/lang/String;)V";
            case 28:
                return "addProduct(Lcom/renlanor/pos/data/model/OnSaleProductRow;)V";
            case 29:
                return "selectLine(Ljava/lang/String;)V";
            default:
                return "onEditorInput(Ljava/lang/String;)V";
        }
    }
}
