// Stand-in for Compose's DrawScope, the receiver of a Canvas's onDraw. The stand-in draws nothing
// (a Canvas is a node of its own, its onDraw runs on v0.d_2's scope), so the drawing calls do nothing.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean) {}
}
