// Stand-in for androidx.activity.ComponentActivity: MainActivity's base, the plain platform Activity here.
package c;

public class ComponentActivity extends android.app.Activity {
}
