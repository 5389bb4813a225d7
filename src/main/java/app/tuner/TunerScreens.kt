/*
 * Builds the guitar tuner screen. TunerView asks for the microphone permission, then starts and
 * stops pitch detection on a TunerViewModel according to the permission status and the lifecycle.
 * It lays out PitchMeter and TunerControls side by side in landscape or stacked in portrait. Both
 * children read the same view model, which is the only state they share. TunerControls draws a
 * headstock whose six knobs call playNote and highlight the knob matching currentNoteName.
 * PitchMeter is a Canvas that, on each draw, places an indicator from the newest pitchHistory
 * item, draws a trail of older items, and then ages and prunes that history itself.
 */
package app.tuner

import android.animation.ArgbEvaluator
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Paint
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import hc.kaleido.velnedor.R
import kotlinx.coroutines.delay
import app.viewmodel.TunerViewModel
import app.viewmodel.TunerPitchItem
import app.util.ClickThrottle
import app.practice.AppTopBar
import kotlin.math.abs

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TunerView(navController: NavController) {
    val context = LocalContext.current
    // remember with no key builds one view model for each time this screen enters composition, and
    // the disposal effect below tears it down, so nothing outside this screen should keep a
    // reference to it.
    val guitarTunerViewModel: TunerViewModel = remember { TunerViewModel(context) }
    val orientation = LocalConfiguration.current.orientation
    // The cast requires the composition to be hosted directly in an Activity; any other context
    // type throws ClassCastException here.
    val activity = LocalContext.current as Activity
    // The callback gets the user's answer to a request. Granted only passes a message to
    // ClickThrottle.show, because the status change itself restarts the effect below. Denied
    // passes a message and pops this screen off the back stack.
    val permissionHandler = rememberPermissionState("android.permission.RECORD_AUDIO") { isGranted ->
        if (isGranted) ClickThrottle.show("已开启麦克风权限")
        else {
            ClickThrottle.show("请打开麦克风权限")
            navController.popBackStack()
        }
    }

    // Keyed on the status, so it reruns whenever the permission changes. Granted starts detection.
    // Any other status waits one second inside the effect's coroutine and then asks again, and
    // that wait is cancelled if the status changes or the screen leaves composition first.
    LaunchedEffect(permissionHandler.status) {
        if (permissionHandler.status == PermissionStatus.Granted) {
            guitarTunerViewModel.startPitchDetection(activity)
        } else {
            // 稍后再次请求麦克风权限
            delay(1000L)
            permissionHandler.launchPermissionRequest()
        }
    }

    // Detection is stopped when the screen leaves composition, not only on pause. The view model
    // lives only as long as this composition, so its SoundPool is released here too.
    DisposableEffect(Unit) {
        onDispose {
            guitarTunerViewModel.stopPitchDetection()
            guitarTunerViewModel.soundPool.release()
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // Pause always stops detection, while resume restarts it only when the permission is already
    // granted. On first entry with permission already held, startPitchDetection can be reached
    // both from this observer and from the LaunchedEffect above.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    if (permissionHandler.status == PermissionStatus.Granted) {
                        guitarTunerViewModel.startPitchDetection(activity)
                    }
                }
                Lifecycle.Event.ON_PAUSE -> {
                    guitarTunerViewModel.stopPitchDetection()
                }
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // Keyed on the lifecycle, so if the owner changes, the old observer is removed before a
        // new one is added, and a stale lifecycle never calls into this view model.
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // The top bar's Switch writes soundEnabled directly; the cast in checked expects that state to
    // hold a Boolean at all times.
    Scaffold(
        topBar = {
            val actions: @Composable () -> Unit = {
                    Switch(
                        checked = guitarTunerViewModel.soundEnabled.value as Boolean,
                        onCheckedChange = { guitarTunerViewModel.soundEnabled.value = it }
                    )
                }
            // The decompiled top bar takes the minified function types (Function2 after the join).
            AppTopBar.drawTopBar(navController as Any as p4.h_2, "吉他调音器", null,
                actions as Any as j8.p_2<a1.g_2, Int, a8.p_2>, currentComposer as a1.g_2, 0, 0)
        }
    ) { paddingValues ->
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape gives the meter and the knobs equal halves of the width through the two
            // 0.5 weights.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .background(Color(0xFF222222))
            )
            {
                // 左侧区域 - 音高指示器
                Box(
                    modifier = Modifier.weight(0.5f)
                ) {
                    PitchMeter(guitarTunerViewModel)
                }

                // 右侧区域 - 调音旋钮
                Box(
                    modifier = Modifier.weight(0.5f)
                ) {
                    TunerControls(guitarTunerViewModel)
                }
            }
        } else {
            // Portrait stacks the 300dp-high meter above the headstock, after a 10dp gap.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .background(Color(0xFF222222))
            ) {
                Spacer(modifier = Modifier.height(10.dp))

                // 音高指示器
                PitchMeter(guitarTunerViewModel)

                TunerControls(guitarTunerViewModel)
            }
        }
    }
}

