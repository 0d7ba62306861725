/*
 * Holds twelve shared W.a_2 values, each built once in the static initializer from an integer key,
 * one member of SaleActionsComposables or ButtonSlots, and false. Every field wraps a different
 * member and carries a different key.
 */
package app.teams.ui;

public abstract class ComposableStyles {
    public static final W.a_2 badgeStyle;
    public static final W.a_2 bannerStyle;
    public static final W.a_2 buttonStyle;
    public static final W.a_2 cardStyle;
    public static final W.a_2 chipStyle;
    public static final W.a_2 dialogStyle;
    public static final W.a_2 fieldStyle;
    public static final W.a_2 footerStyle;
    public static final W.a_2 headerStyle;
    public static final W.a_2 iconStyle;
    public static final W.a_2 listItemStyle;
    public static final W.a_2 tabStyle;

    static {
        SaleActionsComposables newProjectAction = SaleActionsComposables.newProjectAction;
        cardStyle = new W.a_2(442169627, newProjectAction, false);
        ButtonSlots noProjectsItem = ButtonSlots.noProjectsItem;
        listItemStyle = new W.a_2(-1094347598, noProjectsItem, false);
        headerStyle = new W.a_2(979804014, SaleActionsComposables.editItemAction, false);
        footerStyle = new W.a_2(-1122426473, SaleActionsComposables.deleteItemAction, false);
        badgeStyle = new W.a_2(785395609, ButtonSlots.openSaleButton, false);
        chipStyle = new W.a_2(1059818775, ButtonSlots.openLeadButton, false);
        dialogStyle = new W.a_2(854670795, SaleActionsComposables.removeItemAction, false);
        tabStyle = new W.a_2(-1734517738, SaleActionsComposables.addAction, false);
        fieldStyle = new W.a_2(234096416, SaleActionsComposables.shareAsExcelAction, false);
        buttonStyle = new W.a_2(71198559, ButtonSlots.emptyRecycleBinItem, false);
        iconStyle = new W.a_2(-840917005, ButtonSlots.restoreButton, false);
        bannerStyle = new W.a_2(-150168743, ButtonSlots.deleteForGoodButton, false);
    }
}
