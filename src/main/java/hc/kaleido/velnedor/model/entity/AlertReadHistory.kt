/*
 * Wraps a nullable, mutable list of Ints; both the reference and its contents can change.
 */
package hc.kaleido.velnedor.model.entity

data class AlertReadHistory(var data: MutableList<Int>?)
