package hc.kaleido.velnedor.entities

/**
 * 自定义视唱练耳文件列表项实体类
 *
 * @property id 文件id
 * @property title 视唱练耳标题
 *
 */
data class CustomVocaliseInfoListItem (
    val id: String,
    var title: String,
)
