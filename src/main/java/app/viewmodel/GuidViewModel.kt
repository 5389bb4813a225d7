/*
 * Tracks which training-screen guide cards still need showing. Construction starts an IO coroutine
 * that loads guide history into guideItems, then on the main thread fills addedItems with the
 * fixed titles missing from it, so addedItems starts empty and fills later. cardsByTitle maps each
 * title to its GuidItem text, and pageState holds an integer page index.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GuidViewModel(context: Context) : ViewModel() {

    val repository = UserInfoManager(context)
    // 有引导过的几项
    @JvmField val guideItems = ArrayList<String>()
    // 所有引导的几项
    @JvmField val cardsByTitle = mutableStateMapOf(
        "计划小窗" to GuidItem("这里展示练琴的进度，练琴时，启动计时器，练到目标时长后会有闹钟提醒，帮助您把控整体的练琴进度"),
        "弹幕按钮" to GuidItem("开启弹幕提醒，帮助您时刻注意一些容易遗忘的细节"),
        "节拍器按钮" to GuidItem("练习的过程中，跟着节拍器练习很重要，这里提供多种节拍设置，用好的话可以事半功倍"),
        "摄像头按钮" to GuidItem("开启摄像头，边练习，边观察自己的手型、坐姿等，及时纠正，克服镜头紧张心理"),
        "扩展按钮" to GuidItem("这里包含一些实用的练习辅助工具")
    )

    @JvmField val addedItems = mutableStateListOf<String>()

    /** The guide cards by title, under the name TrainingView reads. */
    val guideTargets get() = cardsByTitle

    // Getter forms some callers use for the two fields above.
    fun getCardsByTitle() = cardsByTitle
    fun getAddedItems() = addedItems

    // IO线程
    init {
        // Runs in viewModelScope, so the load stops if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch(Dispatchers.IO) {
            guideItems.addAll(repository.readTrainingViewGuideHistory(context))
            // 在后台线程中执行耗时操作
            val uncompletedItems: List<String> = listOf("计划小窗", "弹幕按钮", "节拍器按钮", "摄像头按钮", "扩展按钮")
                .filterNot { item -> item in guideItems }
            // Example: with a history holding only 弹幕按钮, addedItems gets the other four titles in
            // list order.
            withContext(Dispatchers.Main) {
                addedItems.addAll(uncompletedItems)
            }
        }
    }

    @JvmField val pageState = mutableStateOf(0)

    fun getPageState(): Int {
        return pageState.value
    }
}
