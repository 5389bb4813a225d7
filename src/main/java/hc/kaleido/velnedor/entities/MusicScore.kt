/*
 * Score record where mode may be null, and speed and songData can change after construction.
 */
package hc.kaleido.velnedor.entities

data class MusicScore(
    val mode: String? = "大调",
    val key: String,
    var speed: Int,
    val paiType: Float = 0.25f,
    var songData: List<VocaliseNodeData>
)
