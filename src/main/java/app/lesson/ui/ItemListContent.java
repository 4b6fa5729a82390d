/*
 * Builds each indexed item of a lazy list, choosing one of two layouts by mode. Mode 0 reads a
 * QuizItemEntry at the index and looks up its questions and done count in a QuizRepository. It
 * then shows a full-width element whose body is a mode 1 ItemCardContent and whose action is a
 * remembered ClickHandler. Any other mode treats list entries as positions into a QuizScreenState
 * and shows that answered item through a mode 2 ItemCardContent.
 */
package app.lesson.ui;

import P.l1_2;

import androidx.compose.foundation.layout.FillElement;

import app.lesson.action.ClickHandler;
import model.QuizItem;
import quizdata.Category;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends A3.k_2 implements z3.g {
    public final int mode;
    public final ArrayList list;
    public final Object source;
    /**
     * A click callback in mode 0, and in the other mode a List passed on as the card's content. d
     * casts it to match.
     */
    public final Object onClick;

    public ItemListContent(ArrayList list, Object source, Object onClick, int mode) {
        super(4);
        this.mode = mode;
        this.list = list;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object receiver, Comparable index, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) receiver;
                int itemIndex = ((Number) index).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // The bits covered by 6 and 48 are filled in from composer.f and composer.d only
                // when the caller left them unset in changedFlags.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // Example: changedFlags 128 with both checks false gives 128|2|16 = 146, which
                // returns early when composer.y() is true. If f returned true instead, 128|4|16 =
                // 148, and 148 & 147 = 144, so the item is laid out.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.M();
                    return n3.l_2.a;
                }
                Category quizItemEntry = (Category) list.get(itemIndex);
                composer.R(1149525023);
                QuizRepository quizRepository = (QuizRepository) source;
                // The done count is taken over the same questions list that goes to the card, so
                // the card's count and total refer to one list.
                ArrayList questions = quizRepository.questionBank.questionsFor(quizItemEntry.id);
                int countDone = quizRepository.getProgress().countDone(questions);
                FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                composer.R(-240009892);
                z3.c_2 onItemClick = (z3.c_2) this.onClick;
                // The ClickHandler is rebuilt only when the callback or the entry changes, or when
                // the stored value equals S.l_2.a. Otherwise the remembered one is reused.
                boolean changedInputs = composer.f(onItemClick) | composer.f(quizItemEntry);
                Object rememberedValue = composer.H();
                if (changedInputs || rememberedValue == S.l_2.a) {
                    rememberedValue = new ClickHandler(onItemClick, quizItemEntry);
                    composer.b0(rememberedValue);
                }
                z3.a_2 clickAction = (z3.a_2) rememberedValue;
                composer.p(false);
                l1_2.h(androidx.compose.foundation.a_2.d(modifierFillMaxWidth, false, null, clickAction, 7), null, null, null, null, a0.f_2.b(1009544126, new ItemCardContent(questions, countDone, quizItemEntry), composer), composer, 196608, 30);
                composer.p(false);
                return n3.l_2.a;
            }
            default: {
                A.c_2 lazyItemScope2 = (A.c_2) receiver;
                int itemIndex2 = ((Number) index).intValue();
                S.p_2 composer2 = (S.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.d(itemIndex2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                    return n3.l_2.a;
                }
                // list must hold Numbers that are valid positions into the state's items. The same
                // position becomes the card's count, so it is also passed along with the onClick
                // list there.
                int position = ((Number) list.get(itemIndex2)).intValue();
                composer2.R(1585008466);
                QuizItem quizItem = (QuizItem) ((QuizScreenState) source).items.get(position);
                l1_2.h(androidx.compose.foundation.layout.b_2.a, null, null, null, null, a0.f_2.b(1592381989, new ItemCardContent(position, 2, quizItem, (List) this.onClick), composer2), composer2, 196614, 30);
                composer2.p(false);
                return n3.l_2.a;
            }
        }
    }
}
