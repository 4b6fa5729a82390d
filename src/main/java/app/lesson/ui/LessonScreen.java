/*
 * Shows a lesson screen for the given quizViewModel. When mode is "nauka" or "egzamin", it builds
 * a question set once, keeps it in a state holder and draws it with QuizScreensKt.QuestionList.
 * For any other mode, it shows a NavigationScaffold with three tabs whose body is MainTabContent.
 * Every value that must survive between calls is read from composer.H(). It is rebuilt only when a
 * watched input changes or the cache still holds the empty marker S.l_2.a. Each such block opens
 * with composer.R and closes with composer.p(false). The two tab icons are built from path data on
 * first use and kept in static fields.
 */
package app.lesson.ui;

import S.S_2;
import S.Y_2;

import android.app.Activity;

import quiz.QuizViewModel;
import j4.NavigationScaffoldKt;
import random.RandomSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l0.T_2;

/**
 * Its e method receives the quizViewModel, the composer and an int of flags, in that order, as
 * untyped arguments and casts them. Everything else comes from the fields fixed in the
 * constructor.
 */
public final class LessonScreen implements z3.f_2 {
    public final String lessonId;
    public final QuizRepository repository;
    /**
     * Only "nauka" and "egzamin" produce a question state. Any other value leads to the tab
     * navigation branch.
     */
    public final String mode;
    public final Activity activity;
    /**
     * Its title becomes the toolbar title while the "nauka" tab is selected, and the object is
     * handed on to MainTabContent.
     */
    public final screens.AppTheme appTheme;
    public final D3.d_2 random;
    /**
     * Used as the last argument to buildQuestions in "egzamin" mode, and passed on to
     * MainTabContent.
     */
    public final String examQuizTitle;
    public final String reviewQuizTitle;
    public final String practiceQuizTitle;

    public LessonScreen(String lessonId, QuizRepository repository, String mode, Activity activity, screens.AppTheme appTheme, D3.d_2 random, String examQuizTitle, String reviewQuizTitle, String practiceQuizTitle) {
        this.lessonId = lessonId;
        this.repository = repository;
        this.mode = mode;
        this.activity = activity;
        this.appTheme = appTheme;
        this.random = random;
        this.examQuizTitle = examQuizTitle;
        this.reviewQuizTitle = reviewQuizTitle;
        this.practiceQuizTitle = practiceQuizTitle;
    }

