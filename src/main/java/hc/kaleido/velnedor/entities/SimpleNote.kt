/*
 * Minimal note record holding a name, a group number and optional sharp or flat text.
 */
package hc.kaleido.velnedor.entities

data class SimpleNote(
    val noteName: String,
    val group: Int,
    val sharpFlat: String = ""
)
