/*
 * Holds eighteen shared W.a_2 wrappers, each created once when the class is first loaded. Every
 * wrapper pairs a fixed integer and a false flag with one static instance. Six of those instances
 * come from LabelComposable, five from ButtonLambdaSet and seven from ActionButtonContent. Callers
 * read the public static fields, so all users of a field share the same wrapper object rather than
 * building a new one.
 */
package app.teams.ui;

public abstract class ComposableCache2 {
    /**
     * To find which content a field wraps, go by the static initializer and not by the field name.
     * For example, topBarLambda wraps LabelComposable.NEW_COMPANY_NAME and loadingLambda wraps
     * ActionButtonContent.DELETE_COMPANY_TEXT_BUTTON.
     */
    public static final W.a_2 topBarLambda;
    public static final W.a_2 iconLambda;
    public static final W.a_2 titleLambda;
    public static final W.a_2 bodyLambda;
    public static final W.a_2 footerLambda;
    public static final W.a_2 dialogLambda;
    public static final W.a_2 rowLambda;
    public static final W.a_2 chipLambda;
    public static final W.a_2 badgeLambda;
    public static final W.a_2 sheetLambda;
    public static final W.a_2 fabLambda;
    public static final W.a_2 tabLambda;
    public static final W.a_2 cardLambda;
    public static final W.a_2 listLambda;
    public static final W.a_2 headerLambda;
    public static final W.a_2 emptyLambda;
    public static final W.a_2 errorLambda;
    public static final W.a_2 loadingLambda;

    static {
        // Every wrapper below is built the same way: an integer constant, the source instance and
        // false. When adding an entry, give it its own constant and keep the flag false to match
        // the others.
        LabelComposable topBar = LabelComposable.NEW_COMPANY_NAME;
        topBarLambda = new W.a_2(-1586201036, topBar, false);
        ButtonLambdaSet shortCodeHint = ButtonLambdaSet.shortCodeHint;
        iconLambda = new W.a_2(1025821611, shortCodeHint, false);
        ActionButtonContent addCompanyButton = ActionButtonContent.ADD_COMPANY_BUTTON;
        titleLambda = new W.a_2(574341258, addCompanyButton, false);
        ActionButtonContent addMessageButton = ActionButtonContent.ADD_MESSAGE_BUTTON;
        bodyLambda = new W.a_2(-360419391, addMessageButton, false);
        ButtonLambdaSet deleteMessageButton = ButtonLambdaSet.deleteMessageButton;
        footerLambda = new W.a_2(-1931139700, deleteMessageButton, false);
        ActionButtonContent copyReportButton = ActionButtonContent.COPY_REPORT_TEXT_BUTTON;
        dialogLambda = new W.a_2(-999596919, copyReportButton, false);
        ButtonLambdaSet deleteLocationButton = ButtonLambdaSet.deleteLocationButton;
        rowLambda = new W.a_2(-1353921705, deleteLocationButton, false);
        ButtonLambdaSet locationNameHint = ButtonLambdaSet.locationNameHint;
        chipLambda = new W.a_2(1568833427, locationNameHint, false);
        ButtonLambdaSet wholeGroupText = ButtonLambdaSet.wholeGroupText;
        badgeLambda = new W.a_2(360250773, wholeGroupText, false);
        LabelComposable radiusMetres = LabelComposable.RADIUS_METRES;
        sheetLambda = new W.a_2(2062473263, radiusMetres, false);
        LabelComposable shiftStart = LabelComposable.SHIFT_START;
        fabLambda = new W.a_2(-1897633960, shiftStart, false);
        LabelComposable shiftEnd = LabelComposable.SHIFT_END;
        tabLambda = new W.a_2(740225079, shiftEnd, false);
        ActionButtonContent addCurrentLocationButton = ActionButtonContent.ADD_CURRENT_LOCATION_BUTTON;
        cardLambda = new W.a_2(1935517437, addCurrentLocationButton, false);
        ActionButtonContent deleteButton = ActionButtonContent.DELETE_TEXT_BUTTON;
        listLambda = new W.a_2(1996143083, deleteButton, false);
        ActionButtonContent saveChangesButton = ActionButtonContent.LOCATION_SAVE_TEXT_BUTTON;
        headerLambda = new W.a_2(99457346, saveChangesButton, false);
        LabelComposable companyName = LabelComposable.COMPANY_NAME;
        emptyLambda = new W.a_2(1866134570, companyName, false);
        LabelComposable shortCodeForIds = LabelComposable.SHORT_CODE_FOR_IDS;
        errorLambda = new W.a_2(-1239660525, shortCodeForIds, false);
        ActionButtonContent deleteCompanyButton = ActionButtonContent.DELETE_COMPANY_TEXT_BUTTON;
        // This is the last assignment. Because each field is final, all eighteen must be set in
        // this block before the class can finish loading.
        loadingLambda = new W.a_2(224470055, deleteCompanyButton, false);
    }
}
