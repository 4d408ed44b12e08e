package app.buyer;

import app.cart.flow.CashierUiState;
import app.legal.Entitlement;
import app.pos.PosComposables;
import app.pos.PosTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three slots of the phone screens: kind 10 the cashier's tabs (products, cart with its line count),
 * kind 11 the product search's clear button (shown while a keyword is typed), kind 12 a legal
 * document's top bar (back and the document's title).
 */
public final class PairContent implements u3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairContent(L.c0_2 uiState, int kind, L.Y0_2 selectedTab) {
        this.first = uiState;
        this.kind = kind;
        this.second = selectedTab;
    }

    public PairContent(CashierUiState uiState, int kind, u3.c_2 onSearchChange) {
        this.first = uiState;
        this.kind = kind;
        this.second = onSearchChange;
    }

    public PairContent(u3.a_2 onBack, int kind, Entitlement document) {
        this.first = onBack;
        this.kind = kind;
        this.second = document;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 10: {
                CashierUiState uiState = (CashierUiState) ((L.c0_2) this.first).getValue();
                L.c0_2 selectedTab = (L.c0_2) this.second;
                for (PosTab tab : PosTab.values()) {
                    String label = tab == PosTab.PRODUCTS ? "商品" : "购物车 " + uiState.cart.lines.size();
                    H.T_2.a(selectedTab.getValue() == tab, new u3.a_2() {
                        @Override
                        public Object invoke() {
                            selectedTab.setValue(tab);
                            return Unit.INSTANCE;
                        }
                    }, new T.a_2(-1345047333, new PosComposables(label), false), null, false, null, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                }
                break;
            }
            case 11: {
                CashierUiState uiState = (CashierUiState) this.first;
                u3.c_2 onSearchChange = (u3.c_2) this.second;
                if (!uiState.keyword.isEmpty()) {
                    H.u0_2.h(new u3.a_2() {
                        @Override
                        public Object invoke() {
                            onSearchChange.invoke("");
                            return Unit.INSTANCE;
                        }
                    }, null, true, null, null, null, null, null, null, new T.a_2(962806925, new PosComposables("清除"), false),
                            composer, 805306368, 506);
                }
                break;
            }
            default: {
                Entitlement document = (Entitlement) this.second;
                H.u0_2.h((u3.a_2) this.first, null, true, null, null, null, null, null, null,
                        new T.a_2(-669697268, new PosComposables("返回"), false), composer, 805306368, 506);
                H.H2_2.b(document != null ? document.title : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
