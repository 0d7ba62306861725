/*
 * Holds shared W.a_2 instances, all created once during static initialization of ButtonStyles.
 * Each is built from a distinct integer key, one label or button content object from LabelContent,
 * LabelComposable, ButtonLabels or AppText, and false. The field names do not tell what each
 * holds; for example, headlineStyle wraps LabelContent.BackLabel and codeStyle wraps
 * LabelContent.JobTitleLabel. Choose a field by its second argument.
 */
package app.teams.ui;

public abstract class ButtonStyles {

    /**
     * Each field reads its content object from another class while ButtonStyles initializes, so
     * those fields must already be set at that point. No two fields here share a key or a content
     * object.
     */
    public static final W.a_2 headlineStyle = new W.a_2(-441624251, LabelContent.BackLabel, false);

    public static final W.a_2 titleStyle = new W.a_2(1721677958, LabelComposable.CHANGE_COVER_IMAGE, false);

    public static final W.a_2 subtitleStyle = new W.a_2(-1003216492, LabelComposable.CHANGE_PROFILE_PHOTO, false);

    public static final W.a_2 bodyStyle = new W.a_2(1991002071, ButtonLabels.editProfileButton, false);

    public static final W.a_2 captionStyle = new W.a_2(1715631778, ButtonLabels.logOutTextButton2, false);

    /**
     * labelStyle and overlineStyle hold two different objects, messagePrivatelyButton and
     * messagePrivatelyButton2, under separate keys; they are not interchangeable.
     */
    public static final W.a_2 labelStyle = new W.a_2(-1120106380, ButtonLabels.messagePrivatelyButton, false);

    public static final W.a_2 overlineStyle = new W.a_2(-471878923, ButtonLabels.messagePrivatelyButton2, false);

    public static final W.a_2 buttonStyle = new W.a_2(176348534, ButtonLabels.resetPasswordButton, false);

    public static final W.a_2 smallStyle = new W.a_2(-456661562, ButtonLabels.saveTextButton3, false);

    public static final W.a_2 largeStyle = new W.a_2(405172040, ButtonLabels.cancelTextButton2, false);

    public static final W.a_2 mediumStyle = new W.a_2(734892941, LabelContent.EditProfileLabel, false);

    public static final W.a_2 emphasisStyle = new W.a_2(-235738402, LabelContent.FullNameLabel, false);

    public static final W.a_2 codeStyle = new W.a_2(-19383531, LabelContent.JobTitleLabel, false);

    /** The "Cancel" label of a dialog's dismiss text button. */
    public static final W.a_2 textStyle = new W.a_2(-1207410020, AppText.buttonLabel("Cancel"), false);

    /**
     * tabStyle through successStyle wrap LabelComposable profile-field labels: mobile number,
     * messaging number, working location and yearly salary.
     */
    public static final W.a_2 tabStyle = new W.a_2(1490638294, LabelComposable.MOBILE_NUMBER, false);

    public static final W.a_2 hintStyle = new W.a_2(-1294307177, LabelComposable.WHATSAPP_NUMBER, false);

    public static final W.a_2 errorStyle = new W.a_2(215714648, LabelComposable.WORKING_LOCATION, false);

    public static final W.a_2 successStyle = new W.a_2(-2079671080, LabelComposable.YEARLY_SALARY, false);

    /**
     * smallStyle and warningStyle hold saveTextButton3 and saveTextButton2, two different save
     * button objects.
     */
    public static final W.a_2 warningStyle = new W.a_2(-719236933, ButtonLabels.saveTextButton2, false);

    public static final W.a_2 infoStyle = new W.a_2(485172620, ButtonLabels.whatsAppButton, false);

    public static final W.a_2 disabledStyle = new W.a_2(364658691, ButtonLabels.callButton, false);

    public static final W.a_2 selectedStyle = new W.a_2(-26989053, ButtonLabels.mailButton, false);
}
