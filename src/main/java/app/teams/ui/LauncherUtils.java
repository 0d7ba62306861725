package app.teams.ui;

/** ActivityResultLauncher.launch(input) with no options, for the picker and camera launchers the screens hold. */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static void launch(R2.l_2 launcher, Object input) {
        launcher.D(input);
    }
}
