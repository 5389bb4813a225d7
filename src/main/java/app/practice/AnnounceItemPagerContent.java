/*
 * Draws one page of a horizontal pager of announcements. Compose calls this four-argument lambda
 * with the pager scope, the page index, the composer and change flags. It passes the view model's
 * normalNotices entry at that index to AnnounceItemCard. It skips the group only when the flags
 * say nothing changed and the composer allows skipping.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import hc.kaleido.velnedor.model.entity.AnnounceItem;
import app.viewmodel.AnnounceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnounceItemPagerContent extends Lambda implements Function4 {
    public final AnnounceViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l6.h_2 pagerScope = (l6.h_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // skip the page when its index is unchanged
        int i = (changed & 112) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed;
        // Skipping needs the 16 bit, meaning the page is unchanged, and the 128 bit from the
        // caller. A changed page sets 32 instead, the 16 bit is missing and the card is drawn
        // again.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page index must fall within normalNotices, or the list lookup throws.
            AnnounceComposablesKt.AnnounceItemCard((AnnounceItem) this.viewModel.normalNotices.get(page), p0.l1_2.g(Modifier.Companion, 1.0f), (a1.g_2) composer, 48);
        }
        return Unit.INSTANCE;
    }

    public AnnounceItemPagerContent(AnnounceViewModel announceViewModel) {
        super(4);
        this.viewModel = announceViewModel;
    }
}
