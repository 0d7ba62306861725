package app.host

/** The app's UI host as SafeRunner sees it: the snackbar state its messages go to. */
interface CoroutineScopeHolder {
    val drawerState: L.O3
}
