// Stand-in for androidx.activity's ComponentActivity under the name activity.BaseActivity.
package activity;

public class BaseActivity extends e.j_2 {
}
