/*
 * Carries normal and update notice lists, each nullable, beside flags saying whether each is
 * present.
 */
package hc.kaleido.velnedor.model.entity

data class AnnounceResponse(
    val has_normal_notice: Boolean,
    val normal_notice_body: List<AnnounceItem>?,
    val has_update_notice: Boolean,
    val update_notice_body: List<AnnounceItem>?
)
