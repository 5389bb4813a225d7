/*
 * Holds a titled song with an info text that defaults to empty and a required score.
 */
package hc.kaleido.velnedor.entities

data class VocaliseSong(
    val title: String,
    val info: String = "",
    val musicScore: MusicScore
)
