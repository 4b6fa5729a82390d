/*
 * Builds the quiz screens as composable functions. QuizScreen resolves a QuizViewModel, a
 * QuizRepository, three QuizOption entries and a seeded random generator, then passes them to
 * QuizHelpers.quizContainer with a LessonScreen body. QuestionList, ProgressHeader, DailyChallenge
 * and ResultSummary draw the parts that read a QuizScreenState or a QuizRepository, and
 * buildQuestions turns QuizQuestion lists into the shuffled QuizItem lists a QuizScreenState
 * carries. Every composable runs in the same order: it folds per-argument checks into a bit set,
 * then either skips through composer.M() or rebuilds, then stores an update object holding its
 * arguments. Long-lived objects come from composer.H() and are only built when that slot is the
 * empty marker S.l_2.a or a key check reports a change.
 */
package app.lesson.ui;

import D0.e0_2;

import L0.I_2;

import P.O_2;
import P.U1_2;
import P.X0_2;
import P.X1_2;
import P.Y1_2;
import P.l1_2;
import P.r1_2;

import S.O0_2;
import S.P0_2;
import S.S_2;
import S.Y_2;
import S.c0_2;
import S.i0_2;
import S.m0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.QuizHelpers;

import data.DefaultNoArgLambda;
import screens.AppTheme;

import model.QuizItem;
import model.QuizQuestion;

import quiz.AnswerInputLambda;
import quiz.DailyChallengeLambda;
import quiz.DailyChallengeUpdate;
import quiz.ProgressHeaderLambda;
import quiz.QuizOption;
import quiz.QuizViewModel;
import quiz.UpdateLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.L;
import l0.T_2;

import z.M;

public abstract class QuizScreensKt {
    /**
     * Computed once, when the class loads, from the packed literal through L.d, and shared by
     * every caller.
     */
    public static final long backgroundColor = L.d(0xFF16A34AL);
    public static final int defaultIndex = 0;

