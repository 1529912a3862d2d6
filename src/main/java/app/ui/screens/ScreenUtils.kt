@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.screens

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
// import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
// import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.KotlinModifier as Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
// import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.KotlinImageVector as ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
// import androidx.compose.ui.platform.LocalInspectionMode
// import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
// import androidx.compose.ui.window.Popup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
// import androidx.navigation.compose.DialogNavigator
// import androidx.navigation.compose.LocalOwnersProvider
import app.chart.ChartStats
import app.model.ChunithmChart
import app.model.DifficultyColors
import app.model.MaimaiChart
import app.record.privatix.PrivatixRecord
import app.record.belveto.BelvetoRecord
import app.settings.Settings
import app.stats.MusicStat
import app.ui.date.SelectableDateRange
import app.ui.ranking.RankingRow
import app.ui.ranking.RankingViewModel
import app.ui.records.RecordsViewModel
import app.ui.song.SongViewModel
import app.util.Constants
import app.util.Utils
import coil.compose.AsyncImage
// import io.ktor.utils.io.o_2
import io.ktor.utils.io.s_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import kotlin.math.ceil

abstract class ScreenUtils {

  abstract fun putNext(waiter: l1.f_2, next: l1.f_2)

  abstract fun putThread(waiter: l1.f_2, thread: Thread)

  abstract fun obtainState(composer: Composer): a0.W_2<*>

  abstract fun casListeners(future: l1.g, expect: l1.c_2, update: l1.c_2): Boolean

  abstract fun casValue(future: l1.g, expect: Any?, update: Any?): Boolean

  abstract fun casWaiters(future: l1.g, expect: l1.f_2, update: l1.f_2): Boolean

