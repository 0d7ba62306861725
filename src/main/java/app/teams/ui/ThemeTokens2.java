/*
 * Holds shared composable lambdas as static singletons, each pairing a fixed key with a content
 * block from LabelContent, ButtonContentLambda or ButtonLabels. Each is created once when the
 * class loads, so every screen that passes one gets the same instance, and the composer sees
 * stable content across recompositions. token03 to token06 supply the everyone chip label, the
 * title and message field labels and the send button content used by the message card. The alias
 * fields at the end point at existing tokens rather than creating new lambdas.
 */
package app.teams.ui;

import lambdas.ComposableLambda;

/**
 * The class is abstract and declares only static fields; its members are read as
 * ThemeTokens2.tokenNN.
 */
public abstract class ThemeTokens2 {

    /**
     * Each token takes a key, its content block and false; every key in this class is distinct,
     * and a new token needs a key that differs from the others.
     */
    public static final ComposableLambda token01 = new ComposableLambda(80059108, LabelContent.BackIcon, false);

    public static final ComposableLambda token02 = new ComposableLambda(-2041569517, ButtonContentLambda.ReadAcknowledgedButton, false);

    /**
     * Label content for the everyone chip in the message card.
     */
    public static final ComposableLambda token03 = new ComposableLambda(-661898456, LabelContent.EveryoneLabel, false);

    /**
     * Label for the message card's title field.
     */
    public static final ComposableLambda token04 = new ComposableLambda(-694363477, LabelContent.TitleLabel, false);

    /**
     * Label for the message card's message field.
     */
    public static final ComposableLambda token05 = new ComposableLambda(1542058786, LabelContent.MessageLabel, false);

    /**
     * Content of the message card's send button, which is enabled only when the message is not
     * blank.
     */
    public static final ComposableLambda token06 = new ComposableLambda(242744065, ButtonContentLambda.SendDialogButton, false);

    public static final ComposableLambda token07 = new ComposableLambda(-1292591538, ButtonContentLambda.CloseFallbackButton, false);

    public static final ComposableLambda token08 = new ComposableLambda(950742631, LabelContent.SendToLabel, false);

    /**
     * Unlike the other tokens, this one takes its content from ButtonLabels.
     */
    public static final ComposableLambda token09 = new ComposableLambda(-1531114111, ButtonLabels.addBenefitButton, false);

    /**
     * token10, token11, token21 and token23 are also exported through the alias fields below; the
     * aliases hold the same references, so changing one of these tokens changes its alias too.
     */
    public static final ComposableLambda token10 = new ComposableLambda(1415191902, ButtonContentLambda.EditButton, false);

    public static final ComposableLambda token11 = new ComposableLambda(-919294585, ButtonContentLambda.RemoveItemButton, false);

    public static final ComposableLambda token12 = new ComposableLambda(1999563323, ButtonContentLambda.SaveButton, false);

    public static final ComposableLambda token13 = new ComposableLambda(1051511357, ButtonContentLambda.CancelDialogButton, false);

    public static final ComposableLambda token14 = new ComposableLambda(752336211, LabelContent.HospitalNameLabel, false);

    public static final ComposableLambda token15 = new ComposableLambda(-1980250038, LabelContent.CityLabel, false);

    public static final ComposableLambda token16 = new ComposableLambda(-489681333, LabelContent.DiscountMouLabel, false);

    public static final ComposableLambda token17 = new ComposableLambda(1000887372, LabelContent.CoverAmountLabel, false);

    public static final ComposableLambda token18 = new ComposableLambda(-1803511219, LabelContent.ContactNumberLabel, false);

    public static final ComposableLambda token19 = new ComposableLambda(-312942514, LabelContent.ValidTillLabel, false);

    public static final ComposableLambda token20 = new ComposableLambda(1177626191, LabelContent.DetailsLabel, false);

    public static final ComposableLambda token21 = new ComposableLambda(1109970465, ButtonContentLambda.ChangeBandsButton, false);

    public static final ComposableLambda token22 = new ComposableLambda(-1110194093, ButtonContentLambda.ShareCsvButton, false);

    public static final ComposableLambda token23 = new ComposableLambda(-195138527, ButtonContentLambda.SaveTextButton, false);

    public static final ComposableLambda token24 = new ComposableLambda(215471839, ButtonContentLambda.CancelTextButton, false);

    public static final ComposableLambda token25 = new ComposableLambda(1529816378, LabelContent.BonusBandsLabel, false);

    public static final ComposableLambda token26 = new ComposableLambda(-911525367, LabelContent.YearLabel, false);

    public static final ComposableLambda token27 = new ComposableLambda(975656283, LabelContent.TopPercentLabel, false);

    public static final ComposableLambda token28 = new ComposableLambda(-2097092334, LabelContent.BonusPercentLabel, false);

    public static final ComposableLambda token29 = new ComposableLambda(297958483, LabelContent.IncrPercentLabel, false);

    /**
     * Also exposed as routineActionContent, so it is the same instance under both names.
     */
    public static final ComposableLambda token30 = new ComposableLambda(-863784191, LabelContent.DeleteRoutineIcon, false);

    public static final ComposableLambda token31 = new ComposableLambda(981042335, LabelContent.RoutinePlaceholderLabel, false);

    public static final ComposableLambda token32 = new ComposableLambda(1777560840, LabelContent.ItemDetailsLabel, false);

    public static final ComposableLambda token33 = new ComposableLambda(-421570905, LabelContent.PointsPerDayLabel, false);

    public static final ComposableLambda token34 = new ComposableLambda(69549286, LabelContent.GroupNameLabel, false);

    public static final ComposableLambda token35 = new ComposableLambda(-1452768503, ButtonContentLambda.AddRoutineButton, false);

    public static final ComposableLambda token36 = new ComposableLambda(-191218015, ButtonContentLambda.CloseButton, false);

    public static final ComposableLambda token37 = new ComposableLambda(-1343339800, LabelContent.RoutineForLabel, false);

    /** The names the benefit card, the bonus bands block and the bands editor use for the tokens above. */
    public static final ComposableLambda editLabel = token10, deleteLabel = token11, bandsButtonLabel = token21, confirmButtonContent = token23;

    /** The routine card's delete button (RoutineCardLambda). */
    public static final ComposableLambda routineActionContent = token30;
}
