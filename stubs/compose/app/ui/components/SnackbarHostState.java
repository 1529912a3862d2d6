// Stand-in name (app.ui.components.SnackbarHostState) for material3's SnackbarHostState (implemented by androidx.compose.material3.SnackbarHostState; the code creates Y.D4).
package app.ui.components;

public interface SnackbarHostState extends Y.SnackbarHostState {
}
