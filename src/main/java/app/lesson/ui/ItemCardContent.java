/*
 * Builds the body of a list item (mode 0) or of a card (other modes) for quiz entries, and e picks
 * the layout by mode. Mode 0 lays out a row holding two actions taken from data and content;
 * the second gets count > 0 as its third argument. Mode 1 is set by the list constructor. It shows
 * an entry label, a done-versus-total count text and a ProgressFraction. Any other mode shows one
 * answered QuizItem: its title, an optional line chosen through count from the content list, the
 * correct choice and the question detail.
 */
package app.lesson.ui;

import L0.I_2;

import P.M;
import P.O_2;
import P.U1_2;
import P.X1_2;
import P.Y1_2;
import P.g1_2;
import P.l1_2;

import S.P0_2;
import S.i0_2;

import model.QuizItem;
import quizdata.Category;

import java.util.ArrayList;
import java.util.List;

import z.Q_2;
import z.S_2;
import z.T_2;

public final class ItemCardContent implements z3.f_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the answered-item layout. The list
     * constructor always sets 1.
     */
    public final int mode;
    /**
     * Holds the first action in mode 0, the ArrayList of questions in mode 1 and the QuizItem
     * otherwise. e casts it by mode, so a mismatched pair throws ClassCastException.
     */
    public final Object data;
    /**
     * Holds the second action in mode 0, a QuizItemEntry in mode 1 and a List of Integers in the
     * other mode.
     */
    public final Object content;
    /**
     * The done count in modes 0 and 1. In the other mode it is the item position handed to
     * o3.k_2.n0 together with the content list.
     */
    public final int count;

    public ItemCardContent(int count, int mode, Object data, Object content) {
        this.mode = mode;
        this.data = data;
        this.content = content;
        this.count = count;
    }

    /**
     * Used for entry cards. Mode is fixed at 1, so data must be the questions list and content the
     * entry, matching the casts in that branch.
     */
    public ItemCardContent(ArrayList data, int count, Category content) {
        this.mode = 1;
        this.data = data;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                A3.j.e(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows it
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return n3.l_2.a;
                }
                // The row uses 10 spacing, and its only children are the two l1_2.g calls
                // below.
                z.j spacing = z.m_2.g(10);
                e0.l_2 modifierCompanion = e0.l_2.a;
                S_2 measurePolicyColumn = Q_2.a(spacing, e0.b_2.t, composer, 6);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                e0.o_2 modifierMaterialize = e0.a_2.d(composer, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i_2 constructor = C0.j.b;
                // V() comes first. When composer.O is true the node is built with constructor,
                // otherwise e0() is called, and the same flag also forces the key-hash setter
                // below.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                S.d_2.Q(composer, measurePolicyColumn, C0.j.f);
                S.d_2.Q(composer, localMap, C0.j.e);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                // The key hash is written when composer.O is true or when the value from
                // composer.H() differs from compositeKeyHash, so an unchanged hash is not written
                // again.
                if (composer.O || !A3.j.a(composer.H(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.Q(composer, modifierMaterialize, C0.j.d);
                T_2 columnScopeInstance = T_2.a;
                e0.o_2 modifierAlignModifier = T_2.a(columnScopeInstance, modifierCompanion);
                a0.a_2 buttonContent = ItemCardSlots.contentSlot;
                // The first action always receives false as its third argument, unlike the second,
                // which depends on count.
                l1_2.g((z3.a_2) data, modifierAlignModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                e0.o_2 modifierAlignModifier2 = T_2.a(columnScopeInstance, modifierCompanion);
                // Example: count 0 gives false and count 3 gives true. The same count goes into
                // the ItemCardRow placed inside the second action.
                boolean enabled = count > 0;
                a0.a_2 row = a0.f_2.b(-1588881086, new ItemCardRow(count), composer);
                l1_2.g((z3.a_2) content, modifierAlignModifier2, enabled, null, null, null, null, null, null, row, composer, 805306368, 504);
                // Pairs with the V() call above and closes the row.
                composer.p(true);
                return n3.l_2.a;
            }
            case 1: {
                z.w_2 cardScope = (z.w_2) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                A3.j.e(cardScope, "$this$OutlinedCard");
                if ((changedFlags2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return n3.l_2.a;
                }
                e0.l_2 modifierCompanion2 = e0.l_2.a;
                // Padding 14 surrounds a column with 6 spacing, and a row nested in that column holds
                // the two texts.
                e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(modifierCompanion2, 14);
                z.v_2 measurePolicyRow = z.t_2.a(z.m_2.g(6), e0.b_2.v, composer2, 6);
                int compositeKeyHash2 = composer2.P;
                i0_2 localMap2 = composer2.m();
                e0.o_2 modifierMaterialize2 = e0.a_2.d(composer2, modifierPadding);
                C0.k_2.a.getClass();
                C0.i_2 constructor2 = C0.j.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                S.d_2.Q(composer2, measurePolicyRow, setMeasurePolicy);
                C0.h_2 setLocalMap = C0.j.e;
                S.d_2.Q(composer2, localMap2, setLocalMap);
                C0.h_2 setCompositeKeyHash2 = C0.j.g;
                if (composer2.O || !A3.j.a(composer2.H(), compositeKeyHash2)) {
                    c.b_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                C0.h_2 setModifier = C0.j.d;
                S.d_2.Q(composer2, modifierMaterialize2, setModifier);
                e0.f_2 alignment = e0.b_2.u;
                S_2 measurePolicyColumn2 = Q_2.a(z.m_2.a, alignment, composer2, 48);
                int compositeKeyHash3 = composer2.P;
                i0_2 localMap3 = composer2.m();
                e0.o_2 modifierMaterialize3 = e0.a_2.d(composer2, modifierCompanion2);
                // The second V() opens the inner row, reusing constructor2 and the setters kept
                // from the column.
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.e0();
                }
                S.d_2.Q(composer2, measurePolicyColumn2, setMeasurePolicy);
                S.d_2.Q(composer2, localMap3, setLocalMap);
                if (composer2.O || !A3.j.a(composer2.H(), compositeKeyHash3)) {
                    c.b_2.q(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                }
                S.d_2.Q(composer2, modifierMaterialize3, setModifier);
                T_2 scopeInstance = T_2.a;
                String label = ((Category) content).name;
                e0.o_2 titleModifier = T_2.a(scopeInstance, modifierCompanion2);
                P0_2 typographyLocal = Y1_2.a;
                U1_2.b(label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X1_2) composer2.k(typographyLocal)).i, composer2, 0, 0, 65532);
                // The total is the size of the questions list. With count 3 and 10 questions, the
                // format arguments are 3 and 10.
                int size = ((ArrayList) data).size();
                // 2131558607: "done of total" count format
                String countText = W2.a_2.S(2131558607, new Object[]{Integer.valueOf(count), Integer.valueOf(size)}, composer2);
                I_2 bodyStyle = ((X1_2) composer2.k(typographyLocal)).n;
                U1_2.b(countText, null, ((M) composer2.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                // Closes only the inner row, so the progress element below sits in the column
                // under the texts.
                composer2.p(true);
                composer2.R(-1946786468);
                // The non-short-circuit | makes both checks run on every pass. A new
                // ProgressFraction is built only when one of them returns true or the stored value
                // equals S.l_2.a; otherwise the stored one is reused.
                boolean changedInputs = composer2.h((ArrayList) data) | composer2.d(count);
                Object rememberedValue = composer2.H();
                if (changedInputs || rememberedValue == S.l_2.a) {
                    rememberedValue = new ProgressFraction(count, (ArrayList) data);
                    composer2.b0(rememberedValue);
                }
                z3.a_2 progress = (z3.a_2) rememberedValue;
                // Closes the group opened by R above around the remembered value.
                composer2.p(false);
                g1_2.a(progress, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
                // Closes the outer column opened by the first V().
                composer2.p(true);
                return n3.l_2.a;
            }
            default: {
                z.w_2 cardScope2 = (z.w_2) receiver;
                S.p_2 composer3 = (S.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                A3.j.e(cardScope2, "$this$OutlinedCard");
                if ((changedFlags3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return n3.l_2.a;
                }
                e0.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 14);
                z.v_2 measurePolicyRow2 = z.t_2.a(z.m_2.g(4), e0.b_2.v, composer3, 6);
                int compositeKeyHash4 = composer3.P;
                i0_2 localMap4 = composer3.m();
                e0.o_2 modifierMaterialize4 = e0.a_2.d(composer3, modifierPadding2);
                C0.k_2.a.getClass();
                C0.i_2 constructor3 = C0.j.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(constructor3);
                } else {
                    composer3.e0();
                }
                S.d_2.Q(composer3, measurePolicyRow2, C0.j.f);
                S.d_2.Q(composer3, localMap4, C0.j.e);
                C0.h_2 setCompositeKeyHash3 = C0.j.g;
                if (composer3.O || !A3.j.a(composer3.H(), compositeKeyHash4)) {
                    c.b_2.q(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash3);
                }
                S.d_2.Q(composer3, modifierMaterialize4, C0.j.d);
                // In this branch data is the QuizItem, content is the per-position list and count
                // is the item's position.
                QuizItem quizItem = (QuizItem) data;
                U1_2.b(quizItem.question.title, null, 0L, 0L, null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                List list = (List) content;
                // A null result skips the line below. A non-null value must be a valid index into
                // choices, or get throws IndexOutOfBoundsException.
                Integer num = (Integer) o3.k_2.n0(count, list);
                composer3.R(-83373219);
                ArrayList choices = quizItem.choices;
                if (num != null) {
                    // 2131558725: the user's answer format
                    U1_2.b(W2.a_2.S(2131558725, new Object[]{choices.get(num.intValue())}, composer3), null, ((M) composer3.k(O_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X1_2) composer3.k(Y1_2.a)).k, composer3, 0, 0, 65530);
                }
                composer3.p(false);
                // 2131558683: correct answer format
                String pickText = W2.a_2.S(2131558683, new Object[]{choices.get(quizItem.correctIndex)}, composer3);
                long pickColor = QuizScreensKt.backgroundColor;
                P0_2 typographyLocal2 = Y1_2.a;
                U1_2.b(pickText, null, pickColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X1_2) composer3.k(typographyLocal2)).k, composer3, 384, 0, 65530);
                String detail = quizItem.question.detail;
                I_2 detailStyle = ((X1_2) composer3.k(typographyLocal2)).l;
                U1_2.b(detail, null, ((M) composer3.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer3, 0, 0, 65530);
                // Closes the column. This branch opens only one node, so a single p(true) matches it.
                composer3.p(true);
                return n3.l_2.a;
            }
        }
    }
}
