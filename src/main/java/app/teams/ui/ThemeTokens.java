/*
 * Builds 25 shared a_2 holders once at class load, one per auth screen label or button. Each
 * holder is made from a fixed int, a ButtonContent2 or FormContentLambda constant, and false.
 * Because the fields are static finals, every read returns the same instance.
 */
package app.teams.ui;

import W.a_2;

public abstract class ThemeTokens {

    /**
     * lambda1 to lambda4 wrap ButtonContent2 constants: the log-in link, forgot password, join
     * company and demo card.
     */
    public static final a_2 lambda1;

    public static final a_2 lambda2;

    public static final a_2 lambda3;

    public static final a_2 lambda4;

    /**
     * lambda5 to lambda14 all wrap FormContentLambda labels.
     */
    public static final a_2 lambda5;

    public static final a_2 lambda6;

    public static final a_2 lambda7;

    public static final a_2 lambda8;

    public static final a_2 lambda9;

    public static final a_2 lambda10;

    public static final a_2 lambda11;

    public static final a_2 lambda12;

    public static final a_2 lambda13;

    public static final a_2 lambda14;

    public static final a_2 lambda15;

    /**
     * lambda16 to lambda24 go back to FormContentLambda labels, covering branch, office,
     * department, job title, language and contact fields.
     */
    public static final a_2 lambda16;

    public static final a_2 lambda17;

    public static final a_2 lambda18;

    public static final a_2 lambda19;

    public static final a_2 lambda20;

    public static final a_2 lambda21;

    public static final a_2 lambda22;

    public static final a_2 lambda23;

    public static final a_2 lambda24;

    /**
     * The last holder wraps ButtonContent2.AUTH_CONTENT, the only ButtonContent2 entry after
     * lambda15.
     */
    public static final a_2 lambda25;

    static {
        // The fields follow the auth screen's labels in order, for example lambda15 is the
        // START_TRIAL button. Entries mix ButtonContent2 and FormContentLambda constants, so check the
        // type when adding one. Every entry passes false as the third argument. Keep each int with
        // its own content constant when moving lines.
        ButtonContent2 content = ButtonContent2.LOG_IN_LINK;
        lambda1 = new a_2(-485819239, content, false);
        ButtonContent2 content2 = ButtonContent2.FORGOT_PASSWORD;
        lambda2 = new a_2(1797357667, content2, false);
        ButtonContent2 content3 = ButtonContent2.JOIN_COMPANY;
        lambda3 = new a_2(-1326400958, content3, false);
        ButtonContent2 content4 = ButtonContent2.DEMO_CARD;
        lambda4 = new a_2(597266430, content4, false);
        FormContentLambda content5 = FormContentLambda.EmailLabel;
        // EmailLabel, EmailFieldLabel and EmailAddressLabel are three separate constants, held in
        // lambda5, lambda8 and lambda12, so pick an entry by its constant name.
        lambda5 = new a_2(1254390606, content5, false);
        FormContentLambda content6 = FormContentLambda.CityLabel;
        lambda6 = new a_2(2042064261, content6, false);
        FormContentLambda content7 = FormContentLambda.PasswordHintLabel;
        lambda7 = new a_2(-902626517, content7, false);
        FormContentLambda content8 = FormContentLambda.EmailFieldLabel;
        lambda8 = new a_2(47112212, content8, false);
        FormContentLambda content9 = FormContentLambda.PasswordLabel;
        // PasswordLabel, PasswordHintLabel and PasswordRequirementLabel likewise sit in separate
        // holders: lambda9, lambda7 and lambda14.
        lambda9 = new a_2(490723635, content9, false);
        FormContentLambda content10 = FormContentLambda.CompanyCodeLabel;
        lambda10 = new a_2(934335058, content10, false);
        FormContentLambda content11 = FormContentLambda.FullNameLabel;
        lambda11 = new a_2(1377946481, content11, false);
        FormContentLambda content12 = FormContentLambda.EmailAddressLabel;
        lambda12 = new a_2(1821557904, content12, false);
        FormContentLambda content13 = FormContentLambda.MobileNumberLabel;
        lambda13 = new a_2(-371366792, content13, false);
        FormContentLambda content14 = FormContentLambda.PasswordRequirementLabel;
        lambda14 = new a_2(578371937, content14, false);
        ButtonContent2 content15 = ButtonContent2.START_TRIAL;
        // All 25 ints differ from each other.
        lambda15 = new a_2(-1481985675, content15, false);
        FormContentLambda content16 = FormContentLambda.BranchOrCompanyLabel;
        lambda16 = new a_2(-282526865, content16, false);
        FormContentLambda content17 = FormContentLambda.HeadOfficeLabel;
        lambda17 = new a_2(1687772518, content17, false);
        FormContentLambda content18 = FormContentLambda.DepartmentLabel;
        lambda18 = new a_2(732251239, content18, false);
        FormContentLambda content19 = FormContentLambda.JobTitleLabel;
        lambda19 = new a_2(-223270040, content19, false);
        FormContentLambda content20 = FormContentLambda.EnglishLabel;
        // The English and Tamil labels sit next to each other as lambda20 and lambda21.
        lambda20 = new a_2(-1178791319, content20, false);
        FormContentLambda content21 = FormContentLambda.TamilLabel;
        lambda21 = new a_2(-1150747561, content21, false);
        FormContentLambda content22 = FormContentLambda.CompanyNameLabel;
        // CompanyNameLabel, YourNameLabel and PhoneNumberLabel are distinct constants from the
        // earlier FullNameLabel and MobileNumberLabel.
        lambda22 = new a_2(1392200139, content22, false);
        FormContentLambda content23 = FormContentLambda.YourNameLabel;
        lambda23 = new a_2(-2134312598, content23, false);
        FormContentLambda content24 = FormContentLambda.PhoneNumberLabel;
        lambda24 = new a_2(1205133419, content24, false);
        ButtonContent2 content25 = ButtonContent2.AUTH_CONTENT;
        lambda25 = new a_2(-1360244922, content25, false);
    }
}
