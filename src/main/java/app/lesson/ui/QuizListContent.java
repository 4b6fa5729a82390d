/*
 * Fills a lazy list in a fixed order. It starts with a CountCard item built from score, total and
 * the state, then adds the beforeItems singleton when there are items. Next come one entry per
 * element of items, drawn by ItemListContent with the labels. A final ButtonContent calls onClick.
 */
package app.lesson.ui;

import androidx.compose.foundation.lazy.ContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import lambdas.Lambda0;
import lambdas.Lambda1;

public final class QuizListContent implements Lambda1 {
    public final int score;
    public final int total;
    public final QuizScreenState state;
    public final List labels;
    public final ArrayList items;
    public final Lambda0 onClick;

    public QuizListContent(ArrayList arrayList, int score, int total, QuizScreenState quizScreenState, List list, Lambda0 onClick) {
        this.items = arrayList;
        this.score = score;
        this.total = total;
        this.state = quizScreenState;
        this.labels = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        QuizScreenState quizScreenState = this.state;
        CountCard countCard = new CountCard(this.score, this.total, quizScreenState, 1);
        LazyListScopeImpl.item(scope, new ComposableLambda(-1828626776, countCard, true));
        ArrayList arrayList = this.items;
        // With an empty list the header is dropped, leaving only the count card and the button.
        if (!arrayList.isEmpty()) {
            LazyListScopeImpl.item(scope, ComposableSingletons.beforeItems);
        }
        int size = arrayList.size();
        ContentTypeLambda contentType = new ContentTypeLambda(5, arrayList);
        ItemListContent itemListContent = new ItemListContent(arrayList, quizScreenState, this.labels, 1);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemListContent, true);
        // The key is null, so entries get no explicit key; ContentTypeLambda variant 5 supplies
        // each entry's content type.
        LazyListInterval interval = new LazyListInterval(null, contentType, itemLambda);
        // Registers all size entries as one interval rather than one item call per element.
        scope.intervals.addInterval(size, interval);
        // ButtonContent variant 1 is used here, and variant 0 in ResultsListContent.
        ButtonContent buttonContent = new ButtonContent(this.onClick, 1);
        LazyListScopeImpl.item(scope, new ComposableLambda(-713176545, buttonContent, true));
        return Unit.INSTANCE;
    }
}
