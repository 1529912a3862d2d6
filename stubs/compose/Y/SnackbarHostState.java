// Stand-in name (Y.SnackbarHostState) for material3's SnackbarHostState (implemented by every SnackbarHostState object, see material.SnackbarHostState).
package Y;

public interface SnackbarHostState {
}