    @Override // z3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        QuizViewModel quizViewModel = (QuizViewModel) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A3.j.e(quizViewModel, "s");
        // The body is skipped only when the flags masked with 19 equal 18 and composer.y() is
        // true. If bits 6 are clear, the flags first gain 4 or 2 from composer.f or composer.h
        // (bit 8 picks which) applied to quizViewModel. Example: intValue 16 with a false answer
        // becomes 18, so 18 & 19 = 18 and the body may be skipped. A true answer gives 20, and 20
        // & 19 = 16, so the screen is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(quizViewModel) : composer.h(quizViewModel)) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] inputs = new Object[0];
            // Every composer.R here is matched by composer.p(false) before the next block or
            // branch ends, and the pairs nest. Removing or reordering one unbalances the calls
            // that follow.
            composer.R(620880247);
            boolean lessonIdChanged = composer.f(lessonId);
            Object cachedInitializer = composer.H();
            S_2 empty = S.l_2.a;
            // A new initializer is made when lessonId differs from the last call, so switching
            // lessons gives selectedTab a fresh initializer. Otherwise the cached one is reused.
            if (lessonIdChanged || cachedInitializer == empty) {
                cachedInitializer = new i4.StateInitializer(3, lessonId);
                composer.b0(cachedInitializer);
            }
            z3.a_2 initializer = (z3.a_2) cachedInitializer;
            composer.p(false);
            // The value of selectedTab is read as a String tab key when choosing the toolbar title
            // and the selected item.
            Y_2 selectedTab = (Y_2) C3.a_2.g0(inputs, null, initializer, composer, 0, 6);
            composer.R(620882172);
            Object cachedState = composer.H();
            // Only the empty-marker check guards this block. A later change of mode, repository,
            // random or examQuizTitle does not rebuild the question state while a value is cached.
            if (cachedState == empty) {
                // For "nauka", buildQuestions gets the result of o3.k_2.w0 on 10 and the bank's
                // "ochrona" questions, false, and the name of the first category. That lookup
                // throws if the categories list is empty. For "egzamin", it gets ExamBuilder.build
                // on the bank and random, true, and examQuizTitle. Any other mode stores null.
                cachedState = S.d_2.I(A3.j.a(mode, "nauka") ? QuizScreensKt.buildQuestions(this.random, o3.k_2.w0(10, this.repository.questionBank.questionsFor("ochrona")), false, ((quizdata.Category) ((ArrayList) this.repository.questionBank.categories).get(0)).name) : A3.j.a(mode, "egzamin") ? QuizScreensKt.buildQuestions(this.random, exam.ExamBuilder.build(this.repository.questionBank, this.random), true, this.examQuizTitle) : null, S_2.p);
                composer.b0(cachedState);
            }
            Y_2 screenState = (Y_2) cachedState;
            composer.p(false);
            // A non-null state means a question mode and shows the question list. Null means the
            // tab layout below.
            QuizScreenState quizScreenState = (QuizScreenState) screenState.getValue();
            if (quizScreenState != null) {
                composer.R(2067748687);
                boolean learning = A3.j.a(mode, "nauka");
                composer.R(620892873);
                // The action bound to the activity and screenState is rebuilt only when composer.h
                // reports a different activity.
                boolean activityChanged = composer.h(activity);
                Object cachedAction = composer.H();
                if (activityChanged || cachedAction == empty) {
                    cachedAction = new j4.ActivityStateAction(activity, 3, screenState);
                    composer.b0(cachedAction);
                }
                z3.c_2 action = (z3.c_2) cachedAction;
                composer.p(false);
                // The learning flag is true only for "nauka", so "egzamin" questions are shown
                // with false.
                QuizScreensKt.QuestionList(quizScreenState, this.repository, learning, action, composer, 0);
                composer.p(false);
            } else {
                composer.R(2067963269);
                j4.NavItem learnItem = new j4.NavItem("nauka", W2.a_2.R(2131558599, composer), a.a_2.F());
                String certificateLabel = W2.a_2.R(2131558600, composer);
                // The icon lives in the static field W2.a_2.c_3. The paths below run only while
                // that field is null, and later calls reuse the stored icon.
                r0.e_2 certificateIcon = W2.a_2.c_3;
                if (certificateIcon == null) {
                    r0.d_2 builder = new r0.d_2("Outlined.Badge", false);
                    int vectorDefaults = r0.A_2.a;
                    T_2 solidColor = new T_2(l0.u_2.b);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new r0.l_2(14.0f, 12.0f));
                    nodes.add(new r0.p_2(4.0f));
                    nodes.add(new r0.t_2(1.5f));
                    nodes.add(new r0.p_2(-4.0f));
                    // The same close node ends both of the first two paths, and nodes3 is added
                    // without it.
                    r0.h_2 close = r0.h_2.b;
                    nodes.add(close);
                    r0.d_2.a(builder, nodes, solidColor);
                    T_2 solidColor2 = new T_2(l0.u_2.b);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new r0.l_2(14.0f, 15.0f));
                    nodes2.add(new r0.p_2(4.0f));
                    nodes2.add(new r0.t_2(1.5f));
                    nodes2.add(new r0.p_2(-4.0f));
                    nodes2.add(close);
                    r0.d_2.a(builder, nodes2, solidColor2);
                    T_2 solidColor3 = new T_2(l0.u_2.b);
                    S3.k_2 pathBuilder = new S3.k_2(1);
                    pathBuilder.j(20.0f, 7.0f);
                    pathBuilder.g(-5.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.d(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                    pathBuilder.o(11.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.d(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                    pathBuilder.c();
                    pathBuilder.j(11.0f, 7.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.n(7.0f);
                    pathBuilder.c();
                    pathBuilder.j(20.0f, 20.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.g(5.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(5.0f);
                    pathBuilder.n(20.0f);
                    pathBuilder.c();
                    r0.d_2.a(builder, pathBuilder.k, solidColor3);
                    T_2 solidColor4 = new T_2(l0.u_2.b);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new r0.l_2(9.0f, 13.5f));
                    nodes3.add(new r0.r_2(-1.5f, 0.0f));
                    nodes3.add(new r0.n_2(3.0f));
                    nodes3.add(new r0.n_2(-3.0f));
                    r0.d_2.a(builder, nodes3, solidColor4);
                    T_2 solidColor5 = new T_2(l0.u_2.b);
                    S3.k_2 pathBuilder2 = new S3.k_2(1);
                    pathBuilder2.j(11.08f, 16.18f);
                    pathBuilder2.d(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                    pathBuilder2.l(-1.44f, 0.15f, -2.08f, 0.43f);
                    pathBuilder2.d(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                    pathBuilder2.n(18.0f);
                    pathBuilder2.g(6.0f);
                    pathBuilder2.o(-0.43f);
                    pathBuilder2.d(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                    pathBuilder2.c();
                    r0.d_2.a(builder, pathBuilder2.k, solidColor5);
                    certificateIcon = builder.b();
                    // Storing the built icon makes the null check above fail on every later pass.
                    W2.a_2.c_3 = certificateIcon;
                }
                j4.NavItem certificateItem = new j4.NavItem("swiadectwo", certificateLabel, certificateIcon);
                String settingsLabel = W2.a_2.R(2131558601, composer);
                // Same lazy pattern as the badge icon, with a4.d_2.d as the static cache.
                r0.e_2 settingsIcon = a4.d_2.d;
                if (settingsIcon == null) {
                    r0.d_2 builder2 = new r0.d_2("Outlined.Settings", false);
                    int vectorDefaults2 = r0.A_2.a;
                    T_2 solidColor6 = new T_2(l0.u_2.b);
                    S3.k_2 pathBuilder3 = new S3.k_2(1);
                    pathBuilder3.j(19.43f, 12.98f);
                    pathBuilder3.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder3.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder3.i(2.11f, -1.65f);
                    pathBuilder3.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder3.i(-2.0f, -3.46f);
                    pathBuilder3.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder3.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder3.i(-2.49f, 1.0f);
                    pathBuilder3.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder3.i(-0.38f, -2.65f);
                    pathBuilder3.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    pathBuilder3.g(-4.0f);
                    pathBuilder3.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder3.i(-0.38f, 2.65f);
                    pathBuilder3.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder3.i(-2.49f, -1.0f);
                    pathBuilder3.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder3.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder3.i(-2.0f, 3.46f);
                    pathBuilder3.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder3.i(2.11f, 1.65f);
                    pathBuilder3.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder3.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder3.i(-2.11f, 1.65f);
                    pathBuilder3.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder3.i(2.0f, 3.46f);
                    pathBuilder3.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder3.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder3.i(2.49f, -1.0f);
                    pathBuilder3.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder3.i(0.38f, 2.65f);
                    pathBuilder3.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder3.g(4.0f);
                    pathBuilder3.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder3.i(0.38f, -2.65f);
                    pathBuilder3.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder3.i(2.49f, 1.0f);
                    pathBuilder3.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder3.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder3.i(2.0f, -3.46f);
                    pathBuilder3.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder3.i(-2.11f, -1.65f);
                    pathBuilder3.c();
                    pathBuilder3.j(17.45f, 11.27f);
                    pathBuilder3.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder3.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder3.i(-0.14f, 1.13f);
                    pathBuilder3.i(0.89f, 0.7f);
                    pathBuilder3.i(1.08f, 0.84f);
                    pathBuilder3.i(-0.7f, 1.21f);
                    pathBuilder3.i(-1.27f, -0.51f);
                    pathBuilder3.i(-1.04f, -0.42f);
                    pathBuilder3.i(-0.9f, 0.68f);
                    pathBuilder3.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder3.i(-1.06f, 0.43f);
                    pathBuilder3.i(-0.16f, 1.13f);
                    pathBuilder3.i(-0.2f, 1.35f);
                    pathBuilder3.g(-1.4f);
                    pathBuilder3.i(-0.19f, -1.35f);
                    pathBuilder3.i(-0.16f, -1.13f);
                    pathBuilder3.i(-1.06f, -0.43f);
                    pathBuilder3.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder3.i(-0.91f, -0.7f);
                    pathBuilder3.i(-1.06f, 0.43f);
                    pathBuilder3.i(-1.27f, 0.51f);
                    pathBuilder3.i(-0.7f, -1.21f);
                    pathBuilder3.i(1.08f, -0.84f);
                    pathBuilder3.i(0.89f, -0.7f);
                    pathBuilder3.i(-0.14f, -1.13f);
                    pathBuilder3.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    pathBuilder3.l(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder3.i(0.14f, -1.13f);
                    pathBuilder3.i(-0.89f, -0.7f);
                    pathBuilder3.i(-1.08f, -0.84f);
                    pathBuilder3.i(0.7f, -1.21f);
                    pathBuilder3.i(1.27f, 0.51f);
                    pathBuilder3.i(1.04f, 0.42f);
                    pathBuilder3.i(0.9f, -0.68f);
                    pathBuilder3.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder3.i(1.06f, -0.43f);
                    pathBuilder3.i(0.16f, -1.13f);
                    pathBuilder3.i(0.2f, -1.35f);
                    pathBuilder3.g(1.39f);
                    pathBuilder3.i(0.19f, 1.35f);
                    pathBuilder3.i(0.16f, 1.13f);
                    pathBuilder3.i(1.06f, 0.43f);
                    pathBuilder3.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder3.i(0.91f, 0.7f);
                    pathBuilder3.i(1.06f, -0.43f);
                    pathBuilder3.i(1.27f, -0.51f);
                    pathBuilder3.i(0.7f, 1.21f);
                    pathBuilder3.i(-1.07f, 0.85f);
                    pathBuilder3.i(-0.89f, 0.7f);
                    pathBuilder3.i(0.14f, 1.13f);
                    pathBuilder3.c();
                    pathBuilder3.j(12.0f, 8.0f);
                    pathBuilder3.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder3.l(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder3.l(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder3.l(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder3.c();
                    pathBuilder3.j(12.0f, 14.0f);
                    pathBuilder3.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder3.l(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder3.l(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder3.l(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder3.c();
                    r0.d_2.a(builder2, pathBuilder3.k, solidColor6);
                    settingsIcon = builder2.b();
                    a4.d_2.d = settingsIcon;
                }
                // The three items carry the keys "nauka", "swiadectwo" and "ustawienia". This
                // order is also the order the title search below walks.
                List items = o3.l_2.c0(learnItem, certificateItem, new j4.NavItem("ustawienia", settingsLabel, settingsIcon));
                String toolbarTitle;
                // The "nauka" tab takes its title from appTheme rather than from the learn
                // item's label.
                if (A3.j.a((String) selectedTab.getValue(), "nauka")) {
                    toolbarTitle = this.appTheme.title;
                } else {
                    // Label of the navigation item whose key matches the selected tab
                    Iterator iterator = items.iterator();
                    j4.NavItem item;
                    do {
                        // If selectedTab holds a key that none of the three items has, the search
                        // throws NoSuchElementException. Example: "ustawienia" passes "nauka" and
                        // "swiadectwo", stops at the third item and yields settingsLabel.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = (j4.NavItem) iterator.next();
                    } while (!item.key.equals((String) selectedTab.getValue()));
                    toolbarTitle = item.label;
                }
                String selected = (String) selectedTab.getValue();
                composer.R(620912231);
                // onSelect wraps selectedTab and is recreated only when composer.f sees a
                // different selectedTab object.
                boolean tabChanged = composer.f(selectedTab);
                Object cachedOnSelect = composer.H();
                if (tabChanged || cachedOnSelect == empty) {
                    cachedOnSelect = new j4.StateUpdateAction(selectedTab, 13);
                    composer.b0(cachedOnSelect);
                }
                z3.c_2 onSelect = (z3.c_2) cachedOnSelect;
                composer.p(false);
                // MainTabContent receives both state holders, selectedTab and screenState, along
                // with the screen's fields.
                MainScreenContent content = new MainScreenContent(this.repository, quizViewModel, this.appTheme, (RandomSource) this.random, this.examQuizTitle, this.reviewQuizTitle, this.practiceQuizTitle, selectedTab, screenState);
                // The scaffold gets the title, the items, the selected key and onSelect. Its body
                // is content, wrapped by a0.f_2.b with its own key.
                NavigationScaffoldKt.NavigationScaffold(toolbarTitle, items, selected, onSelect, null, null, quizViewModel.modifier, a0.f_2.b(214837224, content, composer), composer, 12582912);
                composer.p(false);
            }
        }
        // Every branch ends here with the same n3.l_2.a value.
        return n3.l_2.a;
    }
}
