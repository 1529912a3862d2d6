// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns. The stand-in recomposes
// the whole content, so the restart block that callers store here (field block, inherited) is
// kept but not needed.
package androidx.compose.runtime;

// extends the chain of the other names of RecomposeScope (a0.m0_2 < runtime.RestartScope <
// app.runtime.RestartScope < runtime.RecomposeScope), so endRestartGroup answers to each of them.
public class RecomposeScopeImpl extends a0.m0_2 {
}
