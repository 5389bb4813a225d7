/*
 * Implements Gallery.ItemListener and keeps the PreviewFragment and ItemTouchHelper passed to its
 * constructor as final fields; it declares nothing else.
 */
package app.ui.preview;

import androidx.recyclerview.widget.ItemTouchHelper;

import gallery.Gallery;

public final class PreviewSwipeListener implements Gallery.ItemListener {
    public final PreviewFragment fragment;
    public final ItemTouchHelper itemTouchHelper;

    public PreviewSwipeListener(PreviewFragment fragment, ItemTouchHelper itemTouchHelper) {
        this.fragment = fragment;
        this.itemTouchHelper = itemTouchHelper;
    }
}
