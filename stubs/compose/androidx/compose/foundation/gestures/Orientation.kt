// Stand-in for foundation's Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
