/*
 * Holds twelve shared W.a_2 objects, created once when the class is initialised, each pairing a
 * distinct fixed integer with one content object from ActionButtonContent2 or ButtonLambdaSet, so
 * every read of a field returns the same instance.
 */
package app.teams.ui;

/**
 * Declared abstract and holds only static fields, so nothing here needs an instance.
 */
public abstract class ComposeLambdas {
    public static final W.a_2 createCourse;
    public static final W.a_2 backButtonSecond;
    public static final W.a_2 startAssessment;
    public static final W.a_2 submitAnswers;
    public static final W.a_2 backButtonThird;
    public static final W.a_2 titleText;
    public static final W.a_2 oneLineSummaryHint;
    public static final W.a_2 lessonTextHint;
    public static final W.a_2 pointsText;
    public static final W.a_2 passMarkHint;
    public static final W.a_2 addQuestion;
    public static final W.a_2 publishCourse;

    static {
        // Each entry pairs its own fixed integer with content from ActionButtonContent2 or
        // ButtonLambdaSet. All of them pass false as the last argument.
        createCourse = new W.a_2(668191034, ActionButtonContent2.createCourse, false);
        // The initialiser reads static fields of ActionButtonContent2 and ButtonLambdaSet, so
        // loading this class also triggers initialisation of those two classes.
        backButtonSecond = new W.a_2(-191428251, ButtonLambdaSet.backButtonSecond, false);
        startAssessment = new W.a_2(1843232859, ActionButtonContent2.startAssessment, false);
        submitAnswers = new W.a_2(-25517692, ActionButtonContent2.submitAnswers, false);
        backButtonThird = new W.a_2(531271048, ButtonLambdaSet.backButtonThird, false);
        titleText = new W.a_2(651811023, ButtonLambdaSet.titleText, false);
        oneLineSummaryHint = new W.a_2(-1385503176, ButtonLambdaSet.oneLineSummaryHint, false);
        lessonTextHint = new W.a_2(-1131113769, ButtonLambdaSet.lessonTextHint, false);
        pointsText = new W.a_2(-931697196, ButtonLambdaSet.pointsText, false);
        passMarkHint = new W.a_2(1430955325, ButtonLambdaSet.passMarkHint, false);
        addQuestion = new W.a_2(1358401612, ActionButtonContent2.addQuestion, false);
        publishCourse = new W.a_2(1595889977, ActionButtonContent2.publishCourse, false);
    }
}
