package hc.kaleido.velnedor.entities

/**
 * 自定义视唱练耳保存文件实体类
 *
 * @property data 自定义视唱练耳列表
 */
data class CustomVocaliseSaveData(
    val data: List<CustomVocaliseItemData>
)
