// Stand-in for Compose's RecomposeScope under the name the code calls (runtime.RestartScope),
// where the restart block is stored as "updater".
package runtime;

public abstract class RestartScope extends app.runtime.RestartScope {
    public Object updater;
}
