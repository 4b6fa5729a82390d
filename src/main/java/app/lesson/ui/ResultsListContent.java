/*
 * Builds a lazy list in a fixed order. It starts with a summary from index and questions, then a
 * ButtonContent bound to header, then an ActionsContent holding padding, footer and empty. After
 * the beforeCategories singleton comes one entry per category of the repository's question bank,
 * then the afterCategories singleton. A themed ScreenLambda item closes the list. Categories are
 * read from the repository on every invocation, so the list always reflects the bank's current
 * list.
 */
package app.lesson.ui;

import androidx.compose.foundation.lazy.ContentTypeLambda;
import androidx.compose.foundation.lazy.KeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ScreenLambda;

import java.util.ArrayList;

import kotlin.Unit;

import lambdas.Lambda0;
import lambdas.Lambda1;

import screens.AppTheme;
import screens.KeyFunction;

public final class ResultsListContent implements Lambda1 {
    public final QuizRepository repository;
    public final int index;
    public final ArrayList questions;
    public final Lambda0 header;
    public final Lambda0 footer;
    public final Lambda0 empty;
    public final int padding;
    public final Lambda1 itemContent;
    public final AppTheme theme;

    public ResultsListContent(QuizRepository quizRepository, int index, ArrayList arrayList, Lambda0 header, Lambda0 footer, Lambda0 empty, int padding, Lambda1 itemContent, AppTheme theme) {
        this.repository = quizRepository;
        this.index = index;
        this.questions = arrayList;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.padding = padding;
        this.itemContent = itemContent;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        // SummaryContent gets the index, variant 1 and the question list.
        SummaryContent summaryContent = new SummaryContent(this.index, 1, this.questions);
        LazyListScopeImpl.item(scope, new ComposableLambda(1937904103, summaryContent, true));
        ButtonContent buttonContent = new ButtonContent(this.header, 0);
        LazyListScopeImpl.item(scope, new ComposableLambda(1517389264, buttonContent, true));
        // ActionsContent variant 0 receives padding plus the footer and empty callbacks.
        ItemCardContent actionsContent = new ItemCardContent(this.padding, 0, this.footer, this.empty);
        LazyListScopeImpl.item(scope, new ComposableLambda(-1606369361, actionsContent, true));
        LazyListScopeImpl.item(scope, ComposableSingletons.beforeCategories);
        QuizRepository quizRepository = this.repository;
        // The cast assumes the bank stores its categories as an ArrayList.
        ArrayList categories = (ArrayList) quizRepository.questionBank.categories;
        KeyFunction keyFunction = new KeyFunction(4);
        int size = categories.size();
        // Unlike QuizListContent, entries here get keys, produced by KeyFunction variant 4 through
        // KeyLambda over the category list.
        KeyLambda keyLambda = new KeyLambda(keyFunction, 28, categories);
        ContentTypeLambda contentType = new ContentTypeLambda(4, categories);
        // ItemListContent variant 0 draws each category with the repository and the itemContent
        // callback.
        ItemListContent itemListContent = new ItemListContent(categories, quizRepository, this.itemContent, 0);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemListContent, true);
        LazyListInterval interval = new LazyListInterval(keyLambda, contentType, itemLambda);
        // All size category entries are added as one interval; an empty category list adds none.
        scope.intervals.addInterval(size, interval);
        LazyListScopeImpl.item(scope, ComposableSingletons.afterCategories);
        // ScreenLambda variant 3 wraps the theme for the last item.
        ScreenLambda themeContent = new ScreenLambda(3, this.theme);
        LazyListScopeImpl.item(scope, new ComposableLambda(1907256652, themeContent, true));
        return Unit.INSTANCE;
    }
}
