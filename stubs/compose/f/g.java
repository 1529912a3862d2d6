// Stand-in: activity-compose's ManagedActivityResultLauncher under the name f.g (a thin class
// above androidx.activity.compose.ManagedActivityResultLauncher).
package f;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g extends ActivityResultLauncher<Object> {
}
