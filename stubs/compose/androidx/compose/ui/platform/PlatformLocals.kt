// Stand-in for Compose ui's Kotlin-facing composition locals of the platform (LocalContext,
// LocalConfiguration); the one set of locals is AndroidCompositionLocals_androidKt.
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration
