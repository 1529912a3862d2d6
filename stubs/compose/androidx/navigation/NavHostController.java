// Stand-in for navigation's NavHostController: the nav controller a NavHost drives (all of it is
// in NavController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
