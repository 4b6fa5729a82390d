/*
 * One test for each thing the app does, driven as the launcher drives it: MainActivity under
 * Robolectric, taps on visible texts, typing into the field, and the printed screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.activity.compose.ComponentActivityKt;
import app.lesson.ui.QuizRepository;
import app.lesson.ui.QuizScreensKt;
import launcher.Launcher;
import model.QuizQuestion;
import quiz.QuizViewModel;
import screens.AppTheme;

/**
 * Drives the app end to end under Robolectric. Each test starts MainActivity through Launcher,
 * taps visible texts, types into the date field and checks the text dump of the screen. The tests
 * index rows of that dump: row 1 is the title bar, row 2 the question counter and row 4 the
 * question title. State is seeded and checked through the sep_nauka preferences that QuizViewModel
 * also opens, so progress can be preset under postep and the certificate date read back under
 * waznosc. answer() looks the shown question up in QuizRepository's bank to pick a right or a
 * wrong option by its text.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric gives each test a fresh application, so these preferences start empty in every
     * test and persist only across the starts within one test.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sep_nauka", 0);
    private Activity activity;
    /**
     * Option text last chosen by answer(); the results test expects it among the learner's wrong
     * answers.
     */
    private String picked;

    /**
     * Each call launches a new activity, while the preferences survive, which is how the restart
     * checks see saved state.
     */
    private String start() {
        activity = Launcher.start();
        return Launcher.screen(activity);
    }

    private String learnTab() {
        start();
        return tap("Zaczynamy");
    }

    /**
     * The tests treat any non-null result from Launcher.tap as a failed tap.
     */
    private String tap(String text) {
        assertNull(Launcher.tap(activity, text));
        return Launcher.screen(activity);
    }

    /**
     * An index past the last row throws ArrayIndexOutOfBoundsException and fails the test.
     */
    private static String line(String screen, int index) {
        return screen.split("\n")[index];
    }

    /** Answers the question on screen right or wrong, by the bank's first (correct) option. */
    private String answer(boolean right) {
        // The title is matched exactly against the bank, so if two questions shared a title the
        // first would be used.
        String title = line(Launcher.screen(activity), 4);
        for (Object entry : new QuizRepository(activity).questionBank.questions) {
            QuizQuestion question = (QuizQuestion) entry;
            if (question.title.equals(title)) {
                // Option 0 of a bank question is its correct answer and option 1 a wrong one; the
                // tap text starts with ") " because each choice is printed after its letter, as in
                // "A) ".
                picked = (String) question.options.get(right ? 0 : 1);
                return tap(") " + picked);
            }
        }
        // Reached when row 4 holds no question, for example once the quiz shows its results.
        throw new AssertionError("not in the bank: " + title);
    }

    private static void assertShows(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " not in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void startShowsTheIntroOnceThenTheLearnTab() {
        assertShows(start(), "Nauka i powtórki", "Egzamin próbny", "Ważność świadectwa", "[ Zaczynamy ]");
        // The totals 28, 12 and 8 come from the bundled bank. "(off)" follows the tab in view;
        // compare the certificate page.
        assertShows(tap("Zaczynamy"), "Uprawnienia elektryczne – nauka", "Twój postęp\n0 z 28", "[ Rozpocznij egzamin próbny ]",
                "[ Ćwicz najsłabsze ] | [ Powtórka (28) ]", "[ Ochrona przeciwporażeniowa | 0 z 12 | [..........] ]",
                "[ BHP i pierwsza pomoc | 0 z 8", "[ (o) | Nauka ] (off) | [ (o) | Świadectwo ] | [ (o) | Ustawienia ]");
        // Second start in the same test: the seen flag stored on the first pass skips the intro.
        assertFalse(start().contains("Zaczynamy"));
    }

    @Test
    public void tabsShowTheirPagesAndTitles() {
        learnTab();
        String certificate = tap("Świadectwo");
        assertEquals("Świadectwo", line(certificate, 1));
        assertShows(certificate, "Do kiedy jest ważne Twoje świadectwo", "[ (o) | Świadectwo ] (off)");
        String settings = tap("Ustawienia");
        assertEquals("Ustawienia", line(settings, 1));
        assertShows(settings, "[ Wyzeruj postęp nauki ]");
        assertEquals("Uprawnienia elektryczne – nauka", line(tap("Nauka"), 1));
    }

    @Test
    public void aCategoryCardOpensItsQuestions() {
        learnTab();
        String quiz = tap("Eksploatacja urządzeń");
        assertEquals("[ (o) Zamknij ] | Eksploatacja urządzeń", line(quiz, 1));
        assertEquals("Pytanie 1 z 8", line(quiz, 2));
    }

    @Test
    public void practiceTakesTheTwentyWeakest() {
        learnTab();
        String quiz = tap("Ćwicz najsłabsze");
        // 20 is below the bank's 28 questions, so practice takes a capped set rather than the
        // whole bank.
        assertEquals("[ (o) Zamknij ] | 20 najsłabszych pytań", line(quiz, 1));
        assertEquals("Pytanie 1 z 20", line(quiz, 2));
    }

    @Test
    public void reviewTakesThePendingQuestions() {
        // Values are attempts,correct,streak. Question 1 has streak 1 and counts as done; question
        // 2 has streak 0 and stays pending, so review offers 28 − 1 = 27.
        prefs.edit().putString("postep", "{\"1\":\"1,1,1\",\"2\":\"3,2,0\"}").commit();
        learnTab();
        String quiz = tap("Powtórka (27)");
        assertEquals("[ (o) Zamknij ] | Powtórka zaległych pytań", line(quiz, 1));
        assertEquals("Pytanie 1 z 27", line(quiz, 2));
    }

    @Test
    public void theMockExamAdvancesByItself() {
        learnTab();
        assertEquals("Pytanie 1 z 10", line(tap("Rozpocznij egzamin próbny"), 2));
        // A wrong answer in the mock exam moves straight to question 2 without offering Dalej.
        String next = answer(false);
        assertEquals("Pytanie 2 z 10", line(next, 2));
        assertFalse(next.contains("Dalej"));
    }

    @Test
    public void anAnswerIsShownSavedAndReadBackOnTheNextStart() {
        learnTab();
        tap("BHP i pierwsza pomoc");
        String answered = answer(true);
        // After a right pick the chosen option carries the green tag and "(off)", and Dalej
        // appears.
        assertTrue(answered, answered.matches("(?s).*\\[ [A-D]\\) .* \\{#16A34A\\} \\] \\(off\\).*\\[ Dalej \\].*"));
        // Exactly one entry, 1 attempt, 1 correct, streak 1, under whatever id the shuffled first
        // question has.
        assertTrue(prefs.getString("postep", ""), prefs.getString("postep", "").matches("\\{\"\\d+\":\"1,1,1\"\\}"));
        assertEquals("Pytanie 2 z 8", line(tap("Dalej"), 2));
        // The restart reads the saved progress back: 1 of 28 overall and 1 of 8 in the category.
        assertShows(start(), "Twój postęp\n1 z 28", "[ BHP i pierwsza pomoc | 1 z 8");
    }

    @Test
    public void resultsShowTheScoreTheMistakesAndRestart() {
        learnTab();
        tap("Rozpocznij egzamin próbny");
        answer(true);
        for (int i = 1; i < 9; i++) {
            answer(false);
        }
        // One right answer and nine wrong ones of 10 give 10 %, under the 90 % line shown. Each of
        // the 9 mistakes lists its correct answer, which the count below checks.
        String results = answer(false);
        assertShows(results, "10 % {#6750A4}", "1 z 10 poprawnych odpowiedzi", "Poniżej 90%", "Błędne odpowiedzi",
                "Twoja odpowiedź: " + picked + " {#B3261E}", "[ Rozwiąż jeszcze raz ]");
        assertEquals(9, results.split("Poprawna odpowiedź: ").length - 1);
        assertEquals("Pytanie 1 z 10", line(tap("Rozwiąż jeszcze raz"), 2));
    }

    @Test
    public void closingAQuizReturnsToTheTabs() {
        learnTab();
        tap("Ochrona przeciwporażeniowa");
        assertShows(tap("Zamknij"), "[ Rozpocznij egzamin próbny ]", "[ (o) | Nauka ] (off)");
    }

    @Test
    public void theCertificateDateGivesTheDaysLeftAndIsKept() {
        learnTab();
        tap("Świadectwo");
        // Reorders ISO year-month-day into the zero-padded day.month.year form the field takes.
        String date = LocalDate.now().plusDays(180).toString().replaceAll("(\\d+)-(\\d+)-(\\d+)", "$3.$2.$1");
        assertNull(Launcher.type(activity, date));
        // 180 days falls in the green, still-valid range; RulesTest shows that 179 turns yellow.
        assertShows(Launcher.screen(activity), "180 {#16A34A}\ndni do końca ważności – świadectwo jest ważne");
        // The typed text is stored unchanged under waznosc.
        assertEquals(date, prefs.getString("waznosc", null));
        start();
        assertShows(tap("Świadectwo"), "<" + date + ">");
        // February has no 31st, so the text is rejected: the red error replaces the day count.
        assertNull(Launcher.type(activity, "31.02.2027"));
        String bad = Launcher.screen(activity);
        assertShows(bad, "Niepoprawna data – wpisz ją jako DD.MM.RRRR {#B3261E}");
        assertFalse(bad.contains("dni do końca"));
    }

    @Test
    public void settingsResetTheProgress() {
        // One done question, so the settings page shows 1 of 28 before the reset.
        prefs.edit().putString("postep", "{\"1\":\"1,1,1\"}").commit();
        learnTab();
        assertShows(tap("Ustawienia"), "Twój postęp\n1 z 28");
        assertShows(tap("Wyzeruj postęp nauki"), "Twój postęp\n0 z 28");
        // The reset removes the key instead of writing an empty map.
        assertFalse(prefs.contains("postep"));
    }

    /**
     * Shows QuizScreen alone in place of the tabs, after view model call h(true) has stored the
     * intro as seen.
     */
    private String quizScreen(String mode) {
        start();
        AppTheme appTheme = new AppTheme("Nauka", "sep");
        QuizViewModel viewModel = new QuizViewModel(activity.getApplicationContext(), appTheme);
        viewModel.h(true);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            QuizScreensKt.QuizScreen(appTheme, viewModel, "nauka", mode, (S.p_2) composer, 1);
            return n3.l_2.a;
        });
        return Launcher.screen(activity);
    }

    @Test
    public void quizScreenOpensTheGivenQuestionMode() {
        String learning = quizScreen("nauka");
        assertEquals("[ (o) Zamknij ] | Ochrona przeciwporażeniowa", line(learning, 1));
        // The first question already shows a green option and Dalej. Passing it with Dalej and no
        // pick makes it the one mistake, so nine right answers score 9 of 10 and its title is
        // listed.
        assertShows(learning, "Pytanie 1 z 10", "{#16A34A} ] (off)", "[ Dalej ]");
        String title = line(learning, 4);
        tap("Dalej");
        for (int i = 1; i < 10; i++) {
            answer(true);
            learning = tap("Dalej");
        }
        assertShows(learning, "90 %", "9 z 10 poprawnych odpowiedzi", title);
        assertEquals(1, learning.split("Poprawna odpowiedź: ").length - 1);
        String exam = quizScreen("egzamin");
        assertEquals("[ (o) Zamknij ] | Egzamin próbny", line(exam, 1));
        assertShows(exam, "Pytanie 1 z 10");
        // Two fresh starts in egzamin mode print the same screen, so the question order does not
        // vary between runs.
        assertEquals(exam, quizScreen("egzamin"));
    }
}
