/*
 * Rebuilds the gallery's archive list from the .pcm files in dcimPath, newest first. Each entry
 * gets a display name from the stored JSON name map, or its file name when the map has none, plus
 * a formatted modification time and a readable size. GetArchivesContinuation wraps the function as
 * a launchable coroutine task, and the rename flow calls it again after saving a name.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first
import java.io.File
import java.text.DecimalFormat
import java.util.Arrays
import util.TimeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 获取文件数据
 */
suspend fun GalleryViewModel.getArchivesContinuation() {
    val dirCat = File(dcimPath)
    if (!dirCat.exists()) return
    //按照修改时间排列
    val result = dirCat.listFiles() ?: return
    // LastModifiedComparator puts the most recently modified file first.
    Arrays.sort(result, LastModifiedComparator())

    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
    val type = Map::class.java
    val mapAdapter = moshi.adapter<Map<String, String>>(type)
    val name: String = fileRepository.archiveNamesFlow.first()
    // A null map makes every showName fall back to playName.
    val names = mapAdapter.fromJson(name)

    // The list is emptied before refilling so that a reload does not duplicate entries.
    pathsLiveData.removeRange(0, pathsLiveData.size)
    for (file in result) {
        // 筛选音频文件(可以根据文件后缀名筛选)
        if (!file.name.contains(".pcm")) continue
        val playName = file.name.replace(".pcm", "")
        val showName = names?.get(playName) ?: playName
        val time = file.lastModified().formatLongForRecordingName("yyyy/MM/dd HH:mm")
        val value = file.length()
        val df = DecimalFormat("0.00")
        // Integer division picks the unit. The MB threshold is 1024*1024 - 10*1024 = 1,038,336
        // bytes, so 1,040,000 bytes shows as "0.99MB".
        val size: String = if (value / (1024 * 1024 * 1024) >= 1) {
            (df.format(
                value.toFloat()
                        / (1024 * 1024 * 1024).toFloat()
            ) + "GB")
        } else if (value / (1024 * 1024 - 10 * 1024) >= 1) {
            (df.format(
                value.toFloat()
                        / (1024 * 1024).toFloat()
            ) + "MB")
        } else if (value / 1024 >= 1) {
            (df.format(
                value.toFloat()
                        / 1024
                    .toFloat()
            ) + "KB")
        } else {
            (value.toString() + "B")
        }
        // The rename flow reads "fileName" back from this map by selectedIndex.
        pathsLiveData.add(
            mapOf(
                "fileName" to playName,
                "showName" to showName,
                "time" to time,
                "size" to size
            )
        )
    }
}

/** The task callers launch with `new GetArchivesContinuation(viewModel, null)`. */
class GetArchivesContinuation(private val viewModel: GalleryViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getArchivesContinuation()
}

/** A file time in the archive list's format, e.g. "2024/05/01 18:30". */
private fun Long.formatLongForRecordingName(pattern: String): String = TimeUtils.formatTime(this, pattern)
