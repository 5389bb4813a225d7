/*
 * Builds the home screen with Jetpack Compose. MainScreen wraps a Scaffold whose drawer shows
 * ProfileScreen and whose body hands off to PlanScreen, and it passes the same coroutine scope and
 * scaffold state to both so each can act on one drawer. ProgressSummary draws a statistics card
 * from PlanStatsViewModel state: a percentage from (countState − streakState) / countState with a
 * tint blended from it, two HH:MM:SS durations, and icons that navigate by route. Each icon has
 * its own 800 ms debounce. The card also writes the tint back to colorState and, in a
 * LaunchedEffect, sets the user view model's forceGotoAs flag.
 */
package app.practice

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.navigation.NavHostController
import hc.kaleido.velnedor.R
import app.locals.CompositionLocals.LocalUserViewModel
import app.viewmodel.NoteListViewModel
import app.viewmodel.PlanStatsViewModel
import app.viewmodel.PlanBoxViewModel

@Composable
fun MainScreen(
    navController: NavHostController,
    mainViewModel: NoteListViewModel,
    topCardViewModel: PlanStatsViewModel,
    onCopyUid: (String) -> Unit
) {
    // 用于判断横竖屏方向
    val configuration = LocalConfiguration.current
    // Reading LocalConfiguration makes MainScreen recompose on rotation, so PlanScreen always
    // receives the current orientation value.
    val orientation = configuration.orientation

    // Created once here and shared by the drawer content (through LaunchSyncAction) and by
    // PlanScreen, so both act on the same drawer and scope.
    val scope = rememberCoroutineScope()
    // The drawer starts closed, and rememberScaffoldState keeps the state it first received across
    // recompositions.
    val scaffoldState = rememberScaffoldState(drawerState = DrawerState(DrawerValue.Closed))

    Scaffold(
        scaffoldState = scaffoldState,
        drawerContent = {
            // The profile drawer; mainViewModel holds the buy (isPlaying) and login (isMuted) popup flags.
            ProfileScreenKt.ProfileScreen(
                navController as Any as p4.h_2,
                mainViewModel.isPlaying as a1.x0_2<Boolean>, mainViewModel.isMuted as a1.x0_2<Boolean>,
                j8.a_2<a8.p_2> { LaunchSyncAction(scope, scaffoldState).invoke(); a8.p_2.a },
                j8.l_2<String, a8.p_2> { uid -> onCopyUid(uid); a8.p_2.a }, currentComposer as a1.g_2, 0
            )
        },
        drawerBackgroundColor = Color(0xFF222222),
        drawerScrimColor = Color(0x11FFFFFF)
    ) { innerPadding ->
        // The home body (PlanScreen.java): top bar opening this drawer, the plan panel beside (landscape,
        // orientation 2) or above the progress summary, and the 说明/练琴/统计 buttons.
        val planBoxViewModel = remember { PlanBoxViewModel() }
        // planBoxViewModel is remembered so one instance outlives recompositions of the body, and
        // innerPadding keeps the body clear of the scaffold's own areas.
        PlanScreen(innerPadding as p0.w0_2, orientation, scope as ab.d0_2, scaffoldState as y0.f2_2,
            navController as Any as p4.h_2, planBoxViewModel).invoke(currentComposer, 0)
    }
}

/**
 * Each icon keeps its own click timer, so the lazy row and the cup icon debounce separately even
 * though both open AbilityView.
 */
