/*
 * Handles drag-to-reorder for the preview item list. d receives the drag offsets and an active
 * flag: it scales the item up once, lifts it above its siblings, and moves it. a receives only the
 * view holder and undoes that work, then optionally realigns the view pager and refreshes selector
 * fragments. The two methods share state through the PreviewFragment's pendingScaleUp and
 * pendingScaleDown flags and through the view tag item_touch_helper_previous_elevation, which d
 * sets and a clears.
 */
package app.ui.preview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.camera.SelectorFragment;

import config.SelectorConfig;

import hc.kaleido.velnedor.R;

import java.util.List;

import utils.ActivityUtils;

import x3.t_2;

public final class PreviewItemTouchCallback extends ItemTouchHelper.Callback {
    public final PreviewFragment fragment;

    public PreviewItemTouchCallback(PreviewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Resets alpha to 1. Only when pendingScaleUp is set does it clear the flag and play a 50 ms
     * shrink from 1.1 back to 1.0, so the shrink runs once each time the flag is raised.
     */
    @Override
    public final void a(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setAlpha(1.0f);
        if (this.fragment.pendingScaleUp) {
            this.fragment.pendingScaleUp = false;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1.0f), ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1.0f));
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.setDuration(50L);
            animatorSet.start();
            animatorSet.addListener(new ClearAnimatorListener(this));
        }
        View view = viewHolder.itemView;
        // Restore the elevation saved when the drag started
        Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            float previousElevation = ((Float) tag).floatValue();
            t_2.f_2.s(view, previousElevation);
        }
        // Clearing the tag lets d save a fresh elevation on the next drag; otherwise the null
        // check in d would skip the lift.
        viewHolder.itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        // Zeroes the offsets that d applied, returning the view to its layout slot.
        viewHolder.itemView.setTranslationX(0.0f);
        viewHolder.itemView.setTranslationY(0.0f);
        this.fragment.itemTouchHelper.d(viewHolder.e());
        // Only with syncViewPager set: if the selected position is not -1 and differs from the
        // current page, pagerAdapter is detached and reattached (when an adapter is attached), and
        // then c is called with that position and false.
        if (this.fragment.syncViewPager) {
            int position = this.fragment.itemTouchHelper.getSelectedPosition();
            if (this.fragment.viewPager.getCurrentItem() != position && position != -1) {
                if (this.fragment.viewPager.getAdapter() != null) {
                    this.fragment.viewPager.setAdapter(null);
                    this.fragment.viewPager.setAdapter(this.fragment.pagerAdapter);
                }
                this.fragment.viewPager.c(position, false);
            }
        }
        // Skipped when the host activity is destroyed. Otherwise refresh(true) runs on each
        // SelectorFragment in the list that o().K() returns, and other fragments are left alone.
        if (SelectorConfig.current.getOptions().refreshAfterSort && !ActivityUtils.isDestroyed(this.fragment.getHostActivity())) {
            List<Fragment> fragmentList = this.fragment.getHostActivity().o().K();
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment instanceof SelectorFragment) {
                    ((SelectorFragment) fragment).refresh(true);
                }
            }
        }
    }

    /**
     * Each time pendingScaleDown is raised, clears it and plays a 50 ms grow from 1.0 to 1.1
     * before positioning the view.
     */
    @Override
    public final void d(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        if (this.fragment.pendingScaleDown) {
            this.fragment.pendingScaleDown = false;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.0f, 1.1f), ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.0f, 1.1f));
            animatorSet.setDuration(50L);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
            animatorSet.addListener(new SelectAnimatorListener(this));
        }
        View view = viewHolder.itemView;
        // Lift the dragged item above all its siblings and remember its own elevation
        if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            float originalElevation = t_2.f_2.i(view);
            int childCount = recyclerView.getChildCount();
            float maxElevation = 0.0f;
            for (int i = 0; i < childCount; i++) {
                View child = recyclerView.getChildAt(i);
                // The dragged view is skipped so its own elevation never feeds the maximum.
                if (child != view) {
                    float elevation = t_2.f_2.i(child);
                    if (elevation > maxElevation) {
                        maxElevation = elevation;
                    }
                }
            }
            // Example: siblings at elevations 2 and 4 put the dragged view at 5, and its prior
            // elevation is stored for a to restore.
            t_2.f_2.s(view, maxElevation + 1.0f);
            view.setTag(R.id.item_touch_helper_previous_elevation, Float.valueOf(originalElevation));
        }
        // The offsets are applied on every call, active or not, so the view follows dX and dY.
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }
}
