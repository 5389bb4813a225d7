/*
 * Renders a daily practice plan list. Each row slides left to reveal delete and reorder buttons,
 * lets its name be edited inline, and shows its target duration. PlanScreen owns a
 * PlanBoxViewModel and feeds its items to PlanListItem. Row callbacks only record an index and
 * flip a flag, and the screen then opens either the bottom target-time picker or the delete
 * confirmation dialog. Renames, moves, target changes and deletions are launched on the view
 * model's scope with Dispatchers.IO, and the list redraws from planViewModel.items.
 */
package app.practice

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.locals.CompositionLocals.LocalUserViewModel
import app.utils.dp2px
import app.viewmodel.PlanBoxViewModel
import app.viewmodel.AddPlanItemRunner
import app.viewmodel.ChangeSortRunner
import app.viewmodel.deletePlanItem
import app.viewmodel.updatePlanItemTargetTime
import app.viewmodel.updatePlanItemTitleContinuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import hc.kaleido.velnedor.R
import hc.kaleido.velnedor.entities.PlanBoxItem
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * One swipeable 60 dp row built from a Box that stacks three layers in declaration order: the
 * action buttons aligned to the end, the foreground content shifted left by an animated offset,
 * and an optional translucent mask on top. Swiping left slides the foreground just far enough to
 * uncover the buttons that are shown. The row never changes plan data itself; it only calls the
 * passed callbacks. Edit mode and the draft name are kept locally in each row.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PlanListItem(
    planItem: PlanBoxItem,
    highlighted: Boolean = false,
    onClickTargetTimer: () -> Unit,
    onDelete: () -> Unit,
    onRename: (String) -> Unit,
    onMove: (String) -> Unit,
    showMask: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean
) {
    // Used only to turn the dp width of the action area into pixels for the offset.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Bound to the text field below so focus can be requested once editing starts.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // 是否已滑开露出操作按钮
    val swiped = remember { mutableStateOf(false) }

    // 操作按钮区域的总宽度
    val baseWidth = if (canMoveUp) 160f else 80f
    // Each button is 80 wide. Delete is always present, up adds 80 through baseWidth, and down
    // adds another 80. Example: a middle row shows all three, so 160 + 80 = 240; the first of
    // several rows has no up, giving 80 + 80 = 160; a lone row gets 80.
    val actionsWidth = if (canMoveDown) baseWidth + 80f else baseWidth

    // The target is the negative pixel width of the action area when open and 0 when closed.
    // animateFloatAsState eases between the two whenever swiped flips, so the foreground slides
    // rather than jumps.
    val animatedOffset = animateFloatAsState(
        if (swiped.value) -dp2px(context, actionsWidth).toFloat() else 0f
    )

    // 左滑打开，右滑关闭
    val dragState = rememberDraggableState { delta ->
        if (delta > 0f) {
            // Each drag event sets the state from the sign of its delta alone, with no distance
            // threshold. The last nonzero delta in a gesture therefore decides, and a zero delta
            // leaves the state unchanged.
            swiped.value = false
        } else if (delta < 0f) {
            swiped.value = true
        }
    }

    // True while the inline name field is shown. It is set by tapping the name area and cleared
    // only by confirming with Done or the check icon.
    var editing by remember { mutableStateOf(false) }

    // Children are drawn in order, so the action row sits underneath and is visible only where the
    // offset foreground has moved away.
    Box(
        modifier = Modifier
            .height(60.dp)
            .fillMaxSize()
            .draggable(dragState, Orientation.Horizontal)
    ) {
        // 操作区域
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.End
        ) {
            // 删除按钮
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(80.dp)
                    .background(Color(0xFFE0845F))
                    .clickable {
                        // The callback runs first, then the row closes. PlanScreen's onDelete only
                        // opens a confirmation dialog, so closing here does not depend on the
                        // deletion.
                        onDelete()
                        swiped.value = false
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Text("删除", color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
            }

            // 上移按钮
            if (canMoveUp) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(80.dp)
                        .background(Color(0xFF60CF9A))
                        .clickable {
                            // The row collapses before onMove so it is closed when the list
                            // reorders. PlanScreen tests only for the string "up"; any other value
                            // counts as down.
                            swiped.value = false
                            onMove("up")
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    Text("上移", color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                }
            }

            // 下移按钮
            if (canMoveDown) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(80.dp)
                        .background(Color(0xFF6259E8))
                        .clickable {
                            swiped.value = false
                            onMove("down")
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    Text("下移", color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                }
            }
        }

        // The offset comes before background and padding so the painted foreground moves with it
        // and uncovers the buttons. A tap on it sets swiped to true, which means tapping opens the
        // actions but never closes them; closing happens by dragging right or pressing a button.
        Row(
            modifier = Modifier
                .offset { IntOffset(animatedOffset.value.roundToInt(), 0) }
                .fillMaxSize()
                .clickable { swiped.value = true }
                .background(Color(0xFF333333))
                .padding(horizontal = 20.dp, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically
        )
        {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Progress is the elapsed time divided by the target as a Float. For example, time
                // 30000 with targetTime 60000 gives 0.5.
                PlanProgress(planItem.time.toFloat() / planItem.targetTime, planItem.isStarted, false)
                Spacer(Modifier.width(5.dp))
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A draft copy of the name, so typing does not rename anything until the edit
                    // is confirmed.
                    var name by remember { mutableStateOf(planItem.name) }
                    // 外部名称变化时同步输入框内容
                    LaunchedEffect(planItem.name) {
                        name = planItem.name
                    }
                    if (editing) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Input is capped at 40 characters: pasting 45 keeps the first 40 and
                            // drops the rest. The Done action calls onRename only when the draft
                            // differs from the current name, then leaves edit mode either way.
                            BasicTextField(
                                value = name,
                                onValueChange = { name = if (it.length > 40) it.slice(0 until 40) else it },
                                modifier = Modifier
                                    .focusRequester(focusRequester)
                                    .background(Color(0xFF555555), RoundedCornerShape(4.dp))
                                    .weight(0.8f)
                                    .padding(horizontal = 10.dp, vertical = 2.dp),
                                textStyle = TextStyle(color = Color(0xFFFFC107), fontSize = 12.sp),
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Text,
                                    imeAction = ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(onDone = {
                                    if (planItem.name != name) onRename(name)
                                    editing = false
                                }),
                                singleLine = true,
                                maxLines = 1,
                                cursorBrush = SolidColor(Color(0xFF8BC34A))
                            )
                            Spacer(Modifier.width(10.dp))
                            Icon(
                                painterResource(R.drawable.ic_yes),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(15.dp)
                                    .clickable {
                                        // Same commit rule as the keyboard Done action: rename
                                        // only on a real change, then close the field.
                                        if (planItem.name != name) onRename(name)
                                        editing = false
                                    },
                                tint = Color(0xFF8BC34A)
                            )
                            Spacer(Modifier.width(10.dp))
                        }
                        // 进入编辑后稍作延迟，再获取焦点并弹出键盘
                        LaunchedEffect(Unit) {
                            // The effect starts when the editing branch enters composition, so it
                            // runs again for every new edit session. The wait lets the field
                            // carrying focusRequester attach before requestFocus is called,
                            // because Compose fails a request on a requester not yet attached.
                            // keyboardController may be null, hence the safe call.
                            delay(100)
                            focusRequester.requestFocus()
                            keyboardController?.show()
                        }
                    } else {
                        Row(
                            modifier = Modifier.clickable { editing = true },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painterResource(R.drawable.ic_edit_pan),
                                contentDescription = null,
                                modifier = Modifier.size(15.dp),
                                tint = Color(0xFFFFFFFF)
                            )
                            // A blank name, including one made only of spaces, shows a grey
                            // placeholder instead.
                            if (!planItem.name.isBlank()) {
                                Text(
                                    text = planItem.name,
                                    modifier = Modifier.padding(horizontal = 5.dp),
                                    color = Color(0xFFFFFFFF),
                                    fontSize = 12.sp
                                )
                            } else {
                                Text(
                                    "请填写练习名称",
                                    modifier = Modifier.padding(horizontal = 5.dp),
                                    color = Color(0xFF555555),
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }

                // 目标时长按钮
                Column(
                    modifier = Modifier
                        .clickable { onClickTargetTimer() }
                        .background(
                            Color(if (!planItem.isStarted) 0xFF222222 else 0xFF60CF9A),
                            RoundedCornerShape(4.dp)
                        )
                        .padding(5.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row {
                        Icon(
                            painterResource(R.drawable.ic_timer),
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = Color(0xFFFFFFFF)
                        )
                        Spacer(Modifier.width(2.dp))
                        Text("目标", color = Color(0xFFFFFFFF), fontSize = 8.sp)
                    }
                    // targetTime is treated as milliseconds. Example: 5025000 ms is 5025 s, which
                    // gives 1 hour, 1425 / 60 = 23 minutes, and 45 seconds.
                    val hours = planItem.targetTime / 1000 / 3600
                    val minutes = (planItem.targetTime / 1000 % 3600) / 60
                    val seconds = planItem.targetTime / 1000 % 60

                    // Each part is padded to two digits, so the example prints 01:23:45; hours of
                    // 100 or more print all their digits.
                    val targetText = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    Text(targetText, color = Color(0xFFFFFFFF), fontSize = 8.sp)
                }
            }
            Spacer(Modifier.height(5.dp))
        }

        // 半透明遮罩
        if (showMask) {
            // Drawn last so it covers the whole row, buttons included. It has no click handling of
            // its own, and PlanScreen always passes false.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color(0x55000000))
            ) {}
        }
    }
}

