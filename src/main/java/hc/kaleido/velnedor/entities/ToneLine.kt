/*
 * Tone entry that pairs a key name and duration with a SimpleNote, shown by default.
 */
package hc.kaleido.velnedor.entities

data class ToneLine(
    // 音调名称
    val keyName: String,
    // 持续时间
    val duration: Long,
    // 是否显示
    val isShow: Boolean = true,
    val singName: String = "",
    val simpleName: SimpleNote
)
