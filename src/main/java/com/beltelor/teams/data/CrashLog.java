/*
 * Records uncaught exceptions in the private prefs file teams_crash. install wraps the process's
 * default handler with Handler, which saves a trimmed stack trace under the key trace and then
 * hands the crash on to the handler it replaced. pending later returns that trace along with
 * device, Android and app version details, or null when nothing is stored. pending does not remove
 * the trace, so it keeps returning the same report until clear is called.
 */
package com.beltelor.teams.data;

import A0.W_2;

import K2.Intrinsics;

import R2.k_2;

import S2.i_2;

import android.content.Context;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import w2.Pair;

import x2.w_2;

/** Uncaught exceptions are captured into prefs on-device so they can be read back later with
 *  pending(). Writing the trace is guarded, so the crash handler itself never throws. */
public final class CrashLog {

    public static final int $stable = 0;
    private static final String PREFS = "teams_crash";
    public static final CrashLog INSTANCE = new CrashLog();

    private CrashLog() {
    }

    public final void clear(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("trace").apply();
    }

    public final void install(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is kept rather than the caller's, so the long-lived handler does
        // not hold on to an activity or receiver.
        Context app = context.getApplicationContext();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        // install is called from both MainActivity and NotifyReceiver. While a Handler is the
        // default, repeat calls change nothing, so handlers do not chain onto each other.
        if (!(old instanceof Handler)) {
            Intrinsics.checkNotNull(app);
            Thread.setDefaultUncaughtExceptionHandler(new Handler(app, old));
        }
    }

    public final Map<String, String> pending(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String trace = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("trace", null);
        if (trace == null) {
            return null;
        }
        return w_2.S(new Pair[]{
                new Pair("trace", trace),
                new Pair("device", W_2.k(Build.MANUFACTURER, " ", Build.MODEL)),
                new Pair("android", Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")"),
                new Pair("version", "1.0.1 (2)")
        });
    }

    public static final class Handler implements Thread.UncaughtExceptionHandler {

        private final Context app;
        private final Thread.UncaughtExceptionHandler previous;

        public Handler(Context app, Thread.UncaughtExceptionHandler previous) {
            Intrinsics.checkNotNullParameter(app, "app");
            this.app = app;
            this.previous = previous;
        }

        public final Context getApp() {
            return this.app;
        }

        public final Thread.UncaughtExceptionHandler getPrevious() {
            return this.previous;
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            Intrinsics.checkNotNullParameter(t, "t");
            Intrinsics.checkNotNullParameter(e, "e");
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                pw.flush();
                // Keep only the first 60 lines of the trace.
                List<String> lines = x2.k_2.j0(k_2.X(i_2.d0(sw.toString())), 60);
                Context ctx = this.app;
                String joined = x2.k_2.b0(lines, "\n", null, null, null, 62);
                // commit writes synchronously, unlike apply, so the trace is stored before the
                // previous handler runs and the process may end.
                ctx.getSharedPreferences(CrashLog.PREFS, Context.MODE_PRIVATE).edit().putString("trace", joined).commit();
            } catch (Throwable th) {
                S.k_2.p(th);
            }
            // This line is reached whether or not saving succeeded, because the catch above takes
            // any Throwable. With no previous handler, the method simply returns.
            Thread.UncaughtExceptionHandler previous = this.previous;
            if (previous != null) {
                previous.uncaughtException(t, e);
            }
        }
    }
}
