package app.launcher;

import R2.l_2;

import w2.m_2;

/* Forwards launches to the held launcher and fails when none has been set yet. */
public final class LauncherGuard extends l_2 {
    public final LauncherHolder launcher;

    public LauncherGuard(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    /**
     * The held launcher is read on each call, so it can be set after this guard is built. While it
     * is null, the input is not dropped silently; the call throws.
     */
    @Override public final void D(Object input) {
        f.d_2 current = launcher.launcher;
        kotlin.Unit launched;
        if (current != null) {
            current.D(input);
            launched = m_2.a;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
