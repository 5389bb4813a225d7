/*
 * Pairs a frequency with its time value; only freq can change after creation.
 */
package hc.kaleido.velnedor.entities

data class FreqItemEntity(
    var freq: Double,
    val time: Double,
)
