// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack: the stand-in shows icons by
// name, so the vector carries its name only.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var arrowBack: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build()
        .also { arrowBack = it }