    /**
     * Only database is checked against the composer. The other groups are forced: 3456 sets both
     * flags for subject and examId. When bit 0 of changed is clear, or composer.x() is true, the
     * view model, subject and exam id are replaced by values built here, so the q, subject and
     * examId arguments are used only in the other branch.
     */
    public static final void QuizScreen(AppTheme database, QuizViewModel q, String subject, String examId, S.p_2 composer, int changed) {
        S_2 empty = S.l_2.a;
        composer.T(-1466307272);
        int changedBits;
        // Bits 1–2 of changed belong to database. If neither is set, 4 or 2 is added from
        // composer.f or composer.h, and bit 3 picks which of the two checks runs.
        if ((changed & 6) == 0) {
            changedBits = changed | (((changed & 8) == 0 ? composer.f(database) : composer.h(database)) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        // Example: with changed = 0 and database reporting 2, bits = 2 | 16 | 3456 = 3474. Then
        // 3474 & 1171 = 1170, so the body is skipped if composer.y() is also true.
        int bits = ((changed & 48) == 0 ? changedBits | 16 : changedBits) | 3456;
        QuizViewModel quiz;
        String subj;
        String examIdValue;
        if ((bits & 1171) == 1170 && composer.y()) {
            composer.M();
            quiz = q;
            subj = subject;
            examIdValue = examId;
        } else {
            composer.O();
            if ((changed & 1) == 0 || composer.x()) {
                composer.R(125579354);
                Context app = ((Context) composer.k(e0_2.b)).getApplicationContext();
                composer.R(-771907919);
                // The view model is keyed on database.lessonId, so a new lessonId produces a fresh
                // QuizViewModel even when the slot already holds one.
                boolean changedKey = composer.f(database.lessonId);
                Object nextSlot = composer.H();
                if (changedKey || nextSlot == empty) {
                    A3.j.b(app);
                    nextSlot = new QuizViewModel(app, database);
                    composer.b0(nextSlot);
                }
                quiz = (QuizViewModel) nextSlot;
                composer.p(false);
                composer.p(false);
                // In this branch the subject is always the literal "nauka" and no exam id is used,
                // which later makes the random seed time-based.
                subj = "nauka";
                examIdValue = null;
            } else {
                composer.M();
                quiz = q;
                subj = subject;
                examIdValue = examId;
            }
            composer.q();
            // -113 is ~112, so this clears the three flag bits (16, 32, 64) of the q group and
            // leaves the others as they were.
            bits &= -113;
            Context context2 = (Context) composer.k(e0_2.b);
            composer.R(-461001707);
            Object repoSlot = composer.H();
            // The repository is built from the local Context only while its slot is empty. Later
            // passes reuse whatever composer.H() returns, even if the Context changes.
            if (repoSlot == empty) {
                repoSlot = new QuizRepository(context2);
                composer.b0(repoSlot);
            }
            QuizRepository repo = (QuizRepository) repoSlot;
            composer.p(false);
            // The practice option takes its icon directly from a.a_2.F(). The exam and daily icons
            // below are built on demand.
            r0.e_2 icPractice = a.a_2.F();
            String practiceTitle = W2.a_2.R(2131558698, composer);
            String practiceSubtitle = W2.a_2.R(2131558697, composer);
            QuizOption practice = new QuizOption(practiceTitle, practiceSubtitle, icPractice);
            // Icons are built once and cached in their static field
            r0.e_2 icExam = Y2.g.o;
            if (icExam == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Quiz", false);
                int fillType = r0.A_2.a;
                long color = l0.u_2.b;
                T_2 fill = new T_2(color);
                S3.k_2 path = new S3.k_2(1);
                path.j(4.0F, 6.0F);
                path.f(2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.f(4.0F);
                path.n(6.0F);
                path.c();
                path.j(20.0F, 2.0F);
                path.f(8.0F);
                path.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.c();
                path.j(20.0F, 16.0F);
                path.f(8.0F);
                path.n(4.0F);
                path.g(12.0F);
                path.n(16.0F);
                path.c();
                path.j(13.51F, 10.16F);
                path.e(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                path.e(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                path.e(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                path.i(-1.37F, -0.57F);
                path.d(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                path.e(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                path.e(0.37F, 0.6F, 0.58F, 1.73F, 0.01F, 2.57F);
                path.e(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                path.e(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                path.g(-1.52F);
                path.d(13.26F, 11.41F, 13.19F, 10.74F, 13.51F, 10.16F);
                path.c();
                path.j(12.95F, 13.95F);
                path.e(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                path.e(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                path.e(0.0F, 0.58F, -0.44F, 1.05F, -1.04F, 1.05F);
                path.d(13.42F, 15.0F, 12.95F, 14.53F, 12.95F, 13.95F);
                path.c();
                r0.d_2.a(builder, path.k, fill);
                icExam = builder.b();
                Y2.g.o = icExam;
            }
            String examTitle = W2.a_2.R(2131558702, composer);
            String examSubtitle = W2.a_2.R(2131558701, composer);
            QuizOption exam = new QuizOption(examTitle, examSubtitle, icExam);
            r0.e_2 icDaily = a.a_2.l;
            if (icDaily == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Lock", false);
                int fillType = r0.A_2.a;
                long color = l0.u_2.b;
                T_2 fill = new T_2(color);
                S3.k_2 path = new S3.k_2(1);
                path.j(18.0F, 8.0F);
                path.g(-1.0F);
                path.h(17.0F, 6.0F);
                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                path.o(2.0F);
                path.h(6.0F, 8.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 10.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(9.0F, 6.0F);
                path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(2.0F);
                path.h(9.0F, 8.0F);
                path.h(9.0F, 6.0F);
                path.c();
                path.j(18.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.h(6.0F, 10.0F);
                path.g(12.0F);
                path.o(10.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                path.l(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                r0.d_2.a(builder, path.k, fill);
                icDaily = builder.b();
                a.a_2.l = icDaily;
            }
            String dailyTitle = W2.a_2.R(2131558700, composer);
            String dailySubtitle = W2.a_2.R(2131558699, composer);
            QuizOption daily = new QuizOption(dailyTitle, dailySubtitle, icDaily);
            // The order practice, exam, daily fixes the order in which quizContainer receives the
            // options.
            List options = o3.l_2.c0(new QuizOption[] { practice, exam, daily });
            // ac stays null when the local Context is not an Activity, for example an application
            // Context, so LessonScreen must tolerate a null Activity.
            Activity ac = context2 instanceof Activity ? (Activity) context2 : null;
            composer.R(-460987303);
            Object seedSlot = composer.H();
            // The generator is made once per slot. A later change of examIdValue does not reseed
            // it, because this branch only runs while the slot is empty.
            if (seedSlot == empty) {
                // Fixed seed when an exam id is given, time-based otherwise
                long seedValue;
                if (examIdValue != null) {
                    seedValue = 3L;
                } else {
                    seedValue = System.nanoTime();
                }
                // Worked example with seed 3: low = 3, high = 0, inverted = ~3 = -4, mixed = (3 <<
                // 10) ^ (0 >>> 4) = 3072. The state words are 3, 0, 0, 0, -4, 3072.
                int low = (int) seedValue;
                int high = (int) (seedValue >> 32);
                int inverted = ~low;
                int mixed = low << 10 ^ high >>> 4;
                D3.e_2 generator = new D3.e_2();
                generator.m = low;
                generator.n = high;
                generator.o = 0;
                generator.p = 0;
                generator.q = inverted;
                generator.r = mixed;
                // This throws only if low, high and inverted are all zero. Since inverted is ~low,
                // at least one of low and inverted is always non-zero, so no seed can trigger it.
                if ((high | low | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Sixty-four calls to generator.b() are made before first use, so the early
                // outputs are not drawn straight from the raw seed words.
                for (int i = 0; i < 64; i++) {
                    generator.b();
                }
                composer.b0(generator);
                seedSlot = generator;
            }
            D3.d_2 random = (D3.d_2) seedSlot;
            composer.p(false);
            String examQuizTitle = W2.a_2.R(2131558598, composer);
            String reviewQuizTitle = W2.a_2.R(2131558686, composer);
            String practiceQuizTitle = W2.a_2.R(2131558609, composer);
            // (bits & 14) passes database's own flag bits on; 3592 adds fixed flags for the other
            // arguments of quizContainer.
            QuizHelpers.quizContainer(database, options, quiz, a0.f_2.b(-681606352, new LessonScreen(subj, repo, examIdValue, ac, database, random, examQuizTitle, reviewQuizTitle, practiceQuizTitle), composer), composer, (bits & 14) | 3592);
        }
        m0_2 update = composer.s();
        if (update != null) {
            // The update stores the resolved quiz, subj and examIdValue, not the original
            // arguments, together with the original changed value.
            update.d = new UpdateLambda(database, quiz, subj, examIdValue, changed);
        }
    }

    /**
     * Renders a list of questions with a progress state from C3.a_2.g0. The list counts as
     * finished once lazyState2.h() reaches the number of items. mistakesMode only affects the
     * starting value of defaultIdxState, which the QuestionListContent lambda receives together
     * with the repository and listPos.
     */
    public static final void QuestionList(QuizScreenState state, QuizRepository repo, boolean mistakesMode, z3.c_2 onAnswer, S.p_2 composer, int changed) {
        S_2 empty = S.l_2.a;
        composer.T(622486586);
        int changedBits;
        // Each argument owns a three-bit group: state 6, repo 48, mistakesMode 384, onAnswer 3072.
        // A group is only filled from composer.h/g when the caller left it at zero.
        if ((changed & 6) == 0) {
            changedBits = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.h(repo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.g(mistakesMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.h(onAnswer) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the lower flag of each group. The body is skipped only when
        // all four arguments carry that flag, bit 0 is clear and composer.y() is true.
        if ((changedBits & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object[] objArray = new Object[0];
            composer.R(1356795485);
            Object lazyState = composer.H();
            if (lazyState == empty) {
                lazyState = new DefaultNoArgLambda(3);
                composer.b0(lazyState);
            }
            z3.a_2 stateFactory = (z3.a_2) lazyState;
            composer.p(false);
            c0_2 lazyState2 = (c0_2) C3.a_2.g0(objArray, null, stateFactory, composer, 3072, 6);
            composer.R(1356796964);
            Object defaultIndexSlot = composer.H();
            ArrayList resultsList = state.items;
            // This starting value is worked out only while the slot is empty. Later changes to
            // mistakesMode or to state.items do not reset it.
            if (defaultIndexSlot == empty) {
                Integer correctIndex = null;
                // In mistakes mode it starts from the correctIndex of the item that o3.k_2.m0
                // returns for the list. It stays null if that item is null or if mistakes mode is
                // off.
                if (mistakesMode) {
                    QuizItem first = (QuizItem) o3.k_2.m0(resultsList);
                    if (first != null) {
                        correctIndex = first.correctIndex;
                    }
                }
                defaultIndexSlot = S.d_2.I(correctIndex, S_2.p);
                composer.b0(defaultIndexSlot);
            }
            Y_2 defaultIdxState = (Y_2) defaultIndexSlot;
            Object listPosSlot = I1.a_2.c(composer, false, 1356800427);
            if (listPosSlot == empty) {
                listPosSlot = new c0.q_2();
                composer.b0(listPosSlot);
            }
            c0.q_2 listPos = (c0.q_2) listPosSlot;
            composer.p(false);
            // With an empty items list, finished is true as soon as lazyState2.h() is 0 or more.
            boolean finished = lazyState2.h() >= resultsList.size();
            r1_2.a(
                null,
                a0.f_2.b(-1926509314, new ScaffoldContent(state, onAnswer, finished), composer),
                null, null, null,
                0,
                0L, 0L, null,
                a0.f_2.b(-761425207, new QuestionListContent(state, finished, listPos, onAnswer, lazyState2, repo, defaultIdxState), composer),
                composer, 805306416, 509
            );
        }
        m0_2 update = composer.s();
        if (update != null) {
            // The update keeps the original mistakesMode and changed values, so a replay rebuilds
            // with the same flags.
            update.d = new QuizScreenContent(state, repo, mistakesMode, (lambdas.Lambda1) onAnswer, changed);
        }
    }

    /**
     * Shows the question bank as a padded list inside a filled layout. The current index and the
     * number of visible questions come from repo.getProgress() on every non-skipped pass. The list
     * content is a ResultsListContent that is rebuilt whenever one of its inputs is reported as
     * changed.
     */
    public static final void ProgressHeader(QuizRepository repo, AppTheme database, lambdas.Lambda0 practiceTag, lambdas.Lambda0 examTag, lambdas.Lambda0 dailyTag, lambdas.Lambda1 onQuestionSelected, S.p_2 composer, int changed) {
        composer.T(-2123998927);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            // For database, bit 6 of changed picks composer.h over composer.f, the same rule
            // QuizScreen uses at bit 3.
            changedBits |= ((changed & 64) == 0 ? composer.f(database) : composer.h(database)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.h(practiceTag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.h(examTag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedBits |= composer.h(dailyTag) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changedBits |= composer.h(onQuestionSelected) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower flag of all six groups. Any
        // argument reported as changed, or bit 0 being set, forces a rebuild.
        if ((changedBits & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The cast assumes repo.questionBank.questions is an ArrayList. Any other List type
            // fails here with a ClassCastException.
            ArrayList questions = (ArrayList) repo.questionBank.questions;
            int idx = repo.getProgress().countDone(questions);
            int visibleCount = repo.getProgress().pending(questions).size();
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            z.v_2 policy = z.t_2.a(z.m_2.c, e0.b_2.v, composer, 0);
            int key1 = composer.P;
            i0_2 compCtx = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, fill);
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.Q(composer, policy, C0.j.f);
            S.d_2.Q(composer, compCtx, C0.j.e);
            C0.h_2 updateKey = C0.j.g;
            if (composer.O || !A3.j.a(composer.H(), key1)) {
                c.b_2.q(key1, composer, key1, updateKey);
            }
            S.d_2.Q(composer, materialized, C0.j.d);
            e0.o_2 listMod = z.w_2.a.a(true).f(androidx.compose.foundation.layout.b_2.a);
            float pad = 16;
            M content = new M(pad, pad, pad, pad);
            z.j ltArrangement = z.m_2.g(10);
            composer.R(1170243552);
            // Each tag and callback is treated as changed when its group equals the upper flag.
            // For example (changedBits & 896) == 256 tests practiceTag, and 458752 == 131072 tests
            // onQuestionSelected.
            boolean dirty1 = composer.d(idx);
            dirty1 |= composer.h(questions);
            dirty1 |= (changedBits & 896) == 256;
            dirty1 |= (changedBits & 57344) == 16384;
            dirty1 |= (changedBits & 7168) == 2048;
            dirty1 |= composer.d(visibleCount);
            dirty1 |= composer.h(repo);
            dirty1 |= (changedBits & 458752) == 131072;
            // database counts as changed when its group is exactly 32, or when bit 64 is set and
            // composer.h(database) reports a difference.
            boolean dirty2 = (changedBits & 112) == 32 || (changedBits & 64) != 0 && composer.h(database);
            Object resultsInit = composer.H();
            if ((dirty2 | dirty1) || resultsInit == S.l_2.a) {
                // The constructor receives the tags in the order practice, daily, exam, which
                // differs from this method's parameter order. Keep that order when editing.
                resultsInit = new ResultsListContent(repo, idx, questions, practiceTag, dailyTag, examTag, visibleCount, onQuestionSelected, database);
                composer.b0(resultsInit);
            }
            z3.c_2 listContent = (z3.c_2) resultsInit;
            composer.p(false);
            C3.a_2.d(listMod, null, content, false, ltArrangement, null, null, false, listContent, composer, 24960);
            Y2.g.a(null, composer, 0, 1);
            composer.p(true);
        }
        m0_2 update = composer.s();
        if (update != null) {
            update.d = new ProgressHeaderLambda(repo, database, practiceTag, examTag, dailyTag, onQuestionSelected, changed);
        }
    }

    /**
     * Shows a text field bound to repo.importance, parses its text into kadencja, and when parsing
     * succeeds shows a DurationCard with the distance from today. The field state and the day
     * number are held in composer slots, so they keep their first values across passes.
     */
    public static final void DailyChallenge(QuizRepository repo, S.p_2 composer, int changed) {
        S_2 empty = S.l_2.a;
        composer.T(-1108076095);
        int changedBits = (changed & 6) == 0 ? (composer.h(repo) ? 4 : 2) | changed : changed;
        // Only the repo group (bits 1–2) and bit 0 are tested. A value of 2 means repo was
        // reported unchanged.
        if ((changedBits & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1280725895);
            Object importanceState = composer.H();
            // The field starts from repo.importance only once. Later changes to repo.importance
            // are not copied into this state while the slot lives.
            if (importanceState == empty) {
                importanceState = S.d_2.I((String) repo.importance.getValue(), S_2.p);
                composer.b0(importanceState);
            }
            O0_2 value = (Y_2) importanceState;
            Object todaySlot = I1.a_2.c(composer, false, -1280724152);
            // The day number is taken once and reused. A screen kept open past midnight keeps the
            // earlier day.
            if (todaySlot == empty) {
                // Days since the epoch of today's local date, the calendar the typed date uses
                todaySlot = LocalDate.now().toEpochDay();
                composer.b0(todaySlot);
            }
            long todayLong = ((Number) todaySlot).longValue();
            composer.p(false);
            Long kadencja = T2.DateParser.toEpochDay((String) value.getValue());
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            e0.o_2 dailyMod = androidx.compose.foundation.layout.a_2.f(QuizHelpers.withWidth(fill, QuizHelpers.pageWidth(composer)), 16);
            z.v_2 policy = z.t_2.a(z.m_2.g(12), e0.b_2.v, composer, 6);
            int key1 = composer.P;
            i0_2 compCtx = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, dailyMod);
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.Q(composer, policy, C0.j.f);
            S.d_2.Q(composer, compCtx, C0.j.e);
            C0.h_2 updateKey = C0.j.g;
            if (composer.O || !A3.j.a(composer.H(), key1)) {
                c.b_2.q(key1, composer, key1, updateKey);
            }
            S.d_2.Q(composer, materialized, C0.j.d);
            String prompt = W2.a_2.R(2131558714, composer);
            P0_2 typography = Y1_2.a;
            U1_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X1_2) composer.k(typography)).k, composer, 0, 0, 65534);
            String inputValue = (String) value.getValue();
            FillElement inputMod = androidx.compose.foundation.layout.b_2.a;
            // The error shows only for non-empty text that T2.DateParser.toEpochDay could not turn into a value.
            // An empty field never shows an error.
            boolean showError = ((String) value.getValue()).length() > 0 && kadencja == null;
            composer.R(-1183089446);
            boolean dirty2 = composer.h(repo);
            Object cb = composer.H();
            // The change callback is rebuilt when composer.h(repo) reports a new repository, so it
            // never writes into a stale one.
            if (dirty2 || cb == empty) {
                cb = new AnswerInputLambda(repo, 2, value);
                composer.b0(cb);
            }
            z3.c_2 onValueChange = (z3.c_2) cb;
            composer.p(false);
            X0_2.a(inputValue, onValueChange, inputMod, false, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null, null,
                    a0.f_2.b(1098595012, new DailyChallengeLambda(kadencja, 4, value), composer),
                    showError,
                    null, null, null,
                    true, 0, 0,
                    null, null, null,
                    composer, 14156160, 12583296, 0, 8245048
            );
            composer.R(-1183073505);
            if (kadencja != null) {
                // Worked example: kadencja = 20010 and todayLong = 20000 give remaining = 10. A
                // kadencja in the past gives a negative value.
                long remaining = kadencja - todayLong;
                l1_2.d(inputMod, null, null, null,
                        a0.f_2.b(614009717, new DurationCard(remaining), composer),
                        composer, 24582);
            }
            composer.p(false);
            String note = W2.a_2.R(2131558715, composer);
            I_2 typo = ((X1_2) composer.k(typography)).l;
            U1_2.b(note, null, ((P.M) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 update = composer.s();
        if (update != null) {
            // The update captures the repository and changed, with the trailing 1 passed unchanged
            // into DailyChallengeUpdate.
            update.d = new DailyChallengeUpdate(repo, changed, 1);
        }
    }

    /**
     * Scores the answers in selected against the correctIndex of each item in state.items, then
     * shows the percentage, the right count and the indices answered wrongly through a
     * QuizListContent built inside the list. restart is passed to that content unchanged.
     */
    public static final void ResultSummary(QuizScreenState state, List selected, e0.o_2 modifier, lambdas.Lambda0 restart, S.p_2 composer, int changed) {
        composer.T(-1024540396);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.h(restart) ? 2048 : 1024;
        }
        if ((changedBits & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            ArrayList items = state.items;
            F3.b_2 indexRange = o3.l_2.a0(items);
            int rightCount;
            // An empty index range short-circuits to a count of zero without creating an iterator.
            if (indexRange instanceof Collection && ((Collection) indexRange).isEmpty()) {
                rightCount = 0;
            } else {
                Iterator indexRangeIterator = indexRange.iterator();
                rightCount = 0;
                while (((F3.c_2) indexRangeIterator).m) {
                    int index = ((F3.c_2) indexRangeIterator).a();
                    Integer selected2 = (Integer) o3.k_2.n0(index, selected);
                    int correct2 = ((QuizItem) items.get(index)).correctIndex;
                    // The count is incremented only for a matching answer. A wrap below zero would
                    // throw, which needs more than Integer.MAX_VALUE items.
                    if (selected2 != null && selected2.intValue() == correct2 && ++rightCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int total = items.size();
            int avg;
            // Example: 7 right of 9 gives 7 * 100.0 / 9 = 77.78, which rounds to 78. With no items
            // the percentage is 0, which avoids dividing by zero.
            if (total == 0) {
                avg = 0;
            } else {
                avg = (int) Math.round(rightCount * 100.0 / total);
            }
            F3.b_2 indexRange2 = o3.l_2.a0(items);
            ArrayList mistakes = new ArrayList<>();
            Iterator indexRangeIterator2 = indexRange2.iterator();
            // Here the boxed index object itself is added, so mistakes holds item positions, not
            // QuizItem objects. An index with a null answer counts as a mistake.
            while (true) {
                F3.c_2 rangeIterator = (F3.c_2) indexRangeIterator2;
                if (!rangeIterator.m) {
                    break;
                }
                Object idx = rangeIterator.next();
                int index = ((Number) idx).intValue();
                Integer selected3 = (Integer) o3.k_2.n0(index, selected);
                int correct3 = ((QuizItem) items.get(index)).correctIndex;
                if (selected3 == null || selected3.intValue() != correct3) {
                    mistakes.add(idx);
                }
            }
            e0.o_2 resultMod = modifier.f(androidx.compose.foundation.layout.b_2.c);
            float pad = 16;
            M content = new M(pad, pad, pad, pad);
            z.j ltArrangement = z.m_2.g(10);
            composer.R(-965138490);
            // restart counts as changed when its group equals 2048. The other inputs are compared
            // one by one, so a new mistakes list built on every pass causes a rebuild when
            // composer.h reports it as different.
            boolean dirty1 = (changedBits & 7168) == 2048 | (composer.d(avg) | composer.d(rightCount) | composer.h(state) | composer.h(mistakes) | composer.h(selected));
            Object init = composer.H();
            if (dirty1 || init == S.l_2.a) {
                init = new QuizListContent(mistakes, avg, rightCount, state, selected, restart);
                composer.b0(init);
            }
            z3.c_2 listContent = (z3.c_2) init;
            composer.p(false);
            C3.a_2.d(resultMod, null, content, false, ltArrangement, null, null, false, listContent, composer, 24960);
        }
        m0_2 update = composer.s();
        if (update != null) {
            // The update stores the original four arguments and changed, followed by the selector
            // 6 for UpdateLambda.
            update.d = new UpdateLambda(state, selected, modifier, restart, changed, 6);
        }
    }

    /**
     * Returns one QuizItem per question, in input order, each with its options reordered by the
     * position list from o3.l_2.e0 and random. Both question and random pass through A3.j.e on
     * every loop turn before use. name and perQuestion go unchanged into the new QuizScreenState.
     */
    public static final QuizScreenState buildQuestions(D3.d_2 random, List<QuizQuestion> questions, boolean perQuestion, String name) {
        ArrayList result = new ArrayList<>(o3.m_2.g0(questions));
        for (QuizQuestion question : questions) {
            A3.j.e(question, "p");
            A3.j.e(random, "r");
            ArrayList options = question.options;
            List swapped = o3.l_2.e0(o3.l_2.a0(options), random);
            ArrayList shuffledOptions = new ArrayList<>(o3.m_2.g0(swapped));
            ArrayList swappedList = (ArrayList) swapped;
            // Each entry of swapped is a position in the original options, so the new list takes
            // the option at that position in turn.
            for (Number swapIndex : (ArrayList<Number>) swappedList) {
                shuffledOptions.add((String) options.get(swapIndex.intValue()));
            }
            // The first option is the correct one before shuffling
            int newCorrectIndex = swappedList.indexOf(0);
            // Worked example: options [A, B, C] with swapped [2, 0, 1] give [C, A, B], and
            // indexOf(0) is 1, where A now sits. If swapped had no 0, the index would be -1.
            result.add(new QuizItem(question, shuffledOptions, newCorrectIndex));
        }
        return new QuizScreenState(name, result, perQuestion);
    }
}
