package hc.kaleido.velnedor.entities

/**
 * 自定义视唱练耳文件列表实体类
 *
 * @property data 自定义视唱练耳练习数据
 *
 */
data class CustomVocaliseInfoList(
    val data: List<CustomVocaliseInfoListItem>
)
