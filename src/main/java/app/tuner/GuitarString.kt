package app.tuner

/**
 * One string on the tuner's head: its note name (e.g. "E2", what the view model plays and
 * matches), its number (1 = high E … 6 = low E) and the short label on the knob.
 */
data class GuitarString(val noteName: String, val number: Int, val label: String)
