/*
 * Builds the training screens of a Compose UI: a course list, a course detail page with a quiz, a
 * form for writing a new course, a daily plan card, and two row widgets used by those screens.
 * Data comes from flows returned by BackendKt.getRepository(), and DailyChallenges.forDay supplies
 * the day's challenges. Each flow and each piece of screen state is created once and stored in a
 * composer slot, and is rebuilt only when its key changes, such as the course id, the user uid or
 * the current day string. Every composable starts by computing a "dirty" bit mask from its
 * parameters. It ends by storing a lambda that captures its own arguments on the recompose scope.
 */
package app.teams.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.Challenge;
import com.beltelor.teams.data.Course;
import com.beltelor.teams.data.CourseAttempt;
import com.beltelor.teams.data.DailyChallenges;
import com.beltelor.teams.data.DayLog;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Question;
import com.beltelor.teams.data.Routine;
import com.beltelor.teams.data.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static composable functions plus formatToday; no fields and no instances are ever
 * created.
 */
public abstract class TrainingScreensKt {
    /**
     * Shows one course, chosen by id from the repository's course list, and runs its quiz. The
     * page moves through three phases driven by two state holders: a start button while no attempt
     * is running, then the question cards and a submit button, and finally a result card once
     * score holds a value. Nothing is drawn if no course has a matching id.
     */
    public static final void CourseDetail(UserProfile me, String id, J2.a_2 onBack, a0.q_2 modifier, O.p_2 composer, int changed) {
        K2.l_2.e(onBack, "onBack");
        composer.W(1779580348);
        int dirty;
        // Each parameter owns a field in dirty: me in bits 1–2 (4 or 2), id in bits 4–5 (32 or
        // 16), onBack in bits 7–8 (256 or 128) and modifier in bits 10–11 (2048 or 1024). A field
        // is only filled in when the caller left its bits in changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which is the lower value in every field with bit 0 clear. The
        // body is skipped, and composer.P() runs instead, only when all four fields hold that
        // value and composer.B() returns true.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            D.v_2 uiScope = UiUtils.rememberScope(composer);
            composer.U(275713599);
            // The course flow is built only when the slot holds the empty marker, so repeated
            // passes reuse one flow instead of asking the repository again.
            Object coursesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (coursesSlot == empty) {
                coursesSlot = BackendKt.getRepository().coursesFlow();
                composer.e0(coursesSlot);
            }
            kotlinx.coroutines.flow.Flow coursesFlow = (kotlinx.coroutines.flow.Flow) coursesSlot;
            composer.p(false);
            // Collects the flow with x2.s_2.d as its first argument, then scans the list for the
            // first course whose id equals id. The loop leaves found as null when the iterator
            // runs out, so duplicate ids resolve to the earliest course.
            Iterator iterator = ((List) O.d_2.u(coursesFlow, x2.s_2.d, null, composer, 48, 2).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!K2.l_2.a(((Course) found).getId(), id));
            Course course = (Course) found;
            // With no matching course, the recompose lambda is stored with tag 1 and the method
            // returns before any layout is emitted. This is the only exit that skips the tag-2
            // store at the end.
            if (course == null) {
                O.n0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new HomeHeaderUpdate(me, id, onBack, modifier, changed, 1);
                }
                return;
            }
            // Quiz state is reset whenever the course id changes
            int idBits = dirty & 0x70;
            composer.U(275719662);
            // idBits is 32 only when id's field was set from composer.f(id) returning true. The
            // same test guards answers, score and started, so all three are replaced together and
            // a new course never inherits another course's answers.
            boolean resetAnswers = idBits == 32;
            Object answersSlot = composer.K();
            if (resetAnswers || answersSlot == empty) {
                answersSlot = new Y.x_2();
                composer.e0(answersSlot);
            }
            Y.x_2 answers = (Y.x_2) answersSlot;
            composer.p(false);
            composer.U(275721931);
            boolean resetScore = idBits == 32;
            Object scoreSlot = composer.K();
            O.T_2 policy = O.T_2.i;
            if (resetScore || scoreSlot == empty) {
                // score starts as null, and null is what the rest of the method reads as "not yet
                // submitted".
                scoreSlot = O.d_2.M(null, policy);
                composer.e0(scoreSlot);
            }
            O.Z_2 score = (O.Z_2) scoreSlot;
            composer.p(false);
            composer.U(275724038);
            boolean resetStarted = idBits == 32;
            Object startedSlot = composer.K();
            if (resetStarted || startedSlot == empty) {
                // started begins false, so a fresh or reset course shows the start button first.
                startedSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(startedSlot);
            }
            O.Z_2 started = (O.Z_2) startedSlot;
            composer.p(false);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(R0.b_2.P(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    R0.b_2.J(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), a0.b_2.p, composer, 6);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // The sequence from composer.Y() through the setModifier call recurs for every column,
            // row and box in this file, and each one is later matched by a composer.p(true).
            // Adding a layout means copying the whole sequence together with its closing call.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            a0.h_2 centerVertically = a0.b_2.n;
            a0.n_2 companion = a0.n_2.a;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                k.i_2.k(rowHash, composer, rowHash, setHash);
            }
            O.d_2.T(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves onBack's field from bits 7–8 down to bits 1–2, so 256 becomes
            // 4 and 128 becomes 2. 0x30000 is then ORed in.
            L.r3_2.h(onBack, null, false, null, null, ComposeLambdas.backButtonSecond, composer, dirty >> 6 & 0xe | 0x30000, 30);
            String title = course.getTitle();
            I0.I titleStyle = ((L.e5) composer.k(L.f5.a)).g;
            P1.d_2.a(title, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            composer.p(true);
            // The course card's content comes from DetailCardLambda with selector 13 and the
            // course, drawn on the container color taken from field r of the color scheme.
            L.r3_2.c(null, null, L.r3_2.m(((L.p0_2) composer.k(L.r0_2.a)).r, composer, 0), null, null,
                    W.f_2.b(21439700, new DetailCardLambda(13, course), composer), composer, 196608, 27);
            composer.U(1701846570);
            // The start button shows only while started is false and no score exists, so it
            // disappears both during the quiz and after a result.
            if (!(Boolean) started.getValue() && (Integer) score.getValue() == null) {
                composer.U(1701847912);
                // The start handler is rebuilt when composer.f(started) reports a change, so it
                // always wraps the current started holder.
                boolean startedChanged = composer.f(started);
                Object startSlot = composer.K();
                if (startedChanged || startSlot == empty) {
                    startSlot = new IssuesFilterAction(started, 19);
                    composer.e0(startSlot);
                }
                J2.a_2 onStart = (J2.a_2) startSlot;
                composer.p(false);
                L.r3_2.b(onStart, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ComposeLambdas.startAssessment, composer, 805306416, 508);
            }
            // The question cards and the submit button need started to be true and score still
            // null; once a score is set, only the result card below remains.
            if ((Boolean) A0.W_2.g(composer, false, 1701852537, started) && (Integer) score.getValue() == null) {
                composer.U(1701853728);
                Iterator<Question> questions = course.getQuestions().iterator();
                int index = 0;
                while (questions.hasNext()) {
                    Object next = questions.next();
                    int nextIndex = index + 1;
                    // index goes below zero only after int overflow. Reaching this branch ends in
                    // throw null, which raises a NullPointerException.
                    if (index < 0) {
                        x2.l_2.M();
                        throw null;
                    }
                    Question question = (Question) next;
                    L.r3_2.c(null, null, null, null, null, W.f_2.b(-1197347855, new QuizCardContent(index, 1, question, answers), composer), composer,
                            196608, 31);
                    index = nextIndex;
                }
                composer.p(false);
                // Submit is enabled only when the answer count equals the question count. For
                // example, with 4 questions and 3 answers the button stays disabled until the last
                // answer is given.
                boolean allAnswered = answers.size() == course.getQuestions().size();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(1701875577);
                // The submit handler is rebuilt when any of course, answers, uiScope, me or score
                // reports a change. The handler receives the score holder itself, so it can set
                // the value that later reveals the result card.
                boolean submitChanged = composer.h(course) | composer.f(answers) | composer.h(uiScope) | composer.h(me) | composer.f(score);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    // uiScope comes from UiUtils.rememberScope and is cast to
                    // app.teams.actions.ActionRunner here. A scope of any other class would fail
                    // this cast with a ClassCastException.
                    submitSlot = new ActionRunner2(course, (app.teams.actions.ActionRunner) uiScope, answers, me, score);
                    composer.e0(submitSlot);
                }
                J2.a_2 onSubmit = (J2.a_2) submitSlot;
                composer.p(false);
                L.r3_2.b(onSubmit, fillWidth, allAnswered, null, null, null, null, null, null, ComposeLambdas.submitAnswers, composer, 805306416, 504);
            }
            composer.p(false);
            Integer scoreValue = (Integer) score.getValue();
            composer.U(1701890697);
            if (scoreValue != null) {
                int scorePct = scoreValue.intValue();
                // The pass test is inclusive. With a pass mark of 60, a score of 60 passes and 59
                // fails, which selects color field c or y for the card.
                boolean passed = scorePct >= course.getPassMark();
                long containerColor;
                if (passed) {
                    composer.U(1886773160);
                    containerColor = ((L.p0_2) composer.k(L.r0_2.a)).c;
                } else {
                    composer.U(1886774694);
                    containerColor = ((L.p0_2) composer.k(L.r0_2.a)).y;
                }
                composer.p(false);
                // The result card also receives answers, score and started, which lets its content
                // act on all three of the quiz's state holders.
                L.r3_2.c(null, null, L.r3_2.m(containerColor, composer, 0), null, null,
                        W.f_2.b(-150828982, new QuizResultCard(passed, scorePct, course, answers, score, started), composer), composer, 196608, 27);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // This normal exit stores HomeHeaderUpdate with tag 2 and the original changed value; the
        // early exit above used tag 1.
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeHeaderUpdate(me, id, onBack, modifier, changed, 2);
        }
    }

