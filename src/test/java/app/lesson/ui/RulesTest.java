/*
 * The rules that the app rests on: the stats update and its "postep" text, read back and when
 * damaged; the correct option kept through shuffling; the results' score and mistakes, also with
 * no items; the certificate's day ranges, from the local date; the weakest-first order.
 */
package app.lesson.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.activity.compose.ComponentActivityKt;
import comparators.SortComparator;
import launcher.Launcher;
import model.QuizItem;
import model.QuizQuestion;
import quizdata.Progress;
import quizdata.QuestionStats;

/**
 * Tests the rules below the screens, mostly by calling app.lesson.ui code directly. It covers
 * ProgressSaver's stats update and the postep text it writes, the reading of a damaged text, the
 * shuffling in buildQuestions, ResultSummary's score and mistakes drawn on a bare activity, the
 * certificate's day ranges through the real tabs, and SortComparator's weakest-first order. The
 * shuffles get fixed seeds, 7 and 11, so each run sees the same items.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sep_nauka", 0);

    private static QuizRepository repository() {
        return new QuizRepository(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets the three fields from the seed, with a complement and a shift so that they differ; the
     * same seed always gives the same state.
     */
    private static D3.e_2 random(int seed) {
        D3.e_2 random = new D3.e_2();
        random.m = seed;
        random.q = ~seed;
        random.r = seed << 10;
        return random;
    }

    private static QuizScreenState quiz(QuizRepository repository, int size) {
        // The first size questions of the ochrona category in bank order; subList throws if the
        // category holds fewer.
        List questions = repository.questionBank.questionsFor("ochrona").subList(0, size);
        return QuizScreensKt.buildQuestions(random(7), questions, false, "Quiz");
    }

    @Test
    public void answersUpdateTheStatsWhichAreSavedAndReadBack() {
        QuizRepository repository = repository();
        QuizScreenState state = quiz(repository, 1);
        QuizItem item = (QuizItem) state.items.get(0);
        // A picked value, position and history that ProgressSaver writes into, as the screen's own
        // state would be.
        S.Y_2 picked = S.d_2.I(null, S.S_2.p);
        S.c0_2 position = new S.c0_2(0);
        c0.q_2 history = new c0.q_2();
        // The next index around the choices, which differs from the correct one whenever there are
        // at least two choices.
        int wrong = (item.correctIndex + 1) % item.choices.size();
        // Right, right, wrong: 3 attempts, 2 correct, and the wrong pick drops the streak from 2
        // to 0.
        for (int pick : new int[] {item.correctIndex, item.correctIndex, wrong}) {
            new ProgressSaver(pick, repository, item, history, state, picked, position).a();
        }
        int id = item.question.id;
        // Stored as JSON-like text that maps the id to "attempts,correct,streak".
        assertEquals("{\"" + id + "\":\"3,2,0\"}", prefs.getString("postep", null));
        // A new repository parses the text again, so this checks the round trip.
        QuestionStats read = (QuestionStats) repository().getProgress().stats.get(id);
        assertEquals(Arrays.asList(3, 2, 0), Arrays.asList(read.attempts, read.correct, read.streak));
        // Every pick is appended to history in order, and picked keeps only the last.
        assertEquals(Arrays.asList(item.correctIndex, item.correctIndex, wrong), history);
        assertEquals(wrong, picked.getValue());
        // Saving an answer leaves the position where it was.
        assertEquals(0, position.h());
    }

    @Test
    public void aDamagedProgressTextGivesEmptyProgress() {
        // The second entry has two fields instead of three, and the whole map is dropped, not just
        // that entry.
        prefs.edit().putString("postep", "{\"1\":\"2,1,1\",\"2\":\"2,1\"}").commit();
        assertTrue(repository().getProgress().stats.isEmpty());
    }

    @Test
    public void shufflingKeepsTheCorrectIndexOnTheCorrectOption() {
        QuizScreenState state = QuizScreensKt.buildQuestions(random(11), repository().questionBank.questions, true, "Egzamin");
        boolean moved = false;
        for (Object entry : state.items) {
            QuizItem item = (QuizItem) entry;
            // Option 0 is correct in the bank, so after shuffling correctIndex must point at the
            // same text.
            assertEquals(item.question.options.get(0), item.choices.get(item.correctIndex));
            ArrayList choices = new ArrayList(item.choices);
            ArrayList options = new ArrayList(item.question.options);
            // Sorted copies compare as multisets: the shuffle neither drops nor duplicates an
            // option.
            choices.sort(null);
            options.sort(null);
            assertEquals(options, choices);
            moved |= item.correctIndex != 0;
        }
        // With the whole bank and seed 11, at least one correct answer leaves index 0, so the
        // shuffle did move options.
        assertTrue(moved);
    }

    private static String results(QuizScreenState state, List selected) {
        // Draws ResultSummary alone on a fresh activity; restart does nothing because no test taps
        // it.
        Activity host = Launcher.start();
        lambdas.Lambda0 restart = () -> n3.l_2.a;
        ComponentActivityKt.setContent(host, null, (composer, changed) -> {
            QuizScreensKt.ResultSummary(state, selected, e0.l_2.a, restart, (S.p_2) composer, 0);
            return n3.l_2.a;
        });
        return Launcher.screen(host);
    }

    @Test
    public void resultsRoundTheScoreAndCountAnUnansweredItemAsAMistake() {
        QuizScreenState state = quiz(repository(), 3);
        QuizItem third = (QuizItem) state.items.get(2);
        // Two selections for three items, so the third item has none.
        List selected = Arrays.asList(((QuizItem) state.items.get(0)).correctIndex, ((QuizItem) state.items.get(1)).correctIndex);
        String screen = results(state, selected);
        // 2 of 3 is 66.7 %, printed as 67, so the score is rounded, not cut off.
        assertTrue(screen, screen.contains("67 % {#6750A4}\n2 z 3 poprawnych odpowiedzi\n"));
        assertTrue(screen, screen.contains("Błędne odpowiedzi\n" + third.question.title + "\nPoprawna odpowiedź: "
                + third.choices.get(third.correctIndex) + " {#16A34A}\n"));
        // An item with no pick shows only its correct answer, without the "Twoja odpowiedź" line.
        assertFalse(screen, screen.contains("Twoja odpowiedź"));
    }

    @Test
    public void resultsWithNoItemsScoreZero() {
        // With zero items there is nothing to divide by; the score shows 0 % and no mistakes
        // heading.
        String screen = results(new QuizScreenState("Quiz", new ArrayList(), false), new ArrayList());
        assertTrue(screen, screen.contains("0 % {#6750A4}\n0 z 0 poprawnych odpowiedzi\n"));
        assertFalse(screen, screen.contains("Błędne odpowiedzi"));
    }

    @Test
    public void theCertificateRangesSwitchBelowZeroAndBelow180Days() {
        // Days count from the local date, here one on another day than UTC's.
        TimeZone zone = TimeZone.getDefault();
        // The Etc zones have an inverted sign. Before noon UTC, GMT+12 (UTC−12) is still on the
        // previous day; from noon on, GMT−14 (UTC+14) is already on the next day, so the local
        // date always differs from UTC's.
        TimeZone.setDefault(TimeZone.getTimeZone(LocalTime.now(ZoneOffset.UTC).getHour() < 12 ? "Etc/GMT+12" : "Etc/GMT-14"));
        try {
            Activity activity = Launcher.start();
            Launcher.tap(activity, "Zaczynamy");
            Launcher.tap(activity, "Świadectwo");
            // LocalDate.now uses the default zone just set, so today is the shifted local date.
            long today = LocalDate.now().toEpochDay();
            String[] expected = {"— {#B3261E}\nŚwiadectwo straciło ważność", "179 {#CA8A04}\ndni do końca ważności – czas zapisać się"};
            // −1 day means expired, with a red dash; 179 is below 180 and shown in yellow.
            // Together with the green 180 in MainActivityTest, this fixes both bounds.
            int[] days = {-1, 179};
            for (int i = 0; i < days.length; i++) {
                LocalDate date = LocalDate.ofEpochDay(today + days[i]);
                // Day and month are not zero-padded here, so the field must also take one-digit
                // values.
                assertNull(Launcher.type(activity, date.getDayOfMonth() + "." + date.getMonthValue() + "." + date.getYear()));
                String screen = Launcher.screen(activity);
                assertTrue(screen, screen.contains(expected[i]));
            }
        } finally {
            // Restores the zone so it does not carry into later tests in the same JVM.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theWeakestComeFirst() {
        QuizQuestion[] questions = new QuizQuestion[4];
        for (int id = 0; id < 4; id++) {
            questions[id] = new QuizQuestion(id, "bhp", "Q" + id, new ArrayList(), "", "");
        }
        // Expected order 2, 3, 1, 0: question 2 was never answered, 3 and 1 both have streak 0
        // with 3 answered less often, and 0 has a streak of 2.
        Progress progress = new Progress(Map.of(0, new QuestionStats(5, 4, 2), 1, new QuestionStats(4, 3, 0), 3, new QuestionStats(2, 1, 0)));
        List sorted = collections.IterableOps.sortedWith(Arrays.asList(questions), new SortComparator(2, progress));
        assertEquals(Arrays.asList(questions[2], questions[3], questions[1], questions[0]), sorted);
    }
}
