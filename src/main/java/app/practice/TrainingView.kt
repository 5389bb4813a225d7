/*
 * Builds the practice screen in Compose. TrainingScreen creates the view models and the show/hide
 * flags as remembered MutableState and hands them to ExtensionMenu, SideToolBox and the popups,
 * which flip them to open or close panels. ToolButton and the plan mini window report their
 * on-screen position and size so the guide overlay drawn on top can point at them. SideToolBox
 * slides a panel in from the right edge, sized by orientation, and shows either the more-tools
 * list or the plan screen. RecordToolBar is a record toggle that asks for microphone and then
 * storage permission before calling onStart.
 */
package app.practice

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.util.showToast
import app.viewmodel.DanmuBoxViewModel
import app.viewmodel.GuidItem
import app.viewmodel.GuidViewModel
import app.viewmodel.PlanBoxViewModel
import app.viewmodel.PracticeViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import hc.kaleido.velnedor.R
import kotlinx.coroutines.delay

/**
 * Round 35dp icon button. enabled only changes the border colour: green when set, otherwise the
 * same grey as the fill. Clicks show no ripple because indication is null. When onPosition is
 * given, it is called after every layout pass with the button's root-relative top-left and its
 * pixel size.
 */
@Composable
fun ToolButton(iconRes: Int, enabled: Boolean = false, onPosition: ((Offset, IntSize) -> Unit)? = null, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .size(35.dp)
            // 选中时高亮边框
            .border(1.dp, if (enabled) Color(0xFF60CF9A) else Color(0xFF333333), RoundedCornerShape(100))
            .background(Color(0xFF333333), RoundedCornerShape(100))
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .onGloballyPositioned { coord ->
                onPosition?.invoke(coord.positionInRoot(), coord.size)
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = Color(0xFFFEFEFE)
        )
    }
}

/**
 * Record toggle bound to isRecording. When recording, a tap calls onStop. When idle, a tap starts
 * recording only once both microphone and storage permissions are held, and requests whichever is
 * missing first. While recording, the icon tint blinks red.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RecordToolBar(isRecording: MutableState<Boolean>, onStart: () -> Unit, onStop: () -> Unit) {
    // Local mirrors of the two permission states. They are refreshed from status on every
    // recomposition and also set inside the result callbacks, so a chained request sees the answer
    // just given.
    var isMicGranted by remember { mutableStateOf(false) }
    var isStorageGranted by remember { mutableStateOf(false) }

    // Storage result: on grant, recording starts only if the microphone is already granted. This
    // is the last step when the microphone callback chains into the storage request.
    val storagePermission = rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE") { granted ->
        isStorageGranted = granted
        if (granted) {
            showToast("\u5df2\u5f00\u542f\u6587\u4ef6\u5b58\u50a8\u6743\u9650")
            if (isMicGranted) {
                onStart()
                isRecording.value = true
            }
        } else {
            showToast("\u8bf7\u6253\u5f00\u6587\u4ef6\u5b58\u50a8\u6743\u9650")
        }
    }
    // Microphone result: on grant, recording starts at once if storage is held; otherwise the
    // storage dialog is launched next. One tap can therefore walk through both dialogs, microphone
    // first.
    val micPermission = rememberPermissionState("android.permission.RECORD_AUDIO") { granted ->
        isMicGranted = granted
        if (granted) {
            showToast("\u5df2\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650")
            if (isStorageGranted) {
                onStart()
                isRecording.value = true
            } else {
                storagePermission.launchPermissionRequest()
            }
        } else {
            showToast("\u8bf7\u6253\u5f00\u9ea6\u514b\u98ce\u6743\u9650")
        }
    }
    // Re-read on each recomposition, so a permission granted outside these dialogs (for example in
    // system settings) is picked up.
    isMicGranted = micPermission.status == PermissionStatus.Granted
    isStorageGranted = storagePermission.status == PermissionStatus.Granted

    val blinkVisible = remember { mutableStateOf(false) }

    // Flips blinkVisible every 1000 ms for as long as this composable stays, whether recording or
    // not. A change of isRecording restarts the effect, so the next flip comes a full second after
    // the toggle.
    LaunchedEffect(isRecording.value) {
        while (true) {
            delay(1000) // 1秒闪烁一次
            blinkVisible.value = !blinkVisible.value
        }
    }

    val camera_icon_color_tips: Color = if (blinkVisible.value) {
        Color.Transparent
    } else {
        Color(0xFFF44336)
    }
    // Fades between transparent and red instead of jumping, which softens the blink.
    val animatedColor = animateColorAsState(camera_icon_color_tips)
    val interactionSource = remember { MutableInteractionSource() }

    Surface(
        modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
            if (isRecording.value) {
                onStop()
                isRecording.value = false
            } else {
                // Only one dialog is launched per tap, microphone before storage. The check just
                // below reads the flags as they are now, so a tap that launched a request does not
                // start recording; that happens in the result callback.
                if (!isMicGranted) {
                    micPermission.launchPermissionRequest()
                } else if (!isStorageGranted) {
                    storagePermission.launchPermissionRequest()
                }
                if (isMicGranted && isStorageGranted) {
                    onStart()
                    isRecording.value = true
                }
            }
        },
        shape = RoundedCornerShape(100),
        elevation = 10.dp
    ) {
        Row(modifier = Modifier.background(Color(0xFFFFFFFF))) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .padding(3.dp)
                        .size(29.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(100)),
                    contentAlignment = Alignment.Center
                ) {
                    // Only the recording state uses the animated, blinking tint; the idle icon
                    // stays white.
                    if (isRecording.value) {
                        Icon(
                            painter = painterResource(R.drawable.ic_video_record),
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = animatedColor.value
                        )
                    } else {
                        Icon(
                            painter = painterResource(R.drawable.ic_video_record),
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = Color(0xFFFFFFFF)
                        )
                    }
                }
                // The 10dp trailing space exists only while idle, so the pill animates narrower
                // when recording starts and wider when it stops.
                AnimatedVisibility(visible = !isRecording.value) {
                    Spacer(modifier = Modifier.width(10.dp))
                }
            }
        }
    }
}

/**
 * Side panel that slides in from the right when isEnableExtensionBox is true. curSideBoxType picks
 * between the more-tools list and the plan screen, and every close path inside the panel sets
 * isEnableExtensionBox back to false.
 */
