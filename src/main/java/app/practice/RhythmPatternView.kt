package app.practice

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws one strumming/arpeggio pattern as six-line tab (string 1 on top): each note is a column;
 * plucks mark their "x" strings with dots, strums draw an arrow over the strings they cover (下扫
 * points up, from string 6 towards string 1; muted strums are crossed). Below the tab each note has
 * a stem, notes of one group are beamed (one beam for an eighth, two for a sixteenth, ...), a dot
 * follows dotted notes, and accented notes are drawn in orange. An empty list draws the bare tab
 * (the locked pages).
 */
@Composable
fun RhythmPatternView(notes: List<List<TabNote>>) {
    Canvas(modifier = Modifier.size(300.dp, 150.dp)) {
        val strings = 6
        val top = size.height * 0.1f
        val tabHeight = size.height * 0.55f
        val gap = tabHeight / (strings - 1)
        val line = 1.dp.toPx()
        for (i in 0 until strings) {
            drawLine(Color.Gray, Offset(0f, top + i * gap), Offset(size.width, top + i * gap), line)
        }
        val total = notes.sumOf { it.size }
        if (total == 0) return@Canvas
        val step = size.width / (total + 1)
        val stemTop = top + tabHeight + gap * 0.5f
        val stemBottom = size.height * 0.92f
        var index = 0
        for (group in notes) {
            val firstX = step * (index + 1)
            for (note in group) {
                index++
                val x = step * index
                val color = if (note.isStrong) Color(0xFFFFA05A) else Color.White
                val marked = note.notes.split("-").mapIndexedNotNull { s, v -> if (v == "x") s else null }
                if (note.type == GestureType.PLUCK) {
                    marked.forEach { drawCircle(color, gap * 0.3f, Offset(x, top + it * gap)) }
                } else if (marked.isNotEmpty()) {
                    val y1 = top + marked.first() * gap
                    val y2 = top + marked.last() * gap
                    drawLine(color, Offset(x, y1), Offset(x, y2), 2 * line)
                    val up = note.type == GestureType.SWIPE_DOWN || note.type == GestureType.SWIPE_DOWN_MUTE
                    val tipY = if (up) y1 else y2
                    val dir = if (up) 1f else -1f
                    drawLine(color, Offset(x, tipY), Offset(x - gap * 0.4f, tipY + dir * gap * 0.5f), 2 * line)
                    drawLine(color, Offset(x, tipY), Offset(x + gap * 0.4f, tipY + dir * gap * 0.5f), 2 * line)
                    if (note.type == GestureType.SWIPE_DOWN_MUTE || note.type == GestureType.SWIPE_UP_MUTE) {
                        val midY = (y1 + y2) / 2
                        drawLine(color, Offset(x - gap * 0.4f, midY - gap * 0.4f), Offset(x + gap * 0.4f, midY + gap * 0.4f), 2 * line)
                        drawLine(color, Offset(x - gap * 0.4f, midY + gap * 0.4f), Offset(x + gap * 0.4f, midY - gap * 0.4f), 2 * line)
                    }
                }
                if (note.time < 0.5f) {
                    drawLine(Color.White, Offset(x, stemTop), Offset(x, stemBottom), line)
                }
                if (note.isDot) {
                    drawCircle(Color.White, line * 1.5f, Offset(x + gap * 0.4f, stemBottom - gap * 0.3f))
                }
            }
            val lastX = step * index
            val beams = beamCount(group.minOfOrNull { it.time } ?: 0.25f)
            for (b in 0 until beams) {
                val y = stemBottom - b * gap * 0.35f
                if (lastX > firstX) {
                    drawLine(Color.White, Offset(firstX, y), Offset(lastX, y), 2 * line)
                } else {
                    drawLine(Color.White, Offset(firstX, y), Offset(firstX + gap * 0.6f, y), 2 * line)
                }
            }
        }
    }
}

/** Beams for a note value: none for a quarter or longer, 1 for an eighth, 2 for a sixteenth, ... */
private fun beamCount(time: Float): Int {
    var beams = 0
    var value = time
    while (value < 0.25f - 1e-6f && beams < 4) {
        value *= 2
        beams++
    }
    return beams
}
