/*
 * A static holder that is never instantiated, since it is abstract. Each field is created once
 * during class initialization, so every reference to a field reads the same shared W.a_2 instance.
 */
package app.teams.ui;

/**
 * Shared content values built once when the class loads. Each wraps one ButtonLambdaSet or
 * ActionButtonContent entry with a fixed int and false. Every int here is distinct, and nothing in
 * this class enforces that. Several field names do not match what they wrap, so choose a field by
 * its right-hand side.
 */
public abstract class ComposableLambdas2 {
    /**
     * lambdaTopBar wraps ButtonLambdaSet.backButton. The separate backButtonAlt entry is held in
     * lambdaBackButtonAlt under a different int.
     */
    public static final W.a_2 lambdaTopBar = new W.a_2(1188959728, ButtonLambdaSet.backButton, false);
    /**
     * lambdaTitle holds the edit-task button entry, not a title.
     */
    public static final W.a_2 lambdaTitle = new W.a_2(-576585333, ActionButtonContent.EDIT_TASK_BUTTON, false);
    /**
     * lambdaIcon holds takeResponsibility, and lambdaLabel on the next line holds markDone.
     */
    public static final W.a_2 lambdaIcon = new W.a_2(1855302071, ActionButtonContent2.takeResponsibility, false);
    public static final W.a_2 lambdaLabel = new W.a_2(288063534, ActionButtonContent2.markDone, false);
    /**
     * lambdaSubtitle and lambdaDivider hold the dontApprove and approve pair, and lambdaBody holds
     * approveText.
     */
    public static final W.a_2 lambdaSubtitle = new W.a_2(-854909528, ActionButtonContent2.dontApprove, false);
    public static final W.a_2 lambdaDivider = new W.a_2(1997578346, ActionButtonContent2.approve, false);
    public static final W.a_2 lambdaBody = new W.a_2(523517681, ActionButtonContent2.approveText, false);
    /**
     * lambdaFooter holds the cancel entry of ActionButtonContent2, not the two cancel entries of
     * ActionButtonContent further down.
     */
    public static final W.a_2 lambdaFooter = new W.a_2(868345843, ActionButtonContent2.cancel, false);
    /**
     * lambdaHeader reads from ButtonLambdaSet, unlike the ActionButtonContent2 neighbours above
     * it.
     */
    public static final W.a_2 lambdaHeader = new W.a_2(-787760392, ButtonLambdaSet.approveOwnWorkText, false);
    /**
     * lambdaRow holds the SEND_BACK_BUTTON entry. From the next field on, the names track what
     * they wrap.
     */
    public static final W.a_2 lambdaRow = new W.a_2(1126252551, ActionButtonContent.SEND_BACK_BUTTON, false);
    public static final W.a_2 lambdaVerifyAndScoreButton = new W.a_2(-316226871, ActionButtonContent.VERIFY_AND_SCORE_BUTTON, false);
    public static final W.a_2 lambdaTaskIssueButton = new W.a_2(712596910, ActionButtonContent.TASK_ISSUE_BUTTON, false);
    public static final W.a_2 lambdaChangeDateButton = new W.a_2(1929806774, ActionButtonContent.CHANGE_DATE_BUTTON, false);
    public static final W.a_2 lambdaAcceptButton = new W.a_2(506360568, ActionButtonContent.ACCEPT_BUTTON, false);
    /**
     * The two cancel fields differ: lambdaCancelVerifyButton holds VERIFY_CANCEL_TEXT_BUTTON,
     * while lambdaCancelDialogButton two lines down holds ACCEPT_CANCEL_TEXT_BUTTON.
     */
    public static final W.a_2 lambdaCancelVerifyButton = new W.a_2(1991628195, ActionButtonContent.VERIFY_CANCEL_TEXT_BUTTON, false);
    public static final W.a_2 lambdaVerifyButton = new W.a_2(742931808, ActionButtonContent.VERIFY_TEXT_BUTTON, false);
    public static final W.a_2 lambdaCancelDialogButton = new W.a_2(158160158, ActionButtonContent.ACCEPT_CANCEL_TEXT_BUTTON, false);
    public static final W.a_2 lambdaVerifyAndScoreText = new W.a_2(173741049, ButtonLambdaSet.verifyAndScoreText, false);
    public static final W.a_2 lambdaAppreciationText = new W.a_2(1395435336, ButtonLambdaSet.appreciationText, false);
    public static final W.a_2 lambdaDeleteButton = new W.a_2(756098546, ButtonLambdaSet.deleteButton, false);
    /**
     * Four media entries, all from ActionButtonContent2, each with its own int.
     */
    public static final W.a_2 lambdaTakePhoto = new W.a_2(27925434, ActionButtonContent2.takePhoto, false);
    public static final W.a_2 lambdaVideo30s = new W.a_2(-1386388047, ActionButtonContent2.video30s, false);
    public static final W.a_2 lambdaGalleryPhoto = new W.a_2(-1571291707, ActionButtonContent2.galleryPhoto, false);
    public static final W.a_2 lambdaGalleryVideo = new W.a_2(-635768580, ActionButtonContent2.galleryVideo, false);
    /**
     * The hint and label entries here and below come from ButtonLambdaSet, while bill, add and
     * addRemark come from ActionButtonContent2.
     */
    public static final W.a_2 lambdaWhereAreYouHint = new W.a_2(-188951654, ButtonLambdaSet.whereAreYouHint, false);
    public static final W.a_2 lambdaBill = new W.a_2(-691007711, ActionButtonContent2.bill, false);
    public static final W.a_2 lambdaForLabel = new W.a_2(-1942115864, ButtonLambdaSet.forLabel, false);
    public static final W.a_2 lambdaRupeeSymbol = new W.a_2(-497337839, ButtonLambdaSet.rupeeSymbol, false);
    public static final W.a_2 lambdaAdd = new W.a_2(-1977862085, ActionButtonContent2.add, false);
    public static final W.a_2 lambdaAddRemarkHint = new W.a_2(1114177725, ButtonLambdaSet.addRemarkHint, false);
    public static final W.a_2 lambdaAddRemark = new W.a_2(1580622176, ActionButtonContent2.addRemark, false);
    public static final W.a_2 lambdaBackButtonAlt = new W.a_2(1228575652, ButtonLambdaSet.backButtonAlt, false);
    public static final W.a_2 lambdaDetailsText = new W.a_2(-658566060, ButtonLambdaSet.detailsText, false);
}
