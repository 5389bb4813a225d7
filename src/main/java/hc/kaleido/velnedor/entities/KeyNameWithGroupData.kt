/*
 * Holds a letter with an integer group; both values are read-only once built.
 */
package hc.kaleido.velnedor.entities

data class KeyNameWithGroupData(
    val letter: String,
    val group: Int,
)
