// Stand-in for accompanist-permissions' PermissionState under the name permissions.UpdaterSource.
package permissions;

public interface UpdaterSource {
    boolean isGranted();

    void launchPermissionRequest();
}
