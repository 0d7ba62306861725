/*
 * Holds shared W.a_2 wrappers for composable bodies defined in other classes. Each wrapper is
 * built once at class load, with its own fixed int and one lambda, so every use sees the same
 * instance.
 */
package app.teams.ui;

/**
 * Abstract, with only static fields, so it is never instantiated and the fields are read directly.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 firstTabLabel = new W.a_2(-1573109958, LabelContent.WholeGroupLabel, false);
    public static final W.a_2 openRoomLabel = new W.a_2(-1573109957, FormContentLambda.OpenRoomLabel, false);
    public static final W.a_2 messageLabel = new W.a_2(-1822295987, FormContentLambda.MessageLabel, false);
    public static final W.a_2 sendIcon = new W.a_2(-1970261135, FormContentLambda.SendIcon, false);
    public static final W.a_2 newPrivateChatButton = new W.a_2(1745469901, ButtonContent2.NEW_PRIVATE_CHAT, false);
    public static final W.a_2 closeButton = new W.a_2(1857035440, ButtonContent2.CLOSE, false);
    public static final W.a_2 chatWithLabel = new W.a_2(-1106739785, FormContentLambda.ChatWithLabel, false);
    public static final W.a_2 saleActions = new W.a_2(2145778873, SaleActionsComposables.backSecondAction, false);
}