/**
 * The screen holds the plan list, a slide-up target-time picker and a delete confirmation. A row
 * tap stores that row's index in countState for the picker or in timeState for deletion, then
 * shows the matching overlay, which reads the item at that index when it acts.
 */
@Composable
fun PlanScreen(navController: NavController, onBack: (() -> Unit)? = null) {
    val context = LocalContext.current
    val userViewModel = LocalUserViewModel.current

    // Passed to the picker so it can lay itself out for landscape.
    val orientation = LocalConfiguration.current.orientation

    var showSheet by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }

    // Index of the row pending deletion, -1 before any is chosen. It is kept as a Long and turned
    // back into an Int when the dialog confirms.
    var timeState by remember { mutableStateOf(-1L) }
    // Index of the row whose target time is being edited. It starts at 0 and is meaningful only
    // while showSheet is true.
    var countState by remember { mutableStateOf(0) }

    // remember keeps one instance across recompositions of this screen, so its items survive state
    // changes such as opening the sheet.
    val planViewModel = remember { PlanBoxViewModel() }

    Scaffold(
        topBar = {
            val actions: @Composable () -> Unit = {
                // The gated add: non-members stop at maxCount plans (AddItemAction shows the toast).
                IconButton(onClick = { AddItemAction(userViewModel, planViewModel).invoke() }) {
                    Icon(Icons.Default.Add, contentDescription = null, tint = Color.White)
                }
            }
            // The decompiled top bar takes the minified function types (Function0/Function2 after the join).
            AppTopBar.drawTopBar(navController as Any as p4.h_2, "每日练习小计划", onBack?.let { back -> j8.a_2<a8.p_2> { back(); a8.p_2.a } },
                actions as Any as j8.p_2<a1.g_2, Int, a8.p_2>, currentComposer as a1.g_2, 0, 0)
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(Color(0xFF222222))
        )
        {
            Column(modifier = Modifier.fillMaxWidth()) {
                LazyColumn(modifier = Modifier.weight(1f)) {
                    // No keys are given, so rows are identified by position, and each callback
                    // captures the index it had at composition time. A move maps "up" to 0 and
                    // anything else to 1 for ChangeSortRunner. canMoveUp and canMoveDown exclude
                    // the first and last rows, so a single-item list offers only delete.
                    itemsIndexed(planViewModel.items) { index, item ->
                        PlanListItem(
                            planItem = item,
                            onClickTargetTimer = {
                                countState = index
                                showSheet = true
                            },
                            onDelete = {
                                timeState = index.toLong()
                                showDialog = true
                            },
                            onRename = { planViewModel.viewModelScope.launch(Dispatchers.IO) { updatePlanItemTitleContinuation(planViewModel, item.id, it) } },
                            onMove = { planViewModel.viewModelScope.launch(Dispatchers.IO) { ChangeSortRunner(planViewModel, index, if (it == "up") 0 else 1).run() } },
                            showMask = false,
                            canMoveUp = index > 0,
                            canMoveDown = index < planViewModel.items.size - 1
                        )
                    }
                }
            }

            // 底部弹出的目标时长面板
            AnimatedVisibility(
                visible = showSheet,
                enter = fadeIn(tween(400)) + slideInVertically(tween(400)) { it },
                exit = fadeOut(tween(400)) + slideOutVertically(tween(400)) { it }
            ) {
                // The picker is composed only while visible or during its 400 ms exit. The slide
                // lambdas offset it by its full height, so it rises from the bottom edge and falls
                // back to it. initialTime and the confirmed id both read items[countState], so
                // that index must still exist while the sheet is shown. The sheet hides right
                // after launching the update, without waiting for it.
                TargetTimePicker(
                    landscape = orientation == Configuration.ORIENTATION_LANDSCAPE,
                    initialTime = planViewModel.items[countState].targetTime,
                    onConfirm = { time ->
                        planViewModel.viewModelScope.launch(Dispatchers.IO) { planViewModel.updatePlanItemTargetTime(planViewModel.items[countState].id, time) }
                        showSheet = false
                    }
                )
            }
        }

        if (showDialog) {
            // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog
            // open; only the two buttons close it.
            AlertDialog(
                onDismissRequest = {},
                buttons = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                    ) {
                        TextButton(onClick = { showDialog = false }) {
                            Text("取消")
                        }
                        // getOrNull skips the delete when the stored index is out of range, for
                        // example still -1 or past the end after the list shrank. The dialog
                        // closes either way, and the deletion runs on IO after the dialog is gone.
                        TextButton(onClick = {
                            planViewModel.items.getOrNull(timeState.toInt())?.let { planViewModel.viewModelScope.launch(Dispatchers.IO) { planViewModel.deletePlanItem(it.id) } }
                            showDialog = false
                        }) {
                            Text("确定")
                        }
                    }
                },
                title = { Text("提示", color = Color.White) },
                text = { Text("确定删除该练习吗？", color = Color.White) },
                backgroundColor = Color(0xFF333333)
            )
        }
    }
}