  companion object {

    @JvmField
    var iconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmField
    var otherIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmField
    var _history: ImageVector? = null

    @JvmField
    var spareIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmField
    var _videogameAsset: ImageVector? = null

    @JvmStatic
    fun Double.roundToInt(): Int {
      require(!isNaN()) { "Cannot round NaN value." }
      // The value is clamped to the Int range before rounding, so 3e9 gives Int.MAX_VALUE. Halves
      // round up: 2.5 gives 3 and -2.5 gives -2.
      return if (this > Int.MAX_VALUE) Int.MAX_VALUE else if (this < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(this).toInt()
    }

    @JvmStatic
    fun Float.roundToInt(): Int {
      require(!isNaN()) { "Cannot round NaN value." }
      // Math.round(Float) already saturates at the Int bounds. NaN is rejected first, because
      // Math.round would turn it into 0.
      return Math.round(this)
    }

    @JvmStatic
    fun Double.roundToLong(): Long {
      require(!isNaN()) { "Cannot round NaN value." }
      // Math.round(Double) saturates at the Long bounds. Only NaN needs an explicit check.
      return Math.round(this)
    }

    @JvmStatic
    fun Rect.containsPoint(x: Float, y: Float): Boolean {
      // All four edges count as inside, so a point on the right or bottom edge returns true.
      return left <= x && x <= right && top <= y && y <= bottom
    }

    @JvmStatic
    fun checkNotNull(`object`: Any?, message: String) {
      if (`object` == null) {
        throw NullPointerException(message)
      }
    }

    @JvmStatic
    fun checkElementsNotNull(count: Int, array: Array<Any?>) {
      // Only the first count slots are checked. The exception names the first null index found.
      for (i in 0 until count) {
        if (array[i] == null) {
          throw NullPointerException("at index $i")
        }
      }
    }

    @Composable
    @JvmStatic
    fun getStringResource(@StringRes stringRes: Int): String {
      // Reading the configuration here makes the caller recompose on configuration changes, so the
      // string is fetched again, for example after a locale switch.
      LocalConfiguration.current
      val context = LocalContext.current
      val text = context.resources.getString(stringRes)

      return text
    }

    /**
     * start takes the high 32 bits and end the low 32. For example, 3 packWith 7 gives
     * 0x0000000300000007. Negative values are rejected, so both halves read back unchanged.
     */
    @JvmStatic
    infix fun Int.packWith(other: Int): Long {
      require(this >= 0) { "start cannot be negative. [start: $this, end: $other]" }
      require(other >= 0) { "end cannot be negative. [start: $this, end: $other]" }

      // using `and` on `other` coerces its value to a positive integer
      return (this.toLong() shl Int.SIZE_BITS) or (other.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Both halves are unpacked and kept within 0..max. If neither changes, the same value is
     * returned. For example, start 5, end 12 and max 10 give 5 packWith 10.
     */
    @JvmStatic
    fun Long.clamp(max: Int): Long {
      val start = (this shr 32).toInt()
      val coercedStart = start.coerceIn(0, max)
      val end = (this and 0xffffffffL).toInt()
      val coercedEnd = end.coerceIn(0, max)
      if (coercedStart == start && coercedEnd == end) {
        return this
      }
      return coercedStart packWith coercedEnd
    }

    /* Out of the build (nothing calls them): copies of ktor 2 channel internals that ktor 3 lacks.
    @JvmStatic
    suspend fun s_2.copyTo(dst: o_2): Long {
      // Copying a channel into itself is rejected up front. When the source is also an o_2, the
      // work goes to dst.j with no limit; otherwise the generic loop runs with Long.MAX_VALUE.
      require(this !== dst)
      if (this is o_2) {
        return dst.j(this, Long.MAX_VALUE)
      }
      return copyToImpl(this, dst, Long.MAX_VALUE)
    }

    /**
     * The buffer comes from i9.b_2.a and goes back to it in the finally block, so it is returned
     * on normal end, on failure and on cancellation alike. Each pass copies at most the remaining
     * limit. For example, with a limit of 10 and a buffer.f of 4096, the first pass asks for 10.
     */
    @JvmStatic
    suspend fun copyToImpl(src: s_2, dst: o_2, limit: Long): Long {
      val buffer = i9.b_2.a.v() as j9.a_2
      // flush manually only when the destination does not flush by itself
      val flushNeeded = !dst.b
      try {
        var copied = 0L
        while (true) {
          val remaining = limit - copied
          if (remaining == 0L) break
          val size = minOf(buffer.f.toLong(), remaining).toInt()
          // The buffer's b and c are reset to d and e is set to size before every read, so
          // leftovers from the previous pass are never read or written again.
          buffer.b = buffer.d
          buffer.c = buffer.b
          buffer.e = size
          val read = (src as o_2).u(buffer)
          // A read of -1 ends the copy, and the count returned covers only bytes actually read. An
          // empty source therefore returns 0.
          if (read == -1) break
          dst.Q(buffer)
          if (buffer.c > buffer.b) {
            dst.S(buffer)
          }
          copied += read
          // The flush happens only when dst does not flush by itself and src.n() reports zero, not
          // on every pass.
          if (flushNeeded && (src as o_2).n() == 0) {
            dst.m(1)
          }
        }
        return copied
      } catch (cause: Throwable) {
        dst.i(cause)
        throw cause
      } finally {
        buffer.j(i9.b_2.a)
      }
    }
    */

    /* Out of the build (nothing calls them): copies of Compose, ktor 2 and ktor serializer internals.
    /**
     * The bitmap, canvas and draw scope live in H9.o_2 and are shared by every call. The returned
     * image is redrawn in place on each call, so all handles share one bitmap. The side is twice
     * the radius rounded up: a radius of 7.3 gives 16.
     */
    @JvmStatic
    fun createHandleImage(scope: q0.c_2, radius: Float): t0.g {
      val edge = ceil(radius).toInt() * 2
      var imageBitmap = H9.o_2.a_3
      var canvas = H9.o_2.b
      var drawScope = H9.o_2.c
      // The bitmap is replaced only when it is missing or smaller than the edge, so it can stay
      // larger than needed and never shrinks.
      if (imageBitmap == null || canvas == null || edge > imageBitmap.a.width || edge > imageBitmap.a.height) {
        imageBitmap = t0.N_2.g(edge, edge, 1, 24)
        H9.o_2.a_3 = imageBitmap
        canvas = t0.N_2.a(imageBitmap)
        H9.o_2.b = canvas
      }
      if (drawScope == null) {
        drawScope = v0.b_2()
        H9.o_2.c = drawScope
      }
      val layoutDirection = scope.v.layoutDirection
      val bitmap = imageBitmap.a
      val bitmapSize = n9.m_2.e(bitmap.width, bitmap.height)
      val drawParams = drawScope.v
      // The shared scope's four draw parameters are saved, pointed at this bitmap, and restored
      // after drawing. Skipping the restore would leave the next user of the scope drawing into
      // the handle bitmap.
      val previousDensity = drawParams.a
      val previousLayoutDirection = drawParams.b
      val previousCanvas = drawParams.c
      val previousSize = drawParams.d
      drawParams.a = scope
      drawParams.b = layoutDirection
      drawParams.c = canvas
      drawParams.d = bitmapSize
      // canvas.p() and canvas.m() bracket the drawing and must stay paired.
      canvas.p()
      v0.d_2.b0(drawScope, t0.u_2.b, 0L, drawScope.e(), 0.0f, 58)
      v0.d_2.b0(drawScope, t0.N_2.e(4278190080L), 0L, n9.m_2.e(radius, radius), 0.0f, 120)
      v0.d_2.Y(drawScope, t0.N_2.e(4278190080L), radius, n2.a_2.c(radius, radius), null, 120)
      canvas.m()
      drawParams.a = previousDensity
      drawParams.b = previousLayoutDirection
      drawParams.c = previousCanvas
      drawParams.d = previousSize
      return imageBitmap
    }

    @JvmStatic
    fun decodeParameters(parameters: a9.p_2): V8.y_2 {
      val builder = Ca.j_2.j()
      for (name in parameters.names()) {
        // A name with no values maps to an empty list rather than being dropped.
        val values = parameters.i(name) ?: emptyList()
        val key = V8.b_2.e(0, false, 0, name, 15)
        builder.h(key, values.map { V8.b_2.e(0, true, 0, it, 11) })
      }
      return V8.B_2(builder.w as Map<*, *>)
    }

    @JvmStatic
    fun Collection<*>.elementSerializer(module: M3.B_2): da.a_2 {
      // Nulls are dropped before guessing. More than one distinct d().b() among the remaining
      // elements is an error.
      val serializers = filterNotNull()
        .map { guessSerializer(it, module) }
        .distinctBy { it.d().b() }
      if (serializers.size > 1) {
        error(
          "Serializing collections of different element types is not yet supported. Selected serializers: " +
            serializers.map { it.d().b() }
        )
      }
      // An empty or all-null collection falls back to ha.p0_2.a. When d().i() is false and the
      // collection holds a null, the result is wrapped with a_2.L.
      val selected = serializers.singleOrNull() ?: ha.p0_2.a
      if (selected.d().i()) {
        return selected
      }
      if (any { it == null }) {
        return android.support.v4.media.session.a_2.L(selected)
      }
      return selected
    }
    */

    @JvmStatic
    fun mainAxisIntOffset(orientation: Orientation, value: Int): Long = when (orientation) {
      Orientation.Vertical -> android.support.v4.media.session.a_2.i(0, value)
      Orientation.Horizontal -> android.support.v4.media.session.a_2.i(value, 0)
    }

    @JvmStatic
    fun mainAxisValue(offset: Long, orientation: Orientation): Float = when (orientation) {
      Orientation.Vertical -> s0.b_2.f(offset)
      Orientation.Horizontal -> s0.b_2.e(offset)
    }

    @JvmStatic
    fun mainAxisInt(offset: Long, orientation: Orientation): Int = when (orientation) {
      // This uses the same layout as packWith: the high 32 bits hold the horizontal part and the
      // low 32 the vertical.
      Orientation.Vertical -> (offset and 0xffffffffL).toInt()
      Orientation.Horizontal -> (offset shr 32).toInt()
    }

    @JvmStatic
    val historyIcon: ImageVector
      get() {
        // The icon is built on first access and kept in _history. Later calls return that
        // instance.
        val cached = _history
        if (cached != null) {
          return cached
        }
        return ImageVector.Builder(
          name = "Filled.History",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
        ).apply {
          path(fill = SolidColor(Color.Black)) {
            moveTo(13f, 3f)
            curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
            lineTo(1f, 12f)
            lineToRelative(3.89f, 3.89f)
            lineToRelative(0.07f, 0.14f)
            lineTo(9f, 12f)
            lineTo(6f, 12f)
            curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
            reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
            reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f)
            curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f)
            lineToRelative(-1.42f, 1.42f)
            curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f)
            curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f)
            reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f)
            close()
            moveTo(12f, 8f)
            verticalLineToRelative(5f)
            lineToRelative(4.28f, 2.54f)
            lineToRelative(0.72f, -1.21f)
            lineToRelative(-3.5f, -2.08f)
            lineTo(13.5f, 8f)
            lineTo(12f, 8f)
            close()
          }
        }.build().also { _history = it }
      }

    @JvmStatic
    val videogameAssetIcon: ImageVector
      get() {
        // The icon is built on first access and kept in _videogameAsset. Later calls return that
        // instance.
        val cached = _videogameAsset
        if (cached != null) {
          return cached
        }
        return ImageVector.Builder(
          name = "Filled.VideogameAsset",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
        ).apply {
          path(fill = SolidColor(Color.Black)) {
            moveTo(21f, 6f)
            lineTo(3f, 6f)
            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            verticalLineToRelative(8f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(18f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            lineTo(23f, 8f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            close()
            moveTo(11f, 13f)
            lineTo(8f, 13f)
            verticalLineToRelative(3f)
            lineTo(6f, 16f)
            verticalLineToRelative(-3f)
            lineTo(3f, 13f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(3f)
            lineTo(6f, 8f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(3f)
            horizontalLineToRelative(3f)
            verticalLineToRelative(2f)
            close()
            moveTo(15.5f, 15f)
            curveToRelative(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
            reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f)
            reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
            reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
            close()
            moveTo(19.5f, 12f)
            curveToRelative(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
            reflectiveCurveTo(18.67f, 9f, 19.5f, 9f)
            reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
            reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
            close()
          }
        }.build().also { _videogameAsset = it }
      }

    /* Out of the build (nothing calls it): a copy of ktor's serializer lookup on a raw KSerializer.
    @JvmStatic
    fun guessSerializer(value: Any?, module: M3.B_2): da.a_2 = when (value) {
      null -> android.support.v4.media.session.a_2.L(ha.p0_2.a)
      is List<*> -> ha.c_2(value.elementSerializer(module), 0)
      is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: ha.c_2(ha.p0_2.a, 0)
      is Set<*> -> ha.c_2(value.elementSerializer(module), 2)
      is Map<*, *> -> {
        val keySerializer = value.keys.elementSerializer(module)
        val valueSerializer = value.values.elementSerializer(module)
        ha.D_2(keySerializer, valueSerializer, 1)
      }
      else -> {
        value::class
        D2.f_2.L(value::class)
      }
    }
    */

    @JvmStatic
    fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

    /* Out of the build (nothing calls it): a copy of the stdlib's internal sequence builder set-up.
    @JvmStatic
    fun buildIterator(block: (Any?, Any?) -> Any?): I9.j_2 {
      val iterator = I9.j_2()
      iterator.x = o2.e_2.c(block, iterator, iterator)
      return iterator
    }
    */

    @JvmStatic
    fun reverseMainAxis(offset: Long, orientation: Orientation): Long = when (orientation) {
      Orientation.Vertical -> n2.a_2.c(s0.b_2.e(offset), -s0.b_2.f(offset))
      Orientation.Horizontal -> n2.a_2.c(-s0.b_2.e(offset), s0.b_2.f(offset))
    }

    /* Out of the build (nothing calls it): a copy of ktor's serializer lookup on a raw KSerializer.
    @JvmStatic
    fun M3.B_2.serializerForTypeInfo(typeInfo: f9.a_2): da.a_2 {
      val type = typeInfo.c
      if (type != null) {
        // D2.f_2.N is tried only when the type has arguments. Otherwise, or if it gives null, the
        // serializer comes from the class and is wrapped with a_2.L when type.b() is true.
        val serializer = if (type.a().isEmpty()) null else D2.f_2.N(this, type)
        if (serializer != null) {
          return serializer
        }
      }
      var serializer = D2.f_2.L(typeInfo.a)
      if (type != null && type.b()) {
        serializer = android.support.v4.media.session.a_2.L(serializer)
      }
      return serializer
    }
    */

    @Composable
    @JvmStatic
    fun MusicStatsSection(musicId: Int, difficulty: Int) {
      val viewModel: SongViewModel = viewModel()
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()
      LaunchedEffect(Unit) {
        viewModel.loadMusicStat(musicId, difficulty)
      }
      AnimatedContent(targetState = uiState.statsLoading, label = "loading stats") { loading ->
        if (loading) {
          CircularProgressIndicator()
        } else {
          MusicStatView(uiState.musicStat, uiState.privatixChart)
        }
      }
    }

    @Composable
    @JvmStatic
    fun MusicStatView(musicStat: MusicStat, chart: ChunithmChart) {
      var startAngle = -90f
      // This order must match Constants.rankColors and Constants.rankNames index for index,
      // because both the pie and the legend look colours and names up by position.
      val counts = listOf(
        musicStat.sssPlusCount,
        musicStat.sssCount,
        musicStat.ssPlusCount,
        musicStat.ssCount,
        musicStat.sPlusCount,
        musicStat.sCount,
        musicStat.otherCount,
      )
      val playCount = musicStat.playCount
      // Each slice is its share of 360 degrees: 30 plays out of 120 give 90 degrees. Starting at
      // -90 puts the first slice at the top, and the slices run in list order.
      val sweepAngles = counts.map { it * 360f / playCount }
      Column(modifier = Modifier.fillMaxHeight().animateContentSize()) {
        Row(
          modifier = Modifier.fillMaxWidth().animateContentSize(),
          horizontalArrangement = Arrangement.SpaceBetween,
        ) {
          Text("定数：" + chart.ds)
          Text("谱师：" + chart.charter)
        }
        Row(
          modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
        ) {
          Text("总游玩人数：$playCount")
          Text("平均分数：" + String.format(Locale.ENGLISH, "%.0f", musicStat.totalScore / playCount))
        }
        Row(modifier = Modifier.height(200.dp)) {
          Box(modifier = Modifier.fillMaxWidth(0.5f).fillMaxHeight().padding(start = 10.dp)) {
            Canvas(modifier = Modifier.size(140.dp)) {
              sweepAngles.forEachIndexed { index, sweep ->
                drawArc(
                  color = Constants.rankColors[index],
                  startAngle = startAngle,
                  sweepAngle = sweep,
                  useCenter = true,
                )
                startAngle += sweep
              }
            }
          }
          Row(
            modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
          ) {
            Column(
              modifier = Modifier.fillMaxHeight(),
              verticalArrangement = Arrangement.SpaceBetween,
            ) {
              counts.forEachIndexed { index, count ->
                Text(
                  buildAnnotatedString {
                    withStyle(SpanStyle(color = Constants.rankColors[index], fontWeight = FontWeight.Bold)) {
                      append(Constants.rankNames[index])
                    }
                    append("：")
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                      append(count.toString())
                    }
                  }
                )
              }
            }
            Column(
              modifier = Modifier.fillMaxHeight(),
              verticalArrangement = Arrangement.Center,
              horizontalAlignment = Alignment.End,
            ) {
              Text("拟合定数")
              Text("拟合定数", fontWeight = FontWeight.Bold)
              Spacer(Modifier.padding(vertical = 10.dp))
              Text("最高分")
              Text(String.format(Locale.ENGLISH, "%.0f", musicStat.maxScore), fontWeight = FontWeight.Bold)
            }
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun PrivatixSongDetail(musicId: Int, difficulty: Int, navController: NavController) {
      val viewModel: SongViewModel = viewModel()
      viewModel.setMusic(0, musicId)
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()
      var selectedTab by rememberSaveable { mutableIntStateOf(0) }
      val pagerState = rememberPagerState { viewModel.tabTitles.size }
      // The tabs and the pager drive each other. A tab click animates the pager, and the pager
      // reports back its page only once scrolling stops.
      LaunchedEffect(selectedTab) {
        pagerState.animateScrollToPage(selectedTab)
      }
      // During a tab-started animation, currentPage passes through the pages in between. Copying
      // them into selectedTab mid-scroll would restart the first effect with a new target.
      LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
          selectedTab = pagerState.currentPage
        }
      }
      Column {
        Row(
          modifier = Modifier.fillMaxWidth().padding(10.dp),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.Bottom,
        ) {
          // difficulty indexes DifficultyColors.privatix directly, so it must be a valid position
          // in that list.
          val border = BorderStroke(3.dp, DifficultyColors.privatix[difficulty])
          AsyncImage(
            model = Utils.privatixCoverUrl(uiState.privatixSong.musicID),
            contentDescription = "歌曲封面",
            modifier = Modifier
              .size(128.dp)
              .border(border, RoundedCornerShape(12.dp))
              .padding(2.dp)
              .clip(RoundedCornerShape(12.dp)),
          )
          Column {
            Text(
              uiState.privatixSong.title,
              fontSize = 26.sp,
              fontWeight = FontWeight.Bold,
              overflow = TextOverflow.Ellipsis,
              maxLines = 2,
            )
            Text(
              uiState.privatixSong.artist,
              fontSize = 18.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
            )
          }
        }
        TabRow(selectedTabIndex = selectedTab) {
          viewModel.tabTitles.forEachIndexed { index, title ->
            Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(title) })
          }
        }
        HorizontalPager(state = pagerState, modifier = D.B_2.b().fillMaxWidth()) { page ->
          if (page == 0) {
            MusicStatsSection(musicId, difficulty)
          } else {
            RankingScreen(navController)
          }
        }
      }
    }

    @JvmStatic
    fun defaultDensity(): h1.c_2 {
      return h1.c_2(1.0f, 1.0f)
    }

    /* Out of the build (nothing calls them): copies of navigation-compose and Compose text-selection internals.
    @Composable
    @JvmStatic
    fun DialogHost(dialogNavigator: DialogNavigator) {
      val saveableStateHolder = rememberSaveableStateHolder()
      val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
      val isInspecting = LocalInspectionMode.current
      // The list is rebuilt whenever the dialog back stack changes. At first it holds only entries
      // that are at least STARTED, or every entry in inspection mode. PopulateVisibleList then
      // keeps it current through lifecycle events.
      val visibleBackStack = remember(dialogBackStack) {
        SnapshotStateList<NavBackStackEntry>().also { list ->
          list.addAll(
            dialogBackStack.filter { entry ->
              isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            }
          )
        }
      }
      visibleBackStack.PopulateVisibleList(dialogBackStack)
      val transitionInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
      val dialogsToDispose = remember { SnapshotStateList<NavBackStackEntry>() }
      for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
          onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
          properties = destination.dialogProperties,
        ) {
          // While a dialog is composed, its entry stays in dialogsToDispose. When the dialog
          // leaves composition, its transition is completed and the entry is removed.
          DisposableEffect(backStackEntry) {
            dialogsToDispose.add(backStackEntry)
            onDispose {
              dialogNavigator.onTransitionComplete(backStackEntry)
              dialogsToDispose.remove(backStackEntry)
            }
          }
          backStackEntry.LocalOwnersProvider(saveableStateHolder) {
            destination.content(backStackEntry)
          }
        }
      }
      // An entry still in transition that has left the back stack and has no composed dialog gets
      // no onDispose call. It is completed here instead, or its transition would never finish.
      LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
          if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
            dialogNavigator.onTransitionComplete(entry)
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun HandlePopup(
      positionProvider: P.j_2,
      handleReferencePoint: Alignment,
      content: @Composable () -> Unit,
    ) {
      // The provider is rebuilt only when the reference point or the position provider changes.
      val popupPositionProvider = remember(handleReferencePoint, positionProvider) {
        P.i_2(handleReferencePoint, positionProvider)
      }
      Popup(
        popupPositionProvider = popupPositionProvider,
        properties = k1.w_2(15, false, true),
        content = content,
      )
    }
    */

    /** RankingList as compiled composables call it (SectionContent's restart, kind 4): it draws on [composer]. */
    @JvmStatic
    fun RankingList(page: Int, rows: List<RankingRow>, composer: Composer, changed: Int) = RankingList(page, rows)

    @Composable
    @JvmStatic
    fun RankingList(page: Int, rows: List<RankingRow>) {
      val listState = rememberLazyListState()
      LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(horizontal = 10.dp),
      ) {
        items(rows) { row ->
          RankingRowItem(row, false)
        }
      }
    }

    @Composable
    @JvmStatic
    fun RankingScreen(navController: NavController) {
      val viewModel: RankingViewModel = viewModel()
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()
      val pages = viewModel.pages
      val pageCount = pages.size
      var selectedTab by rememberSaveable { mutableIntStateOf(0) }
      val pagerState = rememberPagerState { pageCount }
      LaunchedEffect(viewModel.rankingId) {
        viewModel.refresh()
      }
      // Same two-way sync as on the song screens. selectedTab follows the pager only after a
      // scroll settles.
      LaunchedEffect(selectedTab) {
        pagerState.animateScrollToPage(selectedTab)
      }
      LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
          selectedTab = pagerState.currentPage
        }
      }
      Scaffold(
        topBar = {
          TopAppBar(
            title = {},
            navigationIcon = {
              IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
              }
            },
          )
        },
        containerColor = MaterialTheme.colorScheme.surface,
      ) { padding ->
        HorizontalPager(state = pagerState, modifier = Modifier.padding(padding)) { page ->
          RankingList(page, pages[page])
        }
      }
    }

    @Composable
    @JvmStatic
    fun RankingRowItem(rowData: RankingRow, highlighted: Boolean) {
      var expanded by rememberSaveable { mutableStateOf(false) }
      // Only the row whose name equals the current username gets the primary-colour border.
      val border = if (rowData.name == Settings.username) {
        BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
      } else {
        null
      }
      Card(
        modifier = Modifier
          .padding(vertical = 5.dp)
          .clickable(enabled = rowData.detail != null) { expanded = !expanded },
        shape = RoundedCornerShape(5.dp),
        border = border,
      ) {
        Text(rowData.name, modifier = Modifier.padding(5.dp))
      }
    }

    @Composable
    @JvmStatic
    fun RecordsScreen(navController: NavController) {
      val viewModel: RecordsViewModel = viewModel()
      val listState = rememberLazyListState()
      // Both lists are treated as newest first. The first record gives the latest date and the
      // last record gives the earliest. Timestamps are in seconds and are multiplied by 1000 for
      // the picker's milliseconds.
      val latestMillis = viewModel.records().firstOrNull()?.let { it.timestamp * 1000L }
      val selectableDates = when (viewModel.settings.gameType) {
        0 -> {
          val records = viewModel.privatixRecords
          // An empty list gives a range from 0 to 0.
          SelectableDateRange(
            records.lastOrNull()?.let { it.timestamp * 1000L } ?: 0L,
            records.firstOrNull()?.let { it.timestamp * 1000L } ?: 0L,
          )
        }
        1 -> {
          val records = viewModel.belvetoRecords
          SelectableDateRange(
            records.lastOrNull()?.let { it.timestamp * 1000L } ?: 0L,
            records.firstOrNull()?.let { it.timestamp * 1000L } ?: 0L,
          )
        }
        else -> SelectableDateRange(0L, 0L)
      }
      val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = latestMillis,
        initialDisplayedMonthMillis = latestMillis,
        selectableDates = selectableDates,
      )
      var showDatePicker by remember { mutableStateOf(false) }
      var selectedDate by remember { mutableLongStateOf(0L) }
      // A selectedDate of 0 means no date is chosen, which includes confirming with nothing
      // selected. Picking the same date again does not change the key, so it does not scroll
      // again.
      LaunchedEffect(selectedDate) {
        if (selectedDate != 0L) {
          // The target is the first record whose time is at or before the chosen millis. If no
          // record qualifies, the list stays where it is.
          val index = viewModel.records().indexOfFirst { it.timestamp * 1000L <= selectedDate }
          if (index >= 0) {
            listState.animateScrollToItem(index)
          }
        }
      }
      if (showDatePicker) {
        DatePickerDialog(
          onDismissRequest = { showDatePicker = false },
          confirmButton = {
            TextButton(onClick = {
              selectedDate = datePickerState.selectedDateMillis ?: 0L
              showDatePicker = false
            }) {
              Text(getStringResource(android.R.string.ok))
            }
          },
        ) {
          DatePicker(state = datePickerState)
        }
      }
      Scaffold(
        topBar = {
          TopAppBar(
            title = {},
            navigationIcon = {
              IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
              }
            },
            actions = {
              IconButton(onClick = { showDatePicker = true }) {
                Icon(historyIcon, contentDescription = null)
              }
            },
          )
        },
        containerColor = MaterialTheme.colorScheme.surface,
      ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding), state = listState) {
          // Only game types 0 and 1 show records. Any other value leaves the list empty and the
          // selectable range at 0 to 0.
          when (viewModel.settings.gameType) {
            0 -> itemsIndexed(viewModel.privatixRecords) { index, entry ->
              PrivatixRecordItem(entry, index, navController)
            }
            1 -> itemsIndexed(viewModel.belvetoRecords) { index, entry ->
              BelvetoRecordItem(entry, index, navController)
            }
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun PrivatixRecordItem(entry: PrivatixRecord, index: Int, navController: NavController) {
      val context = LocalContext.current
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .height(72.dp)
          .clickable { navController.navigate("record/$index") },
        horizontalArrangement = Arrangement.SpaceBetween,
      ) {
        val border = BorderStroke(2.dp, DifficultyColors.privatix[entry.difficulty])
        AsyncImage(
          model = Utils.privatixCoverUrl(entry.music.musicID),
          contentDescription = "歌曲封面",
          modifier = Modifier
            .padding(end = 8.dp)
            .size(72.dp)
            .border(border, RoundedCornerShape(10.dp))
            .padding(2.dp)
            .clip(RoundedCornerShape(10.dp)),
        )
        Column(
          modifier = Modifier.fillMaxHeight(),
          verticalArrangement = Arrangement.SpaceBetween,
        ) {
          Text(Utils.formatTime(context, entry.timestamp), fontSize = 14.sp)
          Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Text(
              entry.title,
              modifier = Modifier.fillMaxWidth(0.6f),
              fontSize = 16.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
            )
            Text(entry.score.toString(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun BelvetoRecordItem(entry: BelvetoRecord, index: Int, navController: NavController) {
      val context = LocalContext.current
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .height(72.dp)
          .clickable { navController.navigate("record/$index") },
        horizontalArrangement = Arrangement.SpaceBetween,
      ) {
        val border = BorderStroke(2.dp, DifficultyColors.belveto[entry.difficulty])
        AsyncImage(
          model = Utils.belvetoCoverUrl(entry.music.musicID),
          contentDescription = "歌曲封面",
          modifier = Modifier
            .padding(end = 8.dp)
            .size(72.dp)
            .border(border, RoundedCornerShape(10.dp))
            .padding(2.dp)
            .clip(RoundedCornerShape(10.dp)),
        )
        Column(
          modifier = Modifier.fillMaxHeight(),
          verticalArrangement = Arrangement.SpaceBetween,
        ) {
          Text(Utils.formatTime(context, entry.timestamp), fontSize = 14.sp)
          Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Text(
              entry.title,
              modifier = Modifier.fillMaxWidth(0.6f),
              fontSize = 16.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
            )
            Text(
              String.format("%.4f", entry.achievements) + "%",
              fontSize = 18.sp,
              fontWeight = FontWeight.Bold,
            )
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun BelvetoChartDetail(musicId: Int, difficulty: Int, type: String, chart: MaimaiChart) {
      val viewModel: SongViewModel = viewModel()
      val stats: ChartStats = viewModel.uiState.collectAsStateWithLifecycle().value.belvetoSong.charts[difficulty]
      LaunchedEffect(Unit) {
        viewModel.loadChartStats(musicId, difficulty)
      }
      Column(modifier = Modifier.padding(10.dp).fillMaxWidth().fillMaxHeight()) {
        Row(
          modifier = Modifier.fillMaxWidth().animateContentSize().padding(bottom = 20.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
        ) {
          Text("定数：" + chart.ds)
          Text("谱师：" + chart.charter)
        }
        // Nothing below the header is shown until the stats carry notes.
        if (stats.notes.isNotEmpty()) {
          val judgeTable = stats.judgeTable
          Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Column {
              Text("")
              Constants.noteTypes.forEachIndexed { index, name ->
                // the fourth note type is only listed when the chart has such notes
                if (index == 3 && judgeTable[3].isNotEmpty()) {
                  Text(name, fontWeight = FontWeight.Bold)
                } else if (index != 3) {
                  Text(name, fontWeight = FontWeight.Bold)
                }
              }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
              Constants.judgeTypes.forEachIndexed { judgeIndex, label ->
                Column(horizontalAlignment = Alignment.End) {
                  Text(label, fontWeight = FontWeight.Bold)
                  judgeTable.forEachIndexed { noteIndex, column ->
                    if (judgeTable[noteIndex].isNotEmpty() && judgeIndex < judgeTable.size - 1) {
                      Text(judgeTable[noteIndex][judgeIndex])
                    }
                  }
                }
              }
            }
          }
          val breakInfo = stats.breakInfo
          Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Text("Break", fontWeight = FontWeight.Bold)
            Row(
              horizontalArrangement = Arrangement.spacedBy(20.dp),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              Column {
                // breakInfo is read at fixed positions 0 to 6, so it must hold at least seven
                // entries.
                Text(breakInfo[2] + "\n" + breakInfo[4])
              }
              Text(breakInfo[5])
              Text(breakInfo[6])
            }
          }
          Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
          ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
              Text("50/100落", fontWeight = FontWeight.Bold)
              Text(breakInfo[0] + " /")
              Text(breakInfo[1])
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
              Text("SSS/SSS+容错", fontWeight = FontWeight.Bold)
              // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale. For
              // example, 1.5 shows as "-1.5".
              val locale = Locale.ENGLISH
              Text(
                "-" + String.format(locale, "%.1f", stats.sssTolerance) + " / -" +
                  String.format(locale, "%.1f", stats.sssPlusTolerance)
              )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
              Text("50落/Great比", fontWeight = FontWeight.Bold)
              Text(String.format(Locale.ENGLISH, "%.1f", stats.breakRatio))
            }
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun BelvetoSongDetail(musicId: Int, difficulty: Int, navController: NavController) {
      val viewModel: SongViewModel = viewModel()
      viewModel.setMusic(1, musicId)
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()
      var selectedTab by rememberSaveable { mutableIntStateOf(0) }
      val pagerState = rememberPagerState { viewModel.tabTitles.size }
      LaunchedEffect(selectedTab) {
        pagerState.animateScrollToPage(selectedTab)
      }
      LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
          selectedTab = pagerState.currentPage
        }
      }
      Column {
        Row(
          modifier = Modifier.fillMaxWidth().padding(10.dp),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.Bottom,
        ) {
          val border = BorderStroke(3.dp, DifficultyColors.belveto[difficulty])
          AsyncImage(
            model = Utils.belvetoCoverUrl(uiState.belvetoSong.musicID),
            contentDescription = "歌曲封面",
            modifier = Modifier
              .size(128.dp)
              .border(border, RoundedCornerShape(12.dp))
              .padding(2.dp)
              .clip(RoundedCornerShape(12.dp)),
          )
          Column {
            Text(
              uiState.belvetoSong.title,
              fontSize = 26.sp,
              fontWeight = FontWeight.Bold,
              overflow = TextOverflow.Ellipsis,
              maxLines = 2,
            )
            Text(
              uiState.belvetoSong.basicInfo.artist,
              fontSize = 18.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
            )
          }
        }
        TabRow(selectedTabIndex = selectedTab) {
          viewModel.tabTitles.forEachIndexed { index, title ->
            Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(title) })
          }
        }
        HorizontalPager(state = pagerState, modifier = D.B_2.b().fillMaxWidth()) { page ->
          if (page == 0) {
            BelvetoChartDetail(musicId, difficulty, uiState.belvetoSong.type, uiState.belvetoChart)
          } else {
            RankingScreen(navController)
          }
        }
      }
    }

    /* Out of the build (only WrappedInvoker, which nothing builds, names two): library-internal copies.
    @Composable
    @JvmStatic
    fun SnapshotStateList<NavBackStackEntry>.PopulateVisibleList(
      transitionsInProgress: Collection<NavBackStackEntry>,
    ) {
      val isInspecting = LocalInspectionMode.current
      // Each entry gets one observer, keyed on its lifecycle. ON_START adds the entry once and
      // ON_STOP removes it. In inspection mode any event adds it. The observer is removed when the
      // effect leaves composition.
      for (entry in transitionsInProgress) {
        DisposableEffect(entry.lifecycle) {
          val visibleList = this@PopulateVisibleList
          val observer = LifecycleEventObserver { _, event ->
            if (isInspecting && !visibleList.contains(entry)) {
              visibleList.add(entry)
            }
            if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
              visibleList.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
              visibleList.remove(entry)
            }
          }
          // addObserver replays the events up to the current state, so an entry that is already
          // started receives ON_START at once.
          entry.lifecycle.addObserver(observer)
          onDispose {
            entry.lifecycle.removeObserver(observer)
          }
        }
      }
    }

    @Composable
    @JvmStatic
    fun D5.l.ConditionalContent(skipIndex: Boolean, content: @Composable (D5.k_2) -> Unit) {
      val siblings = (D5.e_2.d.current as Iterable<Any?>).toList()
      val lastIndex = siblings.size - 1
      val index = D5.e_2.a.current.a
      val parents = D5.e_2.b.current.a
      val counter = D5.e_2.c
      val position = counter.current.a
      // visible is true only while index is within the sibling list and that sibling is not in
      // parents. An index past the end hides the content.
      val visible by remember(index, lastIndex, siblings) {
        derivedStateOf { index <= lastIndex && siblings[index] !in parents }
      }
      if (visible) {
        content(D5.k_2())
      }
      // The shared counter moves on by one per call unless skipIndex is set.
      if (!skipIndex) {
        counter.current.a++
      }
    }

    @Composable
    @JvmStatic
    fun SelectionHandle(
      offsetProvider: P.j_2,
      isStartHandle: Boolean,
      direction: ResolvedTextDirection,
      handlesCrossed: Boolean,
      minTouchTargetSize: DpSize = DpSize.Unspecified,
      modifier: Modifier,
    ) {
      // In LTR the start handle sits on the left unless the handles have crossed. In RTL it sits
      // on the left only when they have crossed. The end handle always takes the opposite side.
      val isLeft = if (isStartHandle) {
        direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
          direction == ResolvedTextDirection.Rtl && handlesCrossed
      } else {
        !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
          direction == ResolvedTextDirection.Rtl && handlesCrossed)
      }
      // A left handle is anchored by its top-right corner so it hangs to the left of the reference
      // point. A right handle hangs to the right.
      val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
      val semanticsModifier = modifier.semantics(mergeDescendants = false) { }
      val viewConfiguration = LocalViewConfiguration.current
      HandlePopup(positionProvider = offsetProvider, handleReferencePoint = alignment) {
        // The handle receives isLeft, not the caller's isStartHandle, so its shape follows the
        // side it is drawn on.
        DefaultSelectionHandle(
          modifier = semanticsModifier,
          iconVisible = { true },
          isStartHandle = isLeft,
        )
      }
    }

    @Composable
    @JvmStatic
    fun DefaultSelectionHandle(modifier: Modifier, iconVisible: () -> Boolean, isStartHandle: Boolean) {
      Spacer(
        modifier
          .size(P.y_2.a, P.y_2.b)
          .composed {
            Modifier.drawWithCache {
              // drawWithCache runs this block again only when the size changes, so the image is
              // rebuilt per size, not per frame. The radius is half the width. The icon is drawn
              // over the content and only while iconVisible() is true.
              val handleImage = createHandleImage(this, size.width / 2f)
              onDrawWithContent {
                drawContent()
                if (iconVisible()) {
                  drawImage(handleImage)
                }
              }
            }
          }
      )
    }
    */

    @Composable
    @JvmStatic
    fun SongScreen(game: Int, musicId: Int, difficulty: Int, navController: NavController) {
      Scaffold(
        topBar = {
          TopAppBar(
            title = {},
            navigationIcon = {
              IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
              }
            },
          )
        },
        containerColor = MaterialTheme.colorScheme.surface,
      ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
          // 0 selects the Privatix detail and every other value the Belveto one. This matches the 0
          // and 1 given to setMusic.
          if (game == 0) {
            PrivatixSongDetail(musicId, difficulty, navController)
          } else {
            BelvetoSongDetail(musicId, difficulty, navController)
          }
        }
      }
    }

    /** The play log's list (NavScreenIndexContent kind 12, route front/log). */
    @JvmStatic
    fun StatsScreen(navController: Z1.B_2, composer: a0.Composer, changed: Int) {
      app.stats.PlayLogScreens.list(navController, composer)
    }

    /** NavScreenContent kind 0: no route shows it; no body in the code; nothing navigates here. */
    @JvmStatic
    fun ChartListScreen(navController: Z1.B_2, composer: a0.Composer, changed: Int) {
    }

    /** The song list's version filter icon; the code names no vector, so it is known by its label. */
    @JvmStatic
    fun versionIcon(): ImageVector = ImageVector.Builder(
      name = "版本", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
    ).build()

    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
      if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
      }
      var observer: LifecycleObserver? = null
      try {
        suspendCancellableCoroutine<Unit> { continuation ->
          val startObserver = X2.b_2(continuation)
          // The observer is stored before it is added, so the finally block can remove it after
          // resumption or cancellation.
          observer = startObserver
          lifecycle.addObserver(startObserver)
        }
      } finally {
        observer?.let { lifecycle.removeObserver(it) }
      }
    }
  }
}
