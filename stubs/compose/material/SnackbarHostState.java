// Stand-in name (material.SnackbarHostState) for material3's SnackbarHostState (implemented by androidx.compose.material3.SnackbarHostState; the code creates Y.D4).
package material;

public interface SnackbarHostState extends Y.SnackbarHostState, ui.MessageHostState {
}
