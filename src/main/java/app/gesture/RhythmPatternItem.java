/*
 * Value object for a rhythm pattern: a star count fixed at 0 and tab data as rows of TabNote, with
 * equals, hashCode and toString all built from both fields.
 */
package app.gesture;

import java.util.List;

import a.StringBuilderUtil;

import app.practice.TabNote;

public final class RhythmPatternItem {

    public final int star;

    public final List<List<TabNote>> tabData;

    public RhythmPatternItem(List<List<TabNote>> list) {
        this.star = 0;
        // The list is kept as passed, so later changes to it show in equals, hashCode and
        // toString.
        this.tabData = list;
    }

    @Override
    public int hashCode() {
        return (star * 31) + this.tabData.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.create("RhythmPatternItem(star=").append(star).append(", tabData=")
                .append(this.tabData).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RhythmPatternItem)) {
                return false;
            }
            RhythmPatternItem item = (RhythmPatternItem) obj;
            return star == item.star && k8.i_2.a(this.tabData, item.tabData);
        }
        return true;
    }
}
