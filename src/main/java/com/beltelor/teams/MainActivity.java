/*
 * Runs the app's single activity. onCreate installs the crash handler, loads the saved language
 * flag, applies an edge-to-edge helper chosen by API level, switches the data layer from the demo
 * backend to ApiBackend, and then shows AppContentHolder.content in a ComposeView. onStart and
 * onStop toggle ApiBackend's foreground flag around the visible span.
 */
package com.beltelor.teams;

import A0.ComposeView;

import app.strings2.LanguageState;

import app.sync.AppContentHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J;

import c.ComponentActivity;
import c.SystemBarStyle;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import T.p_2;

import com.beltelor.teams.data.ApiBackend;
import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.Backends;
import com.beltelor.teams.data.CrashLog;

import app.launcher.d_2;

import l3.m_2;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installed right after super.onCreate, so a crash in any later step of onCreate is
        // already recorded.
        CrashLog.INSTANCE.install(this);
        // The flag is read before any content is set, so the first composition already sees it; a
        // missing key reads as false.
        LanguageState.tamil.setValue(getSharedPreferences("teams_lang", MODE_PRIVATE).getBoolean("tamil", false));

        // Edge-to-edge setup; the implementation is picked by API level.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-1, -1);
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // The checks run from the highest API level down, so each device gets the newest helper it
        // qualifies for. For example, SDK 27 fails the 30, 29 and 28 checks and gets r_2, while
        // anything below 26 gets q_2.
        if (sdk >= 30) {
            edgeToEdge = new u_2();
        } else if (sdk >= 29) {
            edgeToEdge = new t_2();
        } else if (sdk >= 28) {
            edgeToEdge = new s_2();
        } else if (sdk >= 26) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = new q_2();
        }
        Window window = getWindow();
        edgeToEdge.X(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window window1 = getWindow();
        edgeToEdge.n(window1);

        ApiBackend.INSTANCE.init(this);
        // Backends starts on DemoBackend, so setCurrent must run before the isDemo check below,
        // which reads the current backend through getRepository.
        Backends.INSTANCE.setCurrent(ApiBackend.INSTANCE);
        if (!BackendKt.getRepository().isDemo()) {
            m_2.A(this);
        }

        // Reuse an existing ComposeView, or attach a new one with the view-tree owners set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        // A ComposeView already sitting as the first child of the content frame is reused and only
        // given the content again, so no second view is added.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(AppContentHolder.content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(AppContentHolder.content);
            View ownerView = getWindow().getDecorView();
            // Each of these three checks skips its step when the decor view already yields a
            // value, so existing owners are kept and only missing ones are filled with this
            // activity.
            if (J.e(ownerView) == null) {
                J.j(ownerView, this);
            }
            // View-tree ViewModelStore owner tag
            if (J.f(ownerView) == null) {
                ownerView.setTag(2131099743, this);
            }
            // View-tree SavedStateRegistry owner tag
            if (p_2.I(ownerView) == null) {
                ownerView.setTag(2131099742, this);
            }
            setContentView(composeView, d_2.a);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ApiBackend.INSTANCE.setForeground(true);
    }

    @Override
    public final void onStop() {
        // The flag is cleared before super.onStop, which mirrors onStart, where it is set only
        // after super.onStart.
        ApiBackend.INSTANCE.setForeground(false);
        super.onStop();
    }
}
