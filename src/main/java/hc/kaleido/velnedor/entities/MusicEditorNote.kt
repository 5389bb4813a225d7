package hc.kaleido.velnedor.entities

import androidx.compose.ui.geometry.Offset

/**
 * 音乐编辑器音符数据实体类
 *
 * @property noteName 音符名称
 * @property noteTime 音符时间
 * @property dottedNote 是否附点音符
 * @property sharpFlat 升号或降号
 * @property offset 音符偏移量
 * @property isKeepLineStart 是否延长线开始音
 * @property keepLineEndIndexCount 延长线结束音，其所在行偏移量
 *
 */
data class MusicEditorNote(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,
    val sharpFlat: String = "",
    val offset: Offset = Offset(0f, 0f),
    val isKeepLineStart: Boolean = false,
    val keepLineEndIndexCount: Int = 0
)
