// Stand-in for Compose's RecomposeScope under the name the code calls (app.runtime.RestartScope).
package app.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
