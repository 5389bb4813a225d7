package hc.kaleido.velnedor.model.entity

/**
 * 用户信息
 */
data class UserInfoEntity(
    val token: String,
    val is_new_user: Boolean,
    val uid: Long,
    val is_vip: Int?,
    val vip_type: Int?,
    val vip_expired_at: Long?,

    )
