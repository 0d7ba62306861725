/*
 * Builds thirteen shared W.a_2 constants once, when the class is first initialised. Each is made
 * from a fixed int, one content object from ButtonContentLambda or SaleActionsComposables, and
 * false.
 */
package app.teams.ui;

/**
 * The class is abstract and has no instance members, so it is used only through its static fields.
 */
public abstract class LeadKeys {
    /**
     * Each field is final and is assigned exactly once in the static block below, in an order
     * different from this declaration order. A new field needs its assignment there too, or the
     * class will not compile.
     */
    public static final W.a_2 emptyItemLabel;
    public static final W.a_2 shareToFeedButton;
    public static final W.a_2 otherAppsButton;
    public static final W.a_2 shareAction;
    public static final W.a_2 shareToFeedAction;
    public static final W.a_2 recordClipButton;
    public static final W.a_2 videoButton;
    public static final W.a_2 removePostButton;
    public static final W.a_2 commentButton;
    public static final W.a_2 shareLinkButton;
    public static final W.a_2 writeCommentAction;
    public static final W.a_2 sendButton;
    public static final W.a_2 deletePostButton;

    static {
        // Ten constants take their content from ButtonContentLambda and three (writeCommentAction,
        // shareAction and shareToFeedAction) from SaleActionsComposables. Each constant gets an
        // int distinct from all the others.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.EmptyItemLabel;
        emptyItemLabel = new W.a_2(478223686, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.RecordClipButton;
        recordClipButton = new W.a_2(862262774, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.VideoButton;
        videoButton = new W.a_2(2033471445, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.RemovePostButton;
        removePostButton = new W.a_2(1688562514, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.CommentButton;
        commentButton = new W.a_2(256297652, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.ShareLinkButton;
        shareLinkButton = new W.a_2(-974994891, buttonContentLambda6, false);
        SaleActionsComposables saleActionsComposables = SaleActionsComposables.writeCommentAction;
        writeCommentAction = new W.a_2(-2004231567, saleActionsComposables, false);
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.SendButton;
        sendButton = new W.a_2(1410622197, buttonContentLambda7, false);
        ButtonContentLambda buttonContentLambda8 = ButtonContentLambda.DeletePostButton;
        deletePostButton = new W.a_2(-291163438, buttonContentLambda8, false);
        ButtonContentLambda buttonContentLambda9 = ButtonContentLambda.ShareToFeedButton;
        shareToFeedButton = new W.a_2(2031299020, buttonContentLambda9, false);
        ButtonContentLambda buttonContentLambda10 = ButtonContentLambda.OtherAppsButton;
        otherAppsButton = new W.a_2(-1588508150, buttonContentLambda10, false);
        SaleActionsComposables saleActionsComposables2 = SaleActionsComposables.shareAction;
        shareAction = new W.a_2(499826213, saleActionsComposables2, false);
        SaleActionsComposables saleActionsComposables3 = SaleActionsComposables.shareToFeedAction;
        shareToFeedAction = new W.a_2(-1310077372, saleActionsComposables3, false);
    }
}