@Composable
fun SideToolBox(
    navController: NavController,
    curSideBoxType: ToolPage,
    isEnableExtensionBox: MutableState<Boolean>,
    onClickMoreToolsItem: (Int) -> Unit
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    val configDevice = LocalConfiguration.current
    // Holds the screen width in dp despite its name, and is used as the horizontal travel of the
    // panel.
    val height = configDevice.screenWidthDp
    // Worked example with a screen width of 800dp: closed gives 0, so the x offset is 800dp and
    // the panel sits fully off the right edge. Open in landscape gives -400, so the offset is
    // 400dp and the half-width panel covers the right half. Open in portrait gives -800, so the
    // offset is 0 and the full-width panel covers the screen.
    val startOffset = if (isEnableExtensionBox.value) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            -height / 2
        } else {
            -height
        }
    } else {
        0
    }

    // Animates between the closed and open offsets, so toggling the flag slides the panel rather
    // than snapping it.
    val animatedOffset by animateIntAsState(targetValue = startOffset)

    Box(
        modifier = Modifier
            .offset(x = (animatedOffset + height).dp)
            .fillMaxHeight()
            .fillMaxWidth(if (orientation == Configuration.ORIENTATION_LANDSCAPE) 0.5f else 1.0f)
            .background(Color(0xFF222222))
    ) {
        // A tapped item's id is forwarded to onClickMoreToolsItem before the panel closes.
        if (curSideBoxType == ToolPage.MORE_TOOLS) {
            ToolsScreenKt.ToolsScreen(object : j8.Function0<a8.Unit> { override fun t(): a8.Unit { isEnableExtensionBox.value = false; return a8.Unit.INSTANCE } }, object : j8.Function1<Int, a8.Unit> {
                override fun invoke(item: Int): a8.Unit {
                onClickMoreToolsItem(item)
                isEnableExtensionBox.value = false
                return a8.Unit.INSTANCE
            } }, currentComposer as a1.Composer, 0)
        }
        // The plan screen's callback only closes the panel.
        if (curSideBoxType == ToolPage.PLAN_VIEW) {
            PlanScreen(navController, {
                isEnableExtensionBox.value = false
            })
        }
    }
}

/**
 * Root of the practice screen. It owns the view models and every panel flag, puts the tool buttons
 * in the top-right corner, stacks the popups and floating windows over the background, and draws
 * the guide overlay above all of them.
 */
