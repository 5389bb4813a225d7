/*
 * Vocalise step with a mutable note list, a pai value, and start, rest and keep flags that default
 * to false.
 */
package hc.kaleido.velnedor.entities

data class VocaliseNodeData(
    var notes: List<String>,
    val pai: Float,
    val trueName: String? = null,
    val isStart: Boolean = false,
    val isRest: Boolean = false,
    val isKeep: Boolean = false,
)
