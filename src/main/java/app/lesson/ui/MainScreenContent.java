/*
 * Content of the main scaffold: it receives the padding, a composer and change flags, and emits
 * one layout node padded by that padding. The screen string picks the body. "swiadectwo" shows
 * DailyChallenge, "ustawienia" shows SettingsScreen, and any other value, null included, shows
 * ProgressHeader. ProgressHeader gets three QuizLoaders (kinds 0, 1 and 2, with examQuizTitle,
 * reviewQuizTitle and practiceQuizTitle) and a QuizAnswerHandler, all writing into result. Each
 * action is remembered in its own replace group and rebuilt only when its inputs change. When
 * padding is unchanged and the composer is skipping, the whole body is skipped.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.KeyHashHelper;
import androidx.compose.ui.node.KeyHashSetter;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetters;

import app.ScreenLambda;

import java.util.Objects;

import kotlin.Unit;

import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda4;

import quiz.QuizViewModel;

import random.RandomSource;

import screens.AppTheme;

import settings.SettingsScreen;

public final class MainScreenContent implements Lambda4 {
    public final QuizRepository repository;
    public final QuizViewModel quizViewModel;
    public final AppTheme appTheme;
    public final RandomSource random;
    public final String examQuizTitle;
    public final String reviewQuizTitle;
    public final String practiceQuizTitle;
    public final MutableState screen;
    public final MutableState result;

    public MainScreenContent(QuizRepository quizRepository, QuizViewModel quizViewModel, AppTheme appTheme, RandomSource random, String str, String str2, String str3, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.repository = quizRepository;
        this.quizViewModel = quizViewModel;
        this.appTheme = appTheme;
        this.random = random;
        this.examQuizTitle = str;
        this.reviewQuizTitle = str2;
        this.practiceQuizTitle = str3;
        this.screen = mutableStateHolder;
        this.result = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // If bits 6 are clear, padding change is folded in as 4 (changed) or 2 (unchanged).
        // Example: flags 128 with the same padding give 130, 130 & 131 == 130, so the body is
        // skipped if the composer is skipping; flags 128 with new padding give 132, masked to 128,
        // so the body runs.
        if (((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)) & 131) != 130 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, padding);
            // The alignment is Alignments.DEFAULT, with false passed as the policy's second
            // argument.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The first composition creates the node with the factory; later passes reuse the
            // existing node, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.setModifier);
            // Objects.equals lets a null screen value fall through to the default branch.
            String str = (String) this.screen.getValue();
            if (Objects.equals(str, "swiadectwo")) {
                // Each branch uses a distinct replace-group key, so switching screens replaces the
                // subtree instead of reusing the previous branch's slots.
                composer.startReplaceGroup(-2063780407);
                QuizScreensKt.DailyChallenge(this.repository, composer, 0);
                composer.end(false);
            } else if (Objects.equals(str, "ustawienia")) {
                composer.startReplaceGroup(-2063777905);
                // The settings content lambda is remembered under its own key and wraps the
                // repository in ScreenLambda variant 2.
                ComposableLambda settingsContent = ComposableLambdaKt.rememberComposableLambda(-127421154, new ScreenLambda(2, this.repository), composer);
                // The flags value 3080 is passed through unchanged.
                SettingsScreen.show(this.quizViewModel, null, settingsContent, null, composer, 3080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2063756767);
                composer.startReplaceGroup(-2063755250);
                // Uses | instead of || so every changed call runs on each pass, keeping the
                // composer's call sequence identical between compositions.
                boolean changed1 = composer.changedInstance(random) | composer.changedInstance(this.repository);
                String str2 = this.examQuizTitle;
                boolean changed2 = changed1 | composer.changed(str2);
                MutableState mutableStateHolder = this.result;
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                // The loader is rebuilt when the random source, the repository or its string
                // changed, or on the first pass when the slot still holds the empty marker.
                if (changed2 || remembered == emptyMarker) {
                    remembered = new QuizLoader(this.repository, random, str2, mutableStateHolder, 0);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 examLoader = (Lambda0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-2063752088);
                boolean changed3 = composer.changedInstance(random) | composer.changedInstance(this.repository);
                String str3 = this.reviewQuizTitle;
                boolean changed4 = changed3 | composer.changed(str3);
                Object remembered2 = composer.rememberedValue();
                // The same rule applies to the pending loader, keyed on reviewQuizTitle instead of
                // examQuizTitle.
                if (changed4 || remembered2 == emptyMarker) {
                    remembered2 = new QuizLoader(this.repository, random, str3, mutableStateHolder, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Lambda0 pendingLoader = (Lambda0) remembered2;
                composer.end(false);
                composer.startReplaceGroup(-2063748187);
                boolean changed5 = composer.changedInstance(random) | composer.changedInstance(this.repository);
                String str4 = this.practiceQuizTitle;
                boolean changed6 = changed5 | composer.changed(str4);
                Object remembered3 = composer.rememberedValue();
                // The sorted loader follows the same rule, keyed on the practiceQuizTitle string.
                if (changed6 || remembered3 == emptyMarker) {
                    remembered3 = new QuizLoader(this.repository, random, str4, mutableStateHolder, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Lambda0 sortedLoader = (Lambda0) remembered3;
                composer.end(false);
                composer.startReplaceGroup(-2063744275);
                // The answer handler takes no string, so only the random source and the repository
                // decide whether it is rebuilt.
                boolean changed7 = composer.changedInstance(random) | composer.changedInstance(this.repository);
                Object remembered4 = composer.rememberedValue();
                if (changed7 || remembered4 == emptyMarker) {
                    remembered4 = new QuizAnswerHandler(this.repository, random, mutableStateHolder);
                    composer.updateRememberedValue(remembered4);
                }
                composer.end(false);
                // All four actions share the result holder, so whichever runs last decides the
                // quiz shown; the flags value 64 is passed as is.
                QuizScreensKt.ProgressHeader(this.repository, this.appTheme, examLoader, pendingLoader, sortedLoader, (Lambda1) remembered4, composer, 64);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            // On skip, the node and its children are left exactly as composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
