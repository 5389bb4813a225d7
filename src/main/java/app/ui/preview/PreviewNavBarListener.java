/*
 * Forwards bottom navigation bar callbacks to PreviewFragment: a selects all, c previews the
 * current pager item, and b does nothing.
 */
package app.ui.preview;

import app.media.MediaItem;

import com.luck.picture.lib.widget.BottomNavBar;

public final class PreviewNavBarListener extends BottomNavBar.a_2 {
    public final PreviewFragment fragment;

    public PreviewNavBarListener(PreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a() {
        this.fragment.selectAll();
    }

    @Override
    public final void c() {
        int currentIndex = this.fragment.viewPager.getCurrentItem();
        // Guards the lookup: with three items and current index 3, nothing is previewed.
        if (this.fragment.mediaList.size() > currentIndex) {
            MediaItem item = this.fragment.mediaList.get(currentIndex);
            this.fragment.previewMedia(item, false);
        }
    }

    @Override
    public final void b() {
    }
}
