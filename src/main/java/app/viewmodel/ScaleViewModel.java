/*
 * Holds six rows of twelve scale-degree labels and, around the selected label in the selected row,
 * builds a five-column window of every row into fretboardRows. refreshPositions runs once from the
 * constructor and again on each caller request. It marks the selected cell as endPosition and
 * picks another cell within fretRange rows of it as startPosition. The pick is remembered in
 * currentPosition so the next call avoids it. Positions are longs with the row in the high 32
 * bits, boxed into state holders.
 */
package app.viewmodel;

import a1.c1_2;

import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.ViewModel;

import j1.s_2;

import java.util.ArrayList;
import java.util.List;

public final class ScaleViewModel extends ViewModel {
    public final List<List<String>> scales = e4.a_2.z(new List[]{
            e4.a_2.z(new String[]{"3", "4", "#4", "5", "#5", "6", "#6", "7", "1", "#1", "2", "#2"}),
            e4.a_2.z(new String[]{"7", "1", "#1", "2", "#2", "3", "4", "#4", "5", "#5", "6", "#6"}),
            e4.a_2.z(new String[]{"5", "#5", "6", "#6", "7", "1", "#1", "2", "#2", "3", "4", "#4"}),
            e4.a_2.z(new String[]{"2", "#2", "3", "4", "#4", "5", "#5", "6", "#6", "7", "1", "#1"}),
            e4.a_2.z(new String[]{"6", "#6", "7", "1", "#1", "2", "#2", "3", "4", "#4", "5", "#5"}),
            e4.a_2.z(new String[]{"3", "4", "#4", "5", "#5", "6", "#6", "7", "1", "#1", "2", "#2"})
    });

    public final List<String> noteNames = e4.a_2.z(new String[]{"1","2","3","4","5","6","7"});

    public final c1_2 selectedNote = (c1_2) androidx.activity.i_2.A("1");
    public final c1_2 selectedFret = (c1_2) androidx.activity.i_2.A(5);
    public final c1_2 fretRange = (c1_2) androidx.activity.i_2.A(0);

    public final c1_2 isScaleLoading = (c1_2) androidx.activity.i_2.A(Boolean.FALSE);
    public c1_2 startPosition;
    public c1_2 endPosition;
    public long currentPosition;
    public s_2<List<String>> fretboardRows;

    public ScaleViewModel() {
        long startOffset = w_2.f(0, 0);
        startPosition = (c1_2) androidx.activity.i_2.A(y2.g_2.boxImpl(startOffset));
        long endOffset = w_2.f(0, 0);
        endPosition = (c1_2) androidx.activity.i_2.A(y2.g_2.boxImpl(endOffset));
        currentPosition = w_2.f(0, 0);
        fretboardRows = new s_2<>();
        refreshPositions();
    }

    /**
     * Example with the defaults (fret 5, note "1", range 0): row 5 has "1" at index 8, so every
     * row's window covers indices 6 to 10, and endPosition becomes row 5, column 2.
     */
    public final void refreshPositions() {
        this.isScaleLoading.setValue(false);
        int intValue = ((Number) this.selectedFret.getValue()).intValue();
        String note = (String) this.selectedNote.getValue();
        int indexOf = scales.get(intValue).indexOf(note);
        // Rows searched run from selectedFret − fretRange to selectedFret + fretRange, clamped to
        // 0..5, the six rows of scales.
        int i = (-((Number) fretRange.getValue()).intValue() + intValue);
        if (i < 0) {
            i = 0;
        }
        int last = ((Number) fretRange.getValue()).intValue() + intValue;
        if (last >5) {
            last = 5;
        }
        List<Integer> offsets = e4.a_2.z(new Integer[]{-2, -1, 0, 1, 2});
        ArrayList<y2.g_2> candidates = new ArrayList();
        if (i <= last) {
            int i2 = i;
            while (true) {
                for (Integer num : offsets) {
                    // wraps the shifted index into 0..11
                    int intValue2 = (((num.intValue() + indexOf) % 12) + 12) % 12;
                    // The selected cell itself is never a candidate.
                    if (i2 == intValue && intValue2 == indexOf) {
                        continue;
                    }
                    long currentPosition = this.currentPosition;
                    y2.g_2.a_2 companion = y2.g_2.b;
                    // Nor is the cell picked last time, so a repeated call does not offer the same
                    // start again.
                    if (i2 == ((int) (currentPosition >> 32)) && intValue2 == y2.g_2.c(currentPosition)) {
                        continue;
                    } else if (!za.l_2.S(scales.get(i2).get(intValue2), "#")) {
                        long position = w_2.f(i2, intValue2);
                        candidates.add(y2.g_2.boxImpl(position));
                    }
                }
                if (i2 == last) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        // One candidate is chosen by an index below the list size from o8.c_2.e, so the list must
        // be non-empty here.
        long picked = candidates.get(o8.c_2.e.c(candidates.size())).unboxImpl();
        // the row is packed into the high 32 bits
        int pickedRow = (int) (picked >> 32);
        this.currentPosition = w_2.f(pickedRow, y2.g_2.c(picked));
        int pickedColumn = y2.g_2.c(picked);
        ArrayList arrayList = new ArrayList();
        int size = scales.size();
        // Every row gets the same five columns, indexOf − 2 to indexOf + 2 wrapped into 0..11,
        // stored at window column i5 + 2 (0..4); endPosition lands on row selectedFret at column
        // 2, where the offset is zero.
        for (int i4 = 0; i4 < size; i4++) {
            ArrayList arrayList2 = new ArrayList();
            for (int i5 = -2; i5 < 3; i5++) {
                int i6 = (((indexOf + i5) % 12) + 12) % 12;
                arrayList2.add(scales.get(i4).get(i6));
                if (i4 == intValue && i6 == indexOf) {
                    this.endPosition.setValue(y2.g_2.boxImpl(w_2.f(i4, i5 + 2)));
                }
                if (i4 == pickedRow && i6 == pickedColumn) {
                    this.startPosition.setValue(y2.g_2.boxImpl(w_2.f(i4, i5 + 2)));
                }
            }
            arrayList.add(arrayList2);
        }
        // Clearing and refilling replaces the contents of the existing fretboardRows list instead
        // of assigning a new one.
        this.fretboardRows.clear();
        this.fretboardRows.addAll(arrayList);
    }
}