    /**
     * Form for writing a new course. It keeps title, summary, lesson text, points, pass mark and a
     * list of questions in state created on the first pass. Publishing hands all of those holders
     * to PublishActions, and the publish button is enabled only when the title and the lesson text
     * both pass the blank check.
     */
    public static final void NewCourseForm(UserProfile me, J2.a_2 onBack, a0.q_2 modifier, O.p_2 composer, int changed) {
        K2.l_2.e(onBack, "onBack");
        composer.W(748914015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value for me, onBack and modifier with bit 0 clear. Only
        // then, and when composer.B() also returns true, is the body skipped.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            D.v_2 uiScope = UiUtils.rememberScope(composer);
            composer.U(547942451);
            Object titleSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            if (titleSlot == empty) {
                // None of the form's state slots is keyed, so each field keeps its text for as
                // long as the slot lives and is never reset by a parameter change.
                titleSlot = O.d_2.M("", policy);
                composer.e0(titleSlot);
            }
            O.Z_2 title = (O.Z_2) titleSlot;
            Object summarySlot = A0.W_2.f(composer, false, 547944083);
            if (summarySlot == empty) {
                summarySlot = O.d_2.M("", policy);
                composer.e0(summarySlot);
            }
            O.Z_2 summary = (O.Z_2) summarySlot;
            Object contentSlot = A0.W_2.f(composer, false, 547945715);
            if (contentSlot == empty) {
                contentSlot = O.d_2.M("", policy);
                composer.e0(contentSlot);
            }
            O.Z_2 content = (O.Z_2) contentSlot;
            Object pointsSlot = A0.W_2.f(composer, false, 547947317);
            if (pointsSlot == empty) {
                // Points and pass mark are held as strings, "20" and "60", because they are bound
                // straight to text fields. Any conversion to numbers happens outside this method.
                pointsSlot = O.d_2.M("20", policy);
                composer.e0(pointsSlot);
            }
            O.Z_2 points = (O.Z_2) pointsSlot;
            Object passMarkSlot = A0.W_2.f(composer, false, 547948917);
            if (passMarkSlot == empty) {
                passMarkSlot = O.d_2.M("60", policy);
                composer.e0(passMarkSlot);
            }
            O.Z_2 passMark = (O.Z_2) passMarkSlot;
            Object questionsSlot = A0.W_2.f(composer, false, 547950680);
            if (questionsSlot == empty) {
                // Start with one blank question with three empty options
                Question[] initialQuestions = {new Question("", x2.l_2.I(new String[]{"", "", ""}), 0)};
                // The list is filled once from initialQuestions, so the form opens with exactly
                // one editable question.
                Y.u_2 questionList = new Y.u_2();
                questionsSlot = questionList;
                questionList.addAll(x2.j_2.i0(initialQuestions));
                composer.e0(questionsSlot);
            }
            Y.u_2 questionList = (Y.u_2) questionsSlot;
            composer.p(false);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(R0.b_2.P(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    R0.b_2.J(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(10), a0.b_2.p, composer, 6);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            a0.h_2 centerVertically = a0.b_2.n;
            a0.n_2 companion = a0.n_2.a;
            t.i0_2 headerPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), headerHash)) {
                k.i_2.k(headerHash, composer, headerHash, setHash);
            }
            O.d_2.T(setModifier, composer, headerMaterialized);
            // dirty >> 3 & 0xe moves onBack's field from bits 4–5 down to bits 1–2, so 32 becomes
            // 4 and 16 becomes 2.
            L.r3_2.h(onBack, null, false, null, null, ComposeLambdas.backButtonThird, composer, dirty >> 3 & 0xe | 0x30000, 30);
            I0.I headerStyle = ((L.e5) composer.k(L.f5.a)).f;
            P1.d_2.a("New course", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle,
                    composer, 196614, 3120, 55262);
            composer.p(true);
            String titleValue = (String) title.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1807777407);
            // Each setter is built only when its slot is empty and is never rebuilt. This is fine
            // because the state holder it captures never changes either. The second constructor
            // argument differs per field: 18 through 22.
            Object titleSetter = composer.K();
            if (titleSetter == empty) {
                titleSetter = new TenantFieldSetter(title, 18);
                composer.e0(titleSetter);
            }
            J2.c_2 onTitleChange = (J2.c_2) titleSetter;
            composer.p(false);
            L.a3_2.b(titleValue, onTitleChange, fillWidth, false, false, null, ComposeLambdas.titleText, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String summaryValue = (String) summary.getValue();
            composer.U(-1807773757);
            Object summarySetter = composer.K();
            if (summarySetter == empty) {
                summarySetter = new TenantFieldSetter(summary, 19);
                composer.e0(summarySetter);
            }
            J2.c_2 onSummaryChange = (J2.c_2) summarySetter;
            composer.p(false);
            L.a3_2.b(summaryValue, onSummaryChange, fillWidth, false, false, null, ComposeLambdas.oneLineSummaryHint, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String contentValue = (String) content.getValue();
            composer.U(-1807769693);
            Object contentSetter = composer.K();
            if (contentSetter == empty) {
                contentSetter = new TenantFieldSetter(content, 20);
                composer.e0(contentSetter);
            }
            J2.c_2 onContentChange = (J2.c_2) contentSetter;
            composer.p(false);
            // Unlike the title and summary fields, the lesson text field passes 5 in place of 0
            // and uses different trailing flag values.
            L.a3_2.b(contentValue, onContentChange, fillWidth, false, false, null, ComposeLambdas.lessonTextHint, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 5, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // Points and pass mark share one row with 8 units of spacing between them.
            t.i0_2 numbersPolicy = t.h0_2.b(t.l_2.g(8), a0.b_2.m, composer, 6);
            int numbersHash = composer.P_3;
            O.j0_2 numbersLocals = composer.m();
            a0.q_2 numbersMaterialized = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, numbersPolicy);
            O.d_2.T(setLocals, composer, numbersLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), numbersHash)) {
                k.i_2.k(numbersHash, composer, numbersHash, setHash);
            }
            O.d_2.T(setModifier, composer, numbersMaterialized);
            t.k0_2 rowScope = t.k0_2.a;
            String pointsValue = (String) points.getValue();
            // Both number fields get the same rowScope.b(companion, 1.0F, true) modifier, so they
            // are laid out identically side by side.
            a0.q_2 pointsModifier = rowScope.b(companion, 1.0F, true);
            // Both number fields build the same B.a0_2(null, 3, 0, 123) options, which are passed
            // in the keyboard argument of the field call.
            B.a0_2 pointsKeyboard = new B.a0_2(null, 3, 0, 123);
            composer.U(-717433129);
            Object pointsSetter = composer.K();
            if (pointsSetter == empty) {
                pointsSetter = new TenantFieldSetter(points, 21);
                composer.e0(pointsSetter);
            }
            J2.c_2 onPointsChange = (J2.c_2) pointsSetter;
            composer.p(false);
            L.a3_2.b(pointsValue, onPointsChange, pointsModifier, false, false, null, ComposeLambdas.pointsText, null, null, null, null, null, null, false, null, pointsKeyboard,
                    null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0, 8355768);
            String passMarkValue = (String) passMark.getValue();
            a0.q_2 passMarkModifier = rowScope.b(companion, 1.0F, true);
            B.a0_2 passMarkKeyboard = new B.a0_2(null, 3, 0, 123);
            composer.U(-717426531);
            Object passMarkSetter = composer.K();
            if (passMarkSetter == empty) {
                passMarkSetter = new TenantFieldSetter(passMark, 22);
                composer.e0(passMarkSetter);
            }
            J2.c_2 onPassMarkChange = (J2.c_2) passMarkSetter;
            composer.p(false);
            L.a3_2.b(passMarkValue, onPassMarkChange, passMarkModifier, false, false, null, ComposeLambdas.passMarkHint, null, null, null, null, null, null, false, null,
                    passMarkKeyboard, null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0, 8355768);
            composer.p(true);
            composer.U(-1807748938);
            // One editor card is drawn per question. Each card receives its index and the whole
            // questionList together with its own question.
            ListIterator iterator = questionList.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x2.l_2.M();
                    throw null;
                }
                Question question = (Question) next;
                L.r3_2.c(null, null, null, null, null, W.f_2.b(-923066970, new QuizCardContent(index, questionList, question), composer), composer, 196608,
                        31);
                index = nextIndex;
            }
            Object addSlot = A0.W_2.f(composer, false, -1807719063);
            if (addSlot == empty) {
                // The add-question handler is built once around the same questionList that the
                // editor cards and PublishActions use.
                addSlot = new QuestionListAction(questionList, 2);
                composer.e0(addSlot);
            }
            J2.a_2 onAddQuestion = (J2.a_2) addSlot;
            composer.p(false);
            L.r3_2.k(onAddQuestion, null, false, null, null, null, null, null, null, ComposeLambdas.addQuestion, composer, 805306374, 510);
            L.r3_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Summary, points, pass mark and questions play no part here. Only title and content
            // decide whether the publish button is enabled.
            boolean canSave = !S2.i_2.b0((String) title.getValue()) && !S2.i_2.b0((String) content.getValue());
            FillElement saveWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1807714273);
            // (dirty & 0x70) == 32 tests onBack's field, so a new onBack rebuilds the publish
            // handler along with changes to uiScope or me.
            boolean saveChanged = composer.h(uiScope) | composer.h(me) | (dirty & 0x70) == 32;
            Object saveSlot = composer.K();
            if (saveChanged || saveSlot == empty) {
                // PublishActions receives the state holders rather than their current strings,
                // plus onBack. The same handler therefore sees later edits without being rebuilt.
                PublishActions publish = new PublishActions((common.CoroutineScopeHolder) uiScope, me, questionList, onBack, title, summary, content, points, passMark);
                composer.e0(publish);
                saveSlot = publish;
            }
            J2.a_2 onSave = (J2.a_2) saveSlot;
            composer.p(false);
            L.r3_2.b(onSave, saveWidth, canSave, null, null, null, null, null, null, ComposeLambdas.publishCourse, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.P();
        }
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores SectionBlock with tag 13 and the original arguments on the recompose scope.
            recomposeScope.d = new SectionBlock(me, onBack, modifier, changed, 13);
        }
    }

    /**
     * A tappable row showing a label and a detail string. Its background and text colors switch on
     * selected: background a or r, label color b or s, detail color e or s.
     */
    public static final void OptionRow(String label, String detail, boolean selected, a0.q_2 modifier, J2.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-1640827222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value for all five parameters. Unlike the other
        // methods, this one tests the skip case first and puts the body in the else branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            L.p0_2 colors = (L.p0_2) composer.k(L.r0_2.a);
            float spacing = 9;
            // modifier is wrapped in order by S2.j_2.s with a 9-unit shape, the selected or
            // unselected background, the onClick handler and finally a_2.l with the same 9-unit
            // value.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(S2.j_2.s(modifier,
                    A.e_2.a(spacing)), selected ? colors.a : colors.r, h0.M_2.a), false, null, onClick, 7), 0.0F, spacing, 1);
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.d, a0.b_2.n, composer, 54);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, rowPolicy);
            O.d_2.T(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            O.S0_2 typographyKey = L.f5.a;
            I0.I labelStyle = ((L.e5) composer.k(typographyKey)).m;
            P1.d_2.a(label, null, selected ? colors.b : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, dirty & 0xe, 3072, 57338);
            // The detail text is built from two spaces and detail, which sets it off from the
            // label in the same row.
            String detailText = A0.W_2.t("  ", detail);
            I0.I detailStyle = ((L.e5) composer.k(typographyKey)).n;
            P1.d_2.a(detailText, null, selected ? colors.e : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle,
                    composer, 0, 3072, 57338);
            composer.p(true);
        }
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeInvoker(label, detail, selected, modifier, onClick, changed);
        }
    }

    /**
     * Shows today's plan for one user: the day's challenges and the routines that apply to them.
     * It counts how many of each are already recorded in today's day log. Both the day log and the
     * challenge list are keyed on the user uid and the date string, so a change to either one
     * fetches fresh data.
     */
    public static final void DailyDashboard(UserProfile me, O.p_2 composer, int changed) {
        composer.W(-1541250783);
        // Here only me has a field. The body is skipped when that field equals 2 with bit 0 clear
        // and composer.B() returns true.
        if ((((changed & 6) == 0 ? (composer.h(me) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            D.v_2 uiScope = UiUtils.rememberScope(composer);
            // formatToday runs on every pass, so a pass after midnight produces a new day string
            // and invalidates both keyed slots below.
            String day = formatToday();
            String uid = me.getUid();
            composer.U(2021928755);
            // The flow is rebuilt when composer.f reports a change for either uid or day.
            boolean dayChanged = composer.f(uid) | composer.f(day);
            Object dayLogSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (dayChanged || dayLogSlot == empty) {
                dayLogSlot = BackendKt.getRepository().dayLogFlow(me.getUid(), day);
                composer.e0(dayLogSlot);
            }
            kotlinx.coroutines.flow.Flow dayLogFlow = (kotlinx.coroutines.flow.Flow) dayLogSlot;
            composer.p(false);
            // Unlike the list flows, the day log is collected with null as its first argument, so
            // dayLog.getValue() may be null before the first log arrives.
            O.R0_2 dayLog = O.d_2.u(dayLogFlow, null, null, composer, 48, 2);
            composer.U(2021933211);
            Object routinesSlot = composer.K();
            if (routinesSlot == empty) {
                routinesSlot = BackendKt.getRepository().routinesFlow();
                composer.e0(routinesSlot);
            }
            kotlinx.coroutines.flow.Flow routinesFlow = (kotlinx.coroutines.flow.Flow) routinesSlot;
            composer.p(false);
            List none = x2.s_2.d;
            Iterable routines = (List) O.d_2.u(routinesFlow, none, null, composer, 48, 2).getValue();
            K2.l_2.e(routines, "<this>");
            // Routines targeted at this user (or everyone) within this user's company (or global)
            ArrayList myRoutines = new ArrayList<>();
            for (Object item : routines) {
                Routine routine = (Routine) item;
                // A routine is skipped when its target uid fails S2.i_2.b0 and differs from me's
                // uid, or when its company id fails S2.i_2.b0 and differs from me's company id.
                // For example, a routine targeted at this user but tied to another company is
                // skipped.
                if (!S2.i_2.b0(routine.getTargetUid()) && !K2.l_2.a(routine.getTargetUid(), me.getUid())
                        || !S2.i_2.b0(routine.getCompanyId())
                        && !K2.l_2.a(routine.getCompanyId(), me.getCompanyId())) {
                    continue;
                }
                myRoutines.add(item);
            }
            String challengeUid = me.getUid();
            composer.U(2021938644);
            boolean challengesChanged = composer.f(challengeUid) | composer.f(day);
            Object challengesSlot = composer.K();
            if (challengesChanged || challengesSlot == empty) {
                // forDay is called once per uid and day pair, and its list is kept in the slot.
                challengesSlot = DailyChallenges.INSTANCE.forDay(me.getUid(), day);
                composer.e0(challengesSlot);
            }
            List challenges = (List) challengesSlot;
            composer.p(false);
            DayLog log = (DayLog) dayLog.getValue();
            List challengesDone;
            if (log != null) {
                challengesDone = log.getChallengesDone();
            } else {
                challengesDone = null;
            }
            // Both done lists fall back to the empty list x2.s_2.d when there is no log yet or the
            // log's field is null, so the counts below start at zero.
            if (challengesDone == null) {
                challengesDone = none;
            }
            DayLog routineLog = (DayLog) dayLog.getValue();
            List<String> routinesDone;
            if (routineLog != null) {
                routinesDone = routineLog.getRoutinesDone();
            } else {
                routinesDone = null;
            }
            if (routinesDone == null) {
                routinesDone = none;
            }
            int challengesCompleted;
            // Counts the day's challenges whose id appears in challengesDone. For example, three
            // challenges with two of their ids in the list give 2; ids in the list that match no
            // challenge are not counted.
            if (challenges != null && challenges.isEmpty()) {
                challengesCompleted = 0;
            } else {
                Iterator iterator = challenges.iterator();
                challengesCompleted = 0;
                while (iterator.hasNext()) {
                    if (challengesDone.contains(((Challenge) iterator.next()).getId()) && ++challengesCompleted < 0) {
                        x2.l_2.L();
                        throw null;
                    }
                }
            }
            int routinesCompleted;
            // Counts only the routines kept by the filter above. A routine id in routinesDone that
            // belongs to a filtered-out routine adds nothing.
            if (myRoutines.isEmpty()) {
                routinesCompleted = 0;
            } else {
                routinesCompleted = 0;
                for (Routine routine : (ArrayList<Routine>) myRoutines) {
                    if (routinesDone.contains(routine.getId()) && ++routinesCompleted < 0) {
                        x2.l_2.L();
                        throw null;
                    }
                }
            }
            Object[] inputs = new Object[0];
            composer.U(2021947690);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new ActionLambda2(16);
                composer.e0(initSlot);
            }
            J2.a_2 init = (J2.a_2) initSlot;
            composer.p(false);
            // expanded is created through S2.a_2.F with no inputs and the ActionLambda2
            // initializer stored once in the slot above.
            O.Z_2 expanded = (O.Z_2) S2.a_2.F(inputs, null, null, init, composer, 3072, 6);
            L.p0_2 colors = (L.p0_2) composer.k(L.r0_2.a);
            L.M_2 cardColors = L.r3_2.m(colors.p, composer, 0);
            o.t_2 border = S.k_2.a(1, colors.B);
            // TodayPlanContent gets both lists, both counts, both done lists, expanded, uiScope,
            // me and day, which lets the card content record work against the same day key used
            // here.
            L.r3_2.c(null, A.e_2.a(18), cardColors, null, border,
                    W.f_2.b(-606065041, new TodayPlanContent(challenges, myRoutines, challengesCompleted, routinesCompleted, colors, expanded, challengesDone, uiScope, me, day, routinesDone),
                    composer), composer, 196608, 9);
        }
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores ProfileContent3 with tag 5 and the original arguments on the recompose scope.
            recomposeScope.d = new ProfileContent3(me, changed, 5);
        }
    }

    /**
     * A bordered row for one task: an icon, a title, an optional subtitle, a points label and a
     * circular check mark. done switches the colors of every part, passes !done next to onClick in
     * the click modifier, and turns the points label into "Done · +N pts".
     */
    public static final void ResultBanner(n0.g_2 icon, String title, String subtitle, long points, boolean done, J2.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-1185687506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(points) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(done) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value for all six parameters, including the
        // long points field set from composer.e.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            L.p0_2 colors = (L.p0_2) composer.k(L.r0_2.a);
            a0.n_2 companion = a0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            a0.q_2 clipped = S2.j_2.s(fillWidth, A.e_2.a(radius));
            // done picks r over p for the background and r over B for the border, so a finished
            // task draws its border in the same color as its fill.
            long background = done ? colors.r : colors.p;
            V1.g_2 rectangle = h0.M_2.a;
            a0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (done) {
                borderColor = colors.r;
            } else {
                borderColor = colors.B;
            }
            A.d_2 shape = A.e_2.a(radius);
            h0.U_2 borderBrush = new h0.U_2(borderColor);
            // onClick is wrapped after the border, and done is passed negated beside it.
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), !done, null,
                    onClick, 6);
            float gap = 12;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, gap, 10);
            a0.h_2 centerVertically = a0.b_2.n;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(gap), centerVertically, composer, 54);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            t.k0_2 rowScope = t.k0_2.a;
            float iconSize = 36;
            long iconTint;
            if (done) {
                iconTint = colors.s;
            } else {
                iconTint = colors.f;
            }
            // dirty & 0xe passes icon's own field unchanged, and 0x30 is ORed in for the size
            // argument.
            AppText.ColoredIcon(icon, iconSize, iconTint, done ? colors.p : colors.h, composer, dirty & 0xe | 0x30, 0);
            a0.q_2 weighted = rowScope.b(companion, 1.0F, true);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocals, composer, columnLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                k.i_2.k(columnHash, composer, columnHash, setHash);
            }
            O.d_2.T(setModifier, composer, columnMaterialized);
            O.S0_2 typographyKey = L.f5.a;
            I0.I titleStyle = ((L.e5) composer.k(typographyKey)).k;
            N0.z_2 titleWeight = N0.z_2.i;
            long titleColor;
            if (done) {
                titleColor = colors.s;
            } else {
                titleColor = colors.q;
            }
            // dirty >> 3 & 0xe moves title's field from bits 4–5 down to bits 1–2. A title longer
            // than the allowed lines is cut off by the flags passed here.
            P1.d_2.a(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            composer.U(-1969944700);
            // A null subtitle draws nothing, so the title and points label sit directly together
            // in the column.
            if (subtitle != null) {
                I0.I subtitleStyle = ((L.e5) composer.k(typographyKey)).l;
                P1.d_2.a(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 3120, 55290);
            }
            composer.p(false);
            String pointsText = (done ? "Done \u00b7 +" : "+") + points + " pts";
            I0.I pointsStyle = ((L.e5) composer.k(typographyKey)).o;
            long pointsColor;
            if (done) {
                pointsColor = colors.s;
            } else {
                pointsColor = colors.f;
            }
            P1.d_2.a(pointsText, null, pointsColor, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 196608, 0,
                    65498);
            composer.p(true);
            // The check mark is a 28-unit circle filled with f when done and p when open, with a
            // 2-unit border in f or A.
            a0.q_2 checkSize = androidx.compose.foundation.layout.c_2.l(companion, 28);
            A.d_2 circle = A.e_2.a;
            a0.q_2 checkClipped = S2.j_2.s(checkSize, circle);
            long checkBackground;
            if (done) {
                checkBackground = colors.f;
            } else {
                checkBackground = colors.p;
            }
            a0.q_2 checkWithBackground = androidx.compose.foundation.a_2.b(checkClipped, checkBackground, rectangle);
            float checkBorderWidth = 2;
            long checkBorderColor = done ? colors.f : colors.A;
            h0.U_2 checkBrush = new h0.U_2(checkBorderColor);
            a0.q_2 checkModifier = checkWithBackground.f(new BorderModifierNodeElement(checkBorderWidth, checkBrush, circle));
            x0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, checkModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            O.d_2.T(setLocals, composer, boxLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), boxHash)) {
                k.i_2.k(boxHash, composer, boxHash, setHash);
            }
            O.d_2.T(setModifier, composer, boxMaterialized);
            composer.U(-1969921375);
            // The 18-unit check icon, with "Done" as its description, is drawn only when done; an
            // open task shows an empty circle.
            if (done) {
                n0.g_2 checkIcon = d2.a_2.f();
                long checkTint = colors.g;
                L.r2_2.a(checkIcon, "Done", androidx.compose.foundation.layout.c_2.l(companion, 18), checkTint, composer, 432, 0);
            }
            composer.p(false);
            // The two closing calls end the check box and then the outer row, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores StatusBlockContent with the original arguments on the recompose scope.
            recomposeScope.d = new StatusBlockContent(icon, title, subtitle, points, done, onClick, changed);
        }
    }

    /**
     * Lists the courses this user may see, with a summary of how many they have passed. Each
     * course is drawn as a card showing its best attempt, and tapping the card calls onOpenCourse
     * with that course. Admins and above also get a button that calls onNewCourse.
     */
    public static final void CourseList(UserProfile me, J2.c_2 onOpenCourse, J2.a_2 onNewCourse, a0.q_2 modifier, O.p_2 composer, int changed) {
        K2.l_2.e(onOpenCourse, "onOpenCourse");
        K2.l_2.e(onNewCourse, "onNewCourse");
        composer.W(822595703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenCourse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNewCourse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value for me, onOpenCourse, onNewCourse and modifier.
        // The body is skipped only then and when composer.B() returns true.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            composer.U(40022366);
            Object coursesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (coursesSlot == empty) {
                coursesSlot = BackendKt.getRepository().coursesFlow();
                composer.e0(coursesSlot);
            }
            kotlinx.coroutines.flow.Flow coursesFlow = (kotlinx.coroutines.flow.Flow) coursesSlot;
            composer.p(false);
            x2.s_2 none = x2.s_2.d;
            // Both flows are collected with the empty list x2.s_2.d as their first argument, so
            // getValue() on courses and attempts is a list from the first pass.
            O.R0_2 courses = O.d_2.u(coursesFlow, none, null, composer, 48, 2);
            String uid = me.getUid();
            composer.U(40026541);
            boolean uidChanged = composer.f(uid);
            Object attemptsSlot = composer.K();
            // The attempts flow is rebuilt only when composer.f(uid) reports a change; the course
            // flow above is never rebuilt.
            if (uidChanged || attemptsSlot == empty) {
                attemptsSlot = BackendKt.getRepository().attemptsFlow(me.getUid());
                composer.e0(attemptsSlot);
            }
            kotlinx.coroutines.flow.Flow attemptsFlow = (kotlinx.coroutines.flow.Flow) attemptsSlot;
            composer.p(false);
            O.R0_2 attempts = O.d_2.u(attemptsFlow, none, null, composer, 48, 2);
            Iterable allCourses = (List) courses.getValue();
            // Global courses, this user's company courses, or everything for super admins
            ArrayList visibleCourses = new ArrayList<>();
            for (Object item : allCourses) {
                Course course = (Course) item;
                // A course is skipped only when its company id fails S2.i_2.b0, differs from me's
                // company id, and me is not a super admin. For example, a super admin sees another
                // company's course, while an ordinary user does not.
                if (!S2.i_2.b0(course.getCompanyId()) && !K2.l_2.a(course.getCompanyId(), me.getCompanyId())
                        && !ModelsKt.isSuperAdmin(me)) {
                    continue;
                }
                visibleCourses.add(item);
            }
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(R0.b_2.P(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    R0.b_2.J(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), a0.b_2.p, composer, 6);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            I0.I headerStyle = ((L.e5) composer.k(L.f5.a)).f;
            P1.d_2.a("Training", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, composer,
                    196614, 3120, 55262);
            // Courses with at least one passed attempt
            int passedCount;
            if (visibleCourses.isEmpty()) {
                passedCount = 0;
            } else {
                passedCount = 0;
                for (Course course : (ArrayList<Course>) visibleCourses) {
                    List userAttempts = (List) attempts.getValue();
                    // An empty attempt list skips the inner loop for this course, so it adds
                    // nothing to passedCount.
                    if (userAttempts != null && userAttempts.isEmpty()) {
                        continue;
                    }
                    for (CourseAttempt attempt : (List<CourseAttempt>) userAttempts) {
                        if (K2.l_2.a(attempt.getCourseId(), course.getId()) && attempt.getPassed()) {
                            if (++passedCount < 0) {
                                x2.l_2.L();
                                throw null;
                            }
                            // The break stops at the first passed attempt, so a course with two
                            // passing attempts still adds only 1.
                            break;
                        }
                    }
                }
            }
            // The count and the total both come from visibleCourses. For example, 2 passed out of
            // 5 visible courses reads "2 of 5 courses passed." followed by the note about points.
            P1.d_2.a(passedCount + " of " + visibleCourses.size() + " courses passed. Passing a course adds its points to your score.",
                    null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            composer.U(727919858);
            // The create button appears only when ModelsKt.isAdminOrAbove(me) is true. dirty >> 6
            // & 0xe passes onNewCourse's field down to bits 1–2.
            if (ModelsKt.isAdminOrAbove(me)) {
                L.r3_2.i(onNewCourse, null, false, null, null, null, null, null, null, ComposeLambdas.createCourse, composer, dirty >> 6 & 0xe | 0x30000000,
                        510);
            }
            composer.p(false);
            composer.U(727924428);
            Iterator iterator = visibleCourses.iterator();
            while (iterator.hasNext()) {
                boolean openChanged = true;
                Course course = (Course) iterator.next();
                // Attempts are filtered again for each course, so the work grows with courses
                // times attempts.
                Iterable allAttempts = (List) attempts.getValue();
                ArrayList courseAttempts = new ArrayList<>();
                for (Object item : allAttempts) {
                    if (K2.l_2.a(((CourseAttempt) item).getCourseId(), course.getId())) {
                        courseAttempts.add(item);
                    }
                }
                // Best attempt by score
                Iterator attemptIterator = courseAttempts.iterator();
                // Keeps the highest scorePct. Because the test is strict, ties keep the earlier
                // attempt: with scores 40, 80, 80 the first 80 wins. With no attempts, bestAttempt
                // is null.
                Object best;
                if (!attemptIterator.hasNext()) {
                    best = null;
                } else {
                    best = attemptIterator.next();
                    if (attemptIterator.hasNext()) {
                        int bestScore = ((CourseAttempt) best).getScorePct();
                        do {
                            Object candidate = attemptIterator.next();
                            int candidateScore = ((CourseAttempt) candidate).getScorePct();
                            if (bestScore < candidateScore) {
                                best = candidate;
                                bestScore = candidateScore;
                            }
                        } while (attemptIterator.hasNext());
                    }
                }
                CourseAttempt bestAttempt = (CourseAttempt) best;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(863865773);
                // openChanged stays true only when onOpenCourse's field reads 32, so a new
                // onOpenCourse, or a new course, rebuilds this card's click handler.
                if ((dirty & 0x70) != 32) {
                    openChanged = false;
                }
                boolean clickChanged = composer.h(course) | openChanged;
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == empty) {
                    // ActionRunner3 is built with onOpenCourse, 3 and the course, so each card's
                    // handler is bound to its own course.
                    clickSlot = new ActionRunner3(onOpenCourse, 3, course);
                    composer.e0(clickSlot);
                }
                J2.a_2 onClick = (J2.a_2) clickSlot;
                composer.p(false);
                // The card content comes from TeamsPageLambda with the course, 15 and bestAttempt,
                // where bestAttempt may be null.
                L.r3_2.c(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), null, null, null, null,
                        W.f_2.b(2015025685, new TeamsPageLambda(course, 15, bestAttempt), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        O.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores ProfileActionLambda with tag 10, the original changed value and all four
            // arguments on the recompose scope.
            recomposeScope.d = new ProfileActionLambda(changed, 10, onNewCourse, onOpenCourse, modifier, me);
        }
    }

    /**
     * Returns the current date as a four-digit year, a two-digit month and a two-digit day joined
     * by hyphens. It uses the JVM's default time zone, so the string changes at local midnight.
     * DailyDashboard uses it as the key for both the day log and the day's challenges.
     */
    public static final String formatToday() {
        // Locale.US keeps the digits ASCII whatever the device language, so the string stays the
        // same form for the repository and DailyChallenges.forDay.
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        K2.l_2.d(str, "format(...)");
        return str;
    }
}
