package hc.kaleido.velnedor.entities

/**
 * 自定义视唱练耳练习数据实体类
 *
 * @property title 视唱练耳标题
 * @property startKeyNoteName 视唱练耳开始音符
 * @property beatsPerPiece 视唱练耳每段拍数
 * @property noteTime 视唱练耳音符时间
 * @property speed 视唱练耳速度
 * @property notePool 视唱练耳音符池
 *
 */
data class CustomVocaliseItemData(
    var title: String = "",
    val startKeyNoteName: String,
    val beatsPerPiece: Int,
    val noteTime: Float,
    val speed: Int,
    val notePool: List<MusicEditorNoteMiddle>,
)