@Composable
fun ProgressSummary(navController: NavHostController, topCardViewModel: PlanStatsViewModel) {
    // 通用点击防抖方法：距上次点击不足800毫秒时忽略
    fun handleClickWithDebounce(lastClickTime: MutableState<Long>, target: String) {
        // The timestamp is stored only after a navigation goes through, so ignored taps do not
        // extend the window: after an accepted tap at 1000 ms, a tap at 1500 is dropped (500 <
        // 800) and one at 1900 passes (900).
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime.value < 800) return

        navController.navigate(target)
        lastClickTime.value = currentTime
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color(0xFF222222),
                shape = RoundedCornerShape(4)
            )
            .padding(horizontal = 15.dp)
    ) {
        Row(
            modifier = Modifier.padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Starting at 0 means the first tap always passes, since the current epoch time is far
            // more than 800 ms past it.
            val lazyClickTime = remember { mutableStateOf(0L) }
            Row(
                modifier = Modifier.clickable {
                    handleClickWithDebounce(lazyClickTime, "AbilityView")
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_lazy),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xECDEB194)
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text = "躺平：",
                    color = Color(0xECDEB194),
                    fontSize = 10.sp
                )

                // 左侧：躺平比例百分比显示
                val progress =
                    if (topCardViewModel.countState.value.toInt() > 0) {
                        // 单位是天
                        (topCardViewModel.countState.value.toFloat() - topCardViewModel.streakState.value.toInt()) / topCardViewModel.countState.value.toFloat()
                    } else {
                        // A count of zero or less would make the ratio divide by zero or have no
                        // meaning, so the percentage falls back to 0.
                        0f
                    }

                // Example: count 10 and streak 8 give progress 0.2, which is in 0..0.3, so the
                // tint runs green to orange with fraction 0.2/0.3 ≈ 0.67, and the text shows 20%.
                // Progress 0.5 runs orange to deep orange at fraction 0.5. A negative progress
                // (streak above count) takes green to deep orange and is clamped to fraction 0, so
                // it stays green.
                val (firstColor, secondColor) = when {
                    progress in 0f..0.3f -> Color(0xFF60CF9A).toArgb() to Color(0xFFE0845F).toArgb()
                    else -> (if (progress in 0.3f..1.0f) Color(0xFFE0845F) else Color(0xFF60CF9A)).toArgb() to
                            Color(0xFFFF5722).toArgb()
                }
                val adjustedProgress = when {
                    progress in 0f..0.3f -> progress / 0.3f
                    else -> progress
                }

                // The evaluator blends the two colors by fraction, giving firstColor at 0 and
                // secondColor at 1; coerceIn keeps fraction inside that range.
                val evaluator = android.animation.ArgbEvaluator()
                val fraction = adjustedProgress.coerceIn(0f, 1f)
                val argbColor = evaluator.evaluate(
                    fraction,
                    firstColor.toInt(),
                    secondColor.toInt()
                ) as Int

                // Storing the tint in the view model lets the percentage text below, and any other
                // reader of colorState, use the same color.
                topCardViewModel.colorState.value = Color(argbColor) as Any as q1.q_2

                // 百分比数字
                Text(
                    text = (progress * 100).toInt().toString() + "%",
                    color = (topCardViewModel.colorState.value as Any as Color),
                    fontSize = 15.sp
                )
            }

            // The weighted spacer takes all free width, which pushes the cup and statistics icons
            // to the right edge.
            Spacer(modifier = Modifier.weight(1f))

            val cupClickTime = remember { mutableStateOf(0L) }
            Icon(
                painter = painterResource(id = R.drawable.ic_cup),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .clickable {
                        // Same AbilityView route as the lazy row, but cupClickTime is its own
                        // timer.
                        handleClickWithDebounce(cupClickTime, "AbilityView")
                    },
                tint = Color(0xECDEB194)
            )

            Spacer(modifier = Modifier.width(10.dp))

            val statisticsClickTime = remember { mutableStateOf(0L) }
            Icon(
                painter = painterResource(id = R.drawable.ic_statistics),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .clickable {
                        // Opens the StatisticsView route with a separate debounce timer.
                        handleClickWithDebounce(statisticsClickTime, "StatisticsView")
                    },
                tint = Color(0xECDEB194)
            )
        }
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = "今日已陪伴吉他",
            color = Color(0xFFFFFFFF),
            textAlign = TextAlign.Center,
            fontSize = 10.sp
        )

        // The value is split as milliseconds: 3,725,000 gives 01:02:05. Hours are not wrapped at
        // 24, so 90,000,000 shows 25:00:00.
        val remainingTimeMillis = topCardViewModel.lastDurationState.value.toLong()
        val hours = remainingTimeMillis / (1000 * 60 * 60)
        val minutes = (remainingTimeMillis / (1000 * 60)) % 60
        val seconds = (remainingTimeMillis / 1000) % 60
        val time =
            String.format("%02d:%02d:%02d", hours, minutes, seconds)

        // 陪伴时长
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = time,
            color = Color(0xFF60CF9A),
            textAlign = TextAlign.Center,
            fontSize = 26.sp
        )
        Spacer(modifier = Modifier.height(10.dp))

        // days is the total count and day is the streak value. death is their difference, the same
        // number that is the numerator of the percentage above.
        val days = topCardViewModel.countState.value.toInt()
        val day = topCardViewModel.streakState.value.toInt()
        val death = topCardViewModel.countState.value.toInt() -
                topCardViewModel.streakState.value.toInt()
        // totalMinutes is split with the same millisecond arithmetic as lastDurationState before
        // it is shown as the daily average.
        val currentTimeMillis2 = topCardViewModel.totalMinutes.value.toLong()
        val remainingTimeMillis2 = currentTimeMillis2
        val hours2 = remainingTimeMillis2 / (1000 * 60 * 60)
        val minutes2 = (remainingTimeMillis2 / (1000 * 60)) % 60
        val seconds2 = (remainingTimeMillis2 / 1000) % 60
        val time2 =
            String.format("%02d:%02d:%02d", hours2, minutes2, seconds2)
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = "您已加入${days}天，累计练习${day}天，累计偷懒${death}天，平均每天练习时长${time2}",
            color = Color(0xFFFFFFFF),
            textAlign = TextAlign.Center,
            fontSize = 10.sp
        )
        Spacer(modifier = Modifier.height(15.dp))
        // 从CompositionLocal获取用户ViewModel
        val userViewModel = LocalUserViewModel.current

        // Keyed on the streak and the last record time, so the check runs again only when either
        // changes. Example: streak 3 with the last record 4 days ago (more than 259,200,000 ms)
        // sets forceGotoAs to true. Streak 2, or a record 2 days old, sets it to false.
        LaunchedEffect(topCardViewModel.streakState.value, userViewModel.lastRecordTime()) {
            val shouldForce = (topCardViewModel.streakState.value.toInt() >= 3) &&
                    ((System.currentTimeMillis() - userViewModel.lastRecordTime()) > (3 * 24 * 60 * 60 * 1000))
            userViewModel.forceGotoAs.value = shouldForce
        }
    }
}
