/*
 * Holds a single boolean flag, is_latest_version, with no other fields.
 */
package hc.kaleido.velnedor.model.entity

data class VersionResponse(
    val is_latest_version: Boolean,
)
