/*
 * Kotlin no-argument callback that clears hasUpdateNotice on the view model, then passes the id of
 * the first entry in updateNotices to addReadHistory.
 */
package app.practice;

import app.viewmodel.AnnounceViewModel;
import hc.kaleido.velnedor.model.entity.AnnounceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Hides the update notice and records the first notice as read.
 */
public final class AnnounceDismissAction extends Lambda implements Function0 {
    public final AnnounceViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.hasUpdateNotice.setValue(false);
        AnnounceViewModel viewModel = this.viewModel;
        List notices = viewModel.updateNotices;
        // Needs updateNotices to hold at least one AnnounceItem. On an empty list, get(0) throws
        // after the flag has already been cleared and before any read history is added.
        int id = ((AnnounceItem) notices.get(0)).getId();
        viewModel.addReadHistory(e4.a_2.y(id));
        return Unit.INSTANCE;
    }

    public AnnounceDismissAction(AnnounceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
