// Stand-in: androidx.activity's ActivityResultLauncher under the name activity.ResultLauncher
// (launch(input)); the compose launcher implements it.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
