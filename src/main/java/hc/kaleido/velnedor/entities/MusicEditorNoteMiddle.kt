/*
 * Editor note value: name, time and group are required, while the dotted flag, accidental,
 * two-element offset and keep-line fields have defaults.
 */
package hc.kaleido.velnedor.entities

data class MusicEditorNoteMiddle(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,
    val sharpFlat: String = "",
    val offset: List<Float> = listOf(0f, 0f),
    val isKeepLineStart: Boolean = false,
    val keepLineEndIndexCount: Int = 0
)
