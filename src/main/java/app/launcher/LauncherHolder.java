package app.launcher;

/** Holds the registered activity-result launcher once there is one; LauncherGuard launches through it. */
public final class LauncherHolder {
    public f.d_2 launcher;
}
