package hc.kaleido.velnedor.model.entity

/**
 * 会员信息（pay/vips 带登录令牌时返回）
 * is_vip 1 表示开通过会员，vip_type 2 表示永久会员，vip_expired_at 为到期时间（秒）
 */
data class VipInfoEntity(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
)