@Composable
fun TrainingScreen(navController: NavController, title: String?, isShowBuyPopup: MutableState<Boolean>, onDispose: () -> Unit) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    val isHoriMode = orientation == Configuration.ORIENTATION_LANDSCAPE

    val guideViewModel = remember { GuidViewModel(context) }
    val practiceViewModel = remember { PracticeViewModel() }
    val danmuBoxViewModel = remember { DanmuBoxViewModel() }

    val isShowTipVoice = remember { mutableStateOf(false) }
    val isShowCamera = remember { mutableStateOf(false) }
    val isShowBeatBox = remember { mutableStateOf(false) }
    val isShowCountdown = remember { mutableStateOf(false) }
    val isShowExtraTool = remember { mutableStateOf(false) }
    // The title chooses which pattern popup is open on entry: "SaoXian" sets isTrainning, "FenJie"
    // sets isFenJie.
    val isTrainning = remember { mutableStateOf(title == "SaoXian") }
    val isFenJie = remember { mutableStateOf(title == "FenJie") }
    // Open flag of the side panel. It is shared with SideToolBox, which slides on it, with
    // ExtensionMenu and the plan window, which toggle it, and with the back handler.
    val moretoolsFlag = remember { mutableStateOf(false) }
    val curSideType = remember { mutableStateOf(ToolPage.MORE_TOOLS) }

    // Enabled only while the side panel is open, so Back first closes the panel and otherwise
    // falls through to normal navigation.
    BackHandler(enabled = moretoolsFlag.value) {
        if (moretoolsFlag.value) {
            moretoolsFlag.value = false
        }
    }

    val act = LocalContext.current as Activity
    // The caller's onDispose runs once, when this screen leaves composition.
    DisposableEffect(Unit) {
        this.onDispose {
            onDispose()
        }
    }

    // Lets the activity rotate with the sensor while this screen is shown, then locks it back to
    // portrait on leaving.
    DisposableEffect(Unit) {
        act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        onDispose {
            act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF222222))
        ) {
            // Drawn first inside the dark box, so the camera preview sits beneath the buttons and
            // popups.
            if (isShowCamera.value) {
                CameraPreview()
            }
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
                // The same buttons are laid out in a horizontal row in landscape and a vertical
                // column in portrait.
                if (isHoriMode) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(1.0f)
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.End
                    ) {
                        ExtensionMenu(
                            danmuBoxViewModel, isShowTipVoice, practiceViewModel, isShowBeatBox, isShowCamera,
                            curSideType, moretoolsFlag, navController, guideViewModel
                        )
                    }
                } else {
                    Column(modifier = Modifier.padding(10.dp)) {
                        ExtensionMenu(
                            danmuBoxViewModel, isShowTipVoice, practiceViewModel, isShowBeatBox, isShowCamera,
                            curSideType, moretoolsFlag, navController, guideViewModel
                        )
                    }
                }
            }

            FretboardScreen2.FretboardPanel(isShowExtraTool as a1.x0_2<Boolean>, currentComposer as a1.g_2, 0)
            // isTrainning and isFenJie each drive one pattern popup; setting either to true opens
            // it.
            RhythmPatternScreen.PatternPopup(isTrainning as a1.MutableState<Boolean>, isShowBuyPopup as a1.MutableState<Boolean>, currentComposer as a1.Composer, 0)
            // No arpeggio popup of its own: the pattern popup also holds the pluck patterns.
            RhythmPatternScreen.PatternPopup(isFenJie as a1.MutableState<Boolean>, isShowBuyPopup as a1.MutableState<Boolean>, currentComposer as a1.Composer, 0)

            // time is remembered inside this branch, so hiding and showing the countdown resets it
            // to 10.
            if (isShowCountdown.value) {
                var time by remember { mutableStateOf(10) }
                countdownTimerCircle(time) {
                    // Each completion callback alternates the duration: 10, then 5, then 10 again.
                    time = if (time == 10) 5 else 10
                }
            }

            // 隐藏时移出屏幕
            Box(
                modifier = Modifier
                    .offset(y = if (isShowBeatBox.value) 0.dp else (-2000).dp)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The panel body stays 300dp wide whatever the screen size.
                Box(
                    modifier = Modifier
                        .width(300.dp)
                        .background(Color(0x663C332A), RoundedCornerShape(10.dp))
                        .clickable(enabled = false, onClick = EmptyAction)
                ) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        Box(
                            modifier = Modifier
                                .size(30.dp)
                                .clickable { isShowBeatBox.value = false }
                                .background(Color(0xFF60CF9A), RoundedCornerShape(topEnd = 10.dp, bottomStart = 30.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_close_cross),
                                contentDescription = "关闭",
                                modifier = Modifier
                                    .size(20.dp)
                                    .offset(3.dp, (-2).dp),
                                tint = Color(0xAAFFFFFF)
                            )
                        }
                    }
                    // Because the box is moved off-screen rather than removed, the metronome body
                    // stays in composition and keeps its remembered state between openings.
                    MetronomeBodyKt.MetronomeBody(practiceViewModel, currentComposer, 0)
                }
            }

            // Remembered here, so the plan window's model lives as long as this screen.
            val planBoxViewModel = remember { PlanBoxViewModel() }
            // The first callback feeds the window's position and size into its guide target entry;
            // the second shows the plan page in the side panel.
            PlanMiniWindow(planBoxViewModel, { offset, size ->
                val target = guideViewModel.guideTargets["\u8ba1\u5212\u5c0f\u7a97"]
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the
                // size is packed the same way, width high and height low. For example, a 35 by 35
                // size becomes (35 shl 32) or 35.
                val packedOffset = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
                val packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
                // Written only when it moved: a write on every layout pass recomposes the guide, which lays out again.
                if (target != null && (target.offset != packedOffset || target.size != packedSize)) {
                    guideViewModel.guideTargets["\u8ba1\u5212\u5c0f\u7a97"] = GuidItem(target.isEnd, packedOffset, target.tips, packedSize)
                }
            }, {
                // Toggling rather than setting means a tap while the panel is already open closes
                // it, even if it was showing more tools.
                curSideType.value = ToolPage.PLAN_VIEW
                moretoolsFlag.value = !moretoolsFlag.value
            })
            showDanmaku(
                danmuBoxViewModel.isShowing.value,
                danmuBoxViewModel.isPlaying.value,
                danmuBoxViewModel.remindItems,
                danmuBoxViewModel.tipsInterval.value
            )
            TipsDialogs.showTipsBox(isShowTipVoice, danmuBoxViewModel, currentComposer, 0)
            // Item 0 opens the pattern popup bound to isTrainning, 1 the one bound to isFenJie,
            // and 2 the fretboard panel; any other id does nothing.
            SideToolBox(
                navController, curSideType.value, moretoolsFlag
            ) { itemId ->
                when (itemId) {
                    0 -> isTrainning.value = true
                    1 -> isFenJie.value = true
                    2 -> isShowExtraTool.value = true
                }
            }
        }
        // Composed last in the outer box, so the guide overlay draws above every other layer.
        GuideOverlayKt.ShowGuide(guideViewModel, currentComposer as a1.g_2, 0)
    }
}