/**
 * Draws the headstock with three knobs on each side. Tapping a knob calls playNote with that
 * string's noteName, and the knob whose noteName equals currentNoteName gets a green rim. The two
 * string lists are rebuilt on each recomposition, and the left and right columns differ only in
 * drawable and in the order of knob and badge.
 */
@Composable
fun TunerControls(
    guitarTunerViewModel: TunerViewModel
){
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    )
    {
        val knobColor = Color(0xFF333333)
        val secondaryColor = Color(0xFFBBBBBB)
        // 吉他琴头
        Image(
            painter = painterResource(R.drawable.ic_guitar_header_main),
            contentDescription = null,
            modifier = Modifier.size(300.dp),
            colorFilter = ColorFilter.tint(Color(0xFFFFFFFF))
        )
        // This orange copy is inset 3dp inside the white copy drawn first, so the white shows only
        // as a thin outline around the headstock.
        Image(
            painter = painterResource(R.drawable.ic_guitar_header_main),
            contentDescription = null,
            modifier = Modifier
                .size(300.dp)
                .padding(3.dp),
            colorFilter = ColorFilter.tint(Color(0xFFE0845F))
        )
        // 左侧：4、5、6弦
        val higherNotes = listOf(
            GuitarString("D3", 4, "D"),
            GuitarString("A2", 5, "A"),
            GuitarString("E2", 6, "E")
        )
        // 右侧：3、2、1弦
        val lowerNotes = listOf(
            GuitarString("G3", 3, "G"),
            GuitarString("B3", 2, "B"),
            GuitarString("E4", 1, "E")
        )
        // With a width of 270dp and SpaceBetween, the two knob columns sit at the outer edges of
        // the 300dp headstock image.
        Row(
            modifier = Modifier.width(270.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        )
        {
            // Left column for strings 4, 5 and 6: knob first, then the number badge, so the badge
            // faces the centre of the headstock.
            Column {
                higherNotes.forEach { string ->
                    Row(
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // A message is passed to ClickThrottle.show only while
                                // soundEnabled is true. playNote runs on every tap whether or not
                                // the switch is on.
                                if(guitarTunerViewModel.soundEnabled.value as Boolean)
                                {
                                    ClickThrottle.show("已切换成手动模式")
                                }
                                guitarTunerViewModel.playNote(string.noteName)
                            },
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        Box(
                            contentAlignment = Alignment.Center
                        ) {
                            // 选中状态的描边层
                            if(guitarTunerViewModel.currentNoteName.value == string.noteName) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_guitar_knob_left),
                                    contentDescription = "旋钮描边层",
                                    modifier = Modifier.size(50.dp),
                                    tint = Color(0xFF60CF9A)
                                )
                            }

                            Icon(
                                painter = painterResource(R.drawable.ic_guitar_knob_left),
                                contentDescription = "旋钮",
                                modifier = Modifier
                                    .size(50.dp)
                                    .padding(
                                        if(guitarTunerViewModel.currentNoteName.value == string.noteName) 3.dp else 0.dp
                                    ),
                                tint = knobColor
                            )

                            // 弦名标识
                            Text(
                                text = string.label,
                                color = Color(0xFFFFFFFF),
                                fontSize = 14.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(20.dp))
                        // 弦号标识
                        Box(
                            modifier = Modifier
                                .size(30.dp)
                                .background(color = Color(0xFF222222), shape = RoundedCornerShape(100))
                                .border(width = 2.dp, color = Color(0xFFFFFFFF), shape = RoundedCornerShape(100)),
                            contentAlignment = Alignment.Center
                        )
                        {
                            // RoundedCornerShape(100) is 100 percent corner rounding, which turns
                            // the 30dp box into a circle behind this string number.
                            Text(
                                text = string.number.toString(),
                                color = Color(0xFF74BBF1),
                                fontSize = 10.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
            // Right column for strings 3, 2 and 1 mirrors the left one: badge first, then the
            // right-hand knob drawable.
            Column {
                lowerNotes.forEach { string ->
                    Row(
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                if(guitarTunerViewModel.soundEnabled.value as Boolean)
                                {
                                    ClickThrottle.show("已切换成手动模式")
                                }
                                // As on the left, the tap always plays the note; only the message
                                // depends on soundEnabled.
                                guitarTunerViewModel.playNote(string.noteName)
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // 弦号标识
                        Box(
                            modifier = Modifier
                                .size(30.dp)
                                .background(color = Color(0xFF222222), shape = RoundedCornerShape(100))
                                .border(width = 2.dp, color = Color(0xFFFFFFFF), shape = RoundedCornerShape(100)),
                            contentAlignment = Alignment.Center
                        )
                        {
                            Text(
                                text = string.number.toString(),
                                color = Color(0xFF74BBF1),
                                fontSize = 10.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(20.dp))
                        Box(
                            contentAlignment = Alignment.Center
                        ) {
                            // 选中状态的描边层
                            if(guitarTunerViewModel.currentNoteName.value == string.noteName) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_guitar_knob_right),
                                    contentDescription = "旋钮描边层",
                                    modifier = Modifier.size(50.dp),
                                    tint = Color(0xFF60CF9A)
                                )
                            }

                            Icon(
                                painter = painterResource(R.drawable.ic_guitar_knob_right),
                                contentDescription = "旋钮",
                                modifier = Modifier
                                    .size(50.dp)
                                    .padding(
                                        if(guitarTunerViewModel.currentNoteName.value == string.noteName) 3.dp else 0.dp
                                    ),
                                tint = knobColor
                            )

                            // 弦名标识
                            Text(
                                text = string.label,
                                color = Color(0xFFFFFFFF),
                                fontSize = 14.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    }

}

/**
 * Draws the tuning meter on a 300dp canvas. Each draw reads pitchHistory from the view model and
 * draws a scrolling grid, an indicator circle placed by the newest deviation, the note name, the
 * two side labels and a trail of past readings. It then writes back aged history and a new scroll
 * offset, and this write-back on every draw is what moves the trail and the grid.
 */
@Composable
fun PitchMeter(
    guitarTunerViewModel: TunerViewModel
){
    // 背景网格的滚动偏移
    val scrollOffset = remember { mutableStateOf(0f) }
    // 指示圆的目标偏移
    val targetPosition = remember { mutableStateOf(0f) }
    // The animated value follows targetPosition with the default spring, so the indicator slides
    // toward a new deviation instead of jumping to it.
    val animatedPosition by animateFloatAsState(targetPosition.value)

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
    ) {
        // Grid spacing is in pixels. On a 900px-high canvas with a 60px grid, rowCount is 15.
        val gridSize = 20.dp.toPx()
        val rowCount = (size.height / gridSize).toInt()
        val columnCount = (size.width / gridSize).toInt()
        val canvasWidth = size.width

        // 滚动的横向网格线
        for (i in -rowCount..rowCount) {
            // Rows run from -rowCount to rowCount so that lines still cover the canvas after any
            // offset, and only rows inside 0..height are drawn. For example, with offset 30 and
            // grid 60, i = -15 gives -870 and is skipped, while i = 0 gives 30 and is drawn.
            val y = scrollOffset.value + i * gridSize
            if (y >= 0f && y <= size.height) {
                drawLine(Color(0x5574BBF1), Offset(0f, y), Offset(size.width, y))
            }
        }

        // 纵向网格线，中线高亮
        for (i in -columnCount / 2..columnCount / 2) {
            // Columns are counted outward from the centre, so i == 0 always falls on the exact
            // middle, where zero deviation lands, and that line gets the solid colour.
            val x = i * gridSize + size.width / 2
            drawLine(
                if (i == 0) Color(0xFF74BBF1) else Color(0x5574BBF1),
                Offset(x, 0f),
                Offset(x, size.height)
            )
        }

        // The deviation is taken only from a newest item whose progress is at most 0.1, which is
        // about 100 draws old. An empty history or an older reading gives 0, so the indicator
        // springs back to the centre when readings stop.
        val currentDeviation =
            if (guitarTunerViewModel.pitchHistory.size > 0 && guitarTunerViewModel.pitchHistory.last().progress <= 100 * 0.001f)
                guitarTunerViewModel.pitchHistory.last().delta.toFloat()
            else 0f
        targetPosition.value = currentDeviation

        // 偏差越大颜色越接近红色
        val argbEvaluator = ArgbEvaluator()
        val farColor = Color(0xFFFF5722).toArgb()
        val nearColor = Color(0xFF60CF9A).toArgb()
        // The colour fraction is |deviation| / 500, clamped to 0..1. A deviation of 250 gives 0.5,
        // halfway through ARGB interpolation from green to orange, and any magnitude of 500 or
        // more gives the full orange.
        val fraction = abs(currentDeviation / 500f).coerceIn(0f, 1f)
        val indicatorColor = Color(argbEvaluator.evaluate(fraction, nearColor, farColor) as Int)

        // This threshold is stricter than the one for the deviation: progress must be below 0.02,
        // about 20 draws. For readings between roughly 20 and 100 draws old, the circle still sits
        // at the deviation but is drawn grey and without a number.
        val hasSignal = guitarTunerViewModel.pitchHistory.isNotEmpty() &&
                guitarTunerViewModel.pitchHistory.last().progress < 20 * 0.001f

        // Each unit of deviation moves the indicator 2px from the centre. On a 1000px-wide canvas,
        // -100 gives 300, while 300 gives 1100, which is clamped to 998.
        val rawX = animatedPosition * 2f + size.width / 2
        val indicatorX = when {
            rawX > size.width - 2 -> size.width - 2
            rawX < 0f -> 0f
            else -> rawX
        }
        val indicatorCenter = Offset(indicatorX, size.height / 2)
        val radius = 20.dp.toPx()
        val indicatorDrawColor = if (hasSignal) indicatorColor else Color(0xFFCCCCCC)

        drawCircle(indicatorDrawColor, radius, indicatorCenter, alpha = 0.1f, style = Fill)
        drawCircle(indicatorDrawColor, radius, indicatorCenter, style = Stroke(width = 3.dp.toPx()))

        // 指示圆内的偏差数值
        if (hasSignal) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
            paint.color = Color(0xFFCCCCCC).toArgb()
            paint.textSize = 14.dp.toPx()
            paint.textAlign = Paint.Align.CENTER
            // The width of "1" stands in for the text height, and the baseline is moved down by
            // half of it so the number sits roughly centred in the circle.
            val textHeight = paint.measureText("1")
            // Positive values get an explicit plus sign. toInt truncates toward zero, so 0.7 shows
            // as "+0" and -0.7 shows as "0".
            val text = if (currentDeviation > 0f) "+${currentDeviation.toInt()}" else currentDeviation.toInt().toString()
            drawContext.canvas.nativeCanvas.drawText(text, indicatorCenter.x, textHeight / 2 + indicatorCenter.y, paint)
        }

        // 指示圆顶部的三角标记
        val arrowTip = Offset(indicatorCenter.x + 0f, indicatorCenter.y - radius)
        val arrowPath = Path()
        // The triangle's 10dp base lies on the top edge of the circle and its apex is 5dp lower,
        // so it points down into the circle.
        arrowPath.moveTo(arrowTip.x - 5.dp.toPx(), arrowTip.y)
        arrowPath.lineTo(arrowTip.x, 5.dp.toPx() + arrowTip.y)
        arrowPath.lineTo(5.dp.toPx() + arrowTip.x, arrowTip.y)
        arrowPath.close()
        drawPath(arrowPath, indicatorDrawColor, style = Fill)

        // 当前音名
        if (hasSignal && guitarTunerViewModel.pitchHistory.isNotEmpty()) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
            paint.color = indicatorColor.toArgb()
            paint.textSize = 30.dp.toPx()
            paint.textAlign = Paint.Align.CENTER
            drawContext.canvas.nativeCanvas.drawText(
                guitarTunerViewModel.pitchHistory.last().noteName,
                size.width / 2,
                50.dp.toPx(),
                paint
            )
        }

        // 两侧的“低”“高”标签
        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
        labelPaint.color = Color(0xFF888888).toArgb()
        labelPaint.textSize = 14.dp.toPx()
        labelPaint.textAlign = Paint.Align.CENTER
        val labelHeight = labelPaint.measureText("1")
        // The labels sit 20dp in from each edge. The left one marks negative deviation and the
        // right one positive, matching the 2px-per-unit mapping.
        drawContext.canvas.nativeCanvas.drawText("低", 20.dp.toPx(), size.height / 2 + labelHeight / 2, labelPaint)
        drawContext.canvas.nativeCanvas.drawText("高", size.width - 20.dp.toPx(), size.height / 2 + labelHeight / 2, labelPaint)

        // 历史音高轨迹，随时间向下移动
        val historySize = guitarTunerViewModel.pitchHistory.size
        for (i in 0 until historySize) {
            val pointFraction = abs(guitarTunerViewModel.pitchHistory[i].delta / 500f).coerceIn(0f, 1f)
            val pointColor = Color(argbEvaluator.evaluate(pointFraction, nearColor, farColor) as Int)
            // Trail points start 30dp below the centre and move down by height times progress.
            // Because pruning keeps progress at or below 0.2, on this 300dp canvas a point reaches
            // at most 240dp. The y < height check matters only if the canvas were shorter than
            // about 100dp.
            val y = size.height / 2 + 30.dp.toPx() + size.height * guitarTunerViewModel.pitchHistory[i].progress
            // The trail uses each item's raw delta, not the animated value, with the same
            // 2px-per-unit mapping and clamping as the indicator.
            val rawPointX = guitarTunerViewModel.pitchHistory[i].delta * 2f + size.width / 2
            val x = when {
                rawPointX > size.width - 2 -> size.width - 2
                rawPointX < 0f -> 0f
                else -> rawPointX
            }
            if (y < size.height) {
                drawLine(
                    pointColor,
                    Offset(x, y),
                    Offset(1.dp.toPx() + x, y),
                    strokeWidth = 1.dp.toPx()
                )
            }
            // Each draw replaces item i with a copy whose progress is 0.001 higher, so an item
            // moves down by 0.1 percent of the height per frame and reaches the 0.2 cutoff after
            // about 200 draws.
            guitarTunerViewModel.pitchHistory = guitarTunerViewModel.pitchHistory.apply {
                set(i, get(i).let { TunerPitchItem(it.noteName, it.delta, guitarTunerViewModel.pitchHistory[i].progress + 0.001f) })
            }
        }
        // Items past 0.2 are dropped, and the view model receives a new state list. That
        // reassignment, together with the per-item updates above, is what lets later draws see the
        // aged history.
        guitarTunerViewModel.pitchHistory =
            guitarTunerViewModel.pitchHistory.filter { it.progress <= 0.2 }.toMutableStateList() as Any as j1.s_2<TunerPitchItem>

        // The modulo keeps the offset within one grid cell, and 0.1 percent of the height is then
        // added. On a 900px canvas with a 60px grid, the offset grows by 0.9px per draw and wraps
        // at 60, so the horizontal lines drift downward at the same pace as the trail.
        scrollOffset.value = scrollOffset.value % gridSize + size.height * 0.001f

        // 上下边缘渐隐
        drawRect(
            brush = Brush.verticalGradient(
                0f to Color(0xFF222222),
                0.2f to Color.Transparent,
                0.8f to Color.Transparent,
                1f to Color(0xFF222222),
                endY = size.height
            ),
            topLeft = Offset(0f, 0f),
            size = size
        )
    }
}
