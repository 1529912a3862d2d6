// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (a0.m0_2), where the restart
// block is stored as "d". The stand-in recomposes the whole content, so the block is kept unused.
package a0;

public abstract class m0_2 extends runtime.RestartScope {
    public Object d;
}