/**
 * Tool buttons in display order, separated by 10dp spacers; the caller's Row or Column decides the
 * direction. Each button except Back reports its position to the guide through its own updater,
 * and each button's highlight mirrors the state of the tool it opens.
 */
@Composable
fun ExtensionMenu(
    danmuBoxViewModel: DanmuBoxViewModel,
    isShowTipVoice: MutableState<Boolean>,
    practiceViewModel: PracticeViewModel,
    isShowBeatBox: MutableState<Boolean>,
    isShowCamera: MutableState<Boolean>,
    curSideType: MutableState<ToolPage>,
    isEnableExtensionBox: MutableState<Boolean>,
    navController: NavController,
    guideViewModel: GuidViewModel
) {
    // Back simply pops the navigation stack and reports no position, so the guide has no target
    // for it.
    ToolButton(
        iconRes = R.drawable.ic_return,
        onClick = { navController.popBackStack() },
    )
    Spacer(modifier = Modifier.size(10.dp))
    // Highlighted while tips are either playing or showing.
    val tips_voice_info_enable: Boolean = danmuBoxViewModel.isPlaying.value || danmuBoxViewModel.isShowing.value
    ToolButton(
        iconRes = R.drawable.ic_tip_voice,
        enabled = tips_voice_info_enable,
        onPosition = { o, s -> DanmuPositionUpdater(guideViewModel).invoke(o, s) },
        onClick = { isShowTipVoice.value = true },
    )

    Spacer(modifier = Modifier.size(10.dp))
    // Highlighted while the metronome is beating, even if its panel is hidden off-screen.
    ToolButton(
        iconRes = R.drawable.ic_beat,
        enabled = practiceViewModel.isBeating.value,
        onPosition = { o, s -> MetronomeStateUpdater(guideViewModel).invoke(o, s) },
        onClick = { isShowBeatBox.value = true }
    )
    Spacer(modifier = Modifier.size(10.dp))
    ToolButton(
        iconRes = R.drawable.ic_camera,
        enabled = isShowCamera.value,
        onPosition = { o, s -> PositionUpdater(guideViewModel).invoke(o, s) },
        onClick = {
            isShowCamera.value = true
        }
    )
    Spacer(modifier = Modifier.size(10.dp))
    // Always draws the unhighlighted border. A tap switches the side panel to more tools and
    // toggles it open or closed.
    ToolButton(
        iconRes = R.drawable.ic_extension_menu,
        onPosition = { o, s -> UpdateExtraButtonAction(guideViewModel).invoke(o, s) },
        onClick = {
            curSideType.value = ToolPage.MORE_TOOLS
            isEnableExtensionBox.value = !isEnableExtensionBox.value
        }
    )
}
