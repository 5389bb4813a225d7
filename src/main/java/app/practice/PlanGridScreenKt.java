/*
 * Builds the practice menu as a vertical lazy grid of six fixed navigation entries, each with a
 * route name, a title and an icon, plus a four-color palette. The grid asks k0.i1_2.a for
 * navItems.size() cells and renders each through PlanItemsContent, which gets the palette, the
 * entries and navController. Both lists are locals, so they are rebuilt on every composition of
 * this function.
 */
package app.practice;

import android.content.res.Configuration;

import java.util.List;

public final class PlanGridScreenKt {
    public static final void PlanGridScreen(p4.h_2 navController, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 composerState = composer.x(2094764770);
        int orientation = ((Configuration) composerState.t(androidx.compose.ui.platform.x_2.a_5)).orientation;
        List navItems = e4.a_2.z(new NavItem[]{new NavItem("ArticleView", "编者的话", hc.kaleido.velnedor.R.drawable.ic_feather),
                new NavItem("TunerView", "调音器", hc.kaleido.velnedor.R.drawable.ic_focus),
                new NavItem("RhythmView", "节奏视唱", hc.kaleido.velnedor.R.drawable.ic_note_link_3),
                new NavItem("SaoXian", "扫弦节奏型", hc.kaleido.velnedor.R.drawable.ic_swipe_string),
                new NavItem("FenJie", "分解节奏型", hc.kaleido.velnedor.R.drawable.ic_broken_string),
                new NavItem("ZhiBanView", "指板记忆", hc.kaleido.velnedor.R.drawable.ic_zhiban_memory)});
        // PlanItemsContent picks from these four colors by taking the index modulo the list size,
        // so the six cells reuse colors rather than running past the end.
        q1.q_2[] palette = new q1.q_2[4];
        palette[0] = q1.q_2.boxImpl(androidx.compose.ui.platform.w_2.d(4284635624L));
        palette[1] = q1.q_2.boxImpl(androidx.compose.ui.platform.w_2.d(4284534682L));
        palette[2] = q1.q_2.boxImpl(androidx.compose.ui.platform.w_2.d(4292904031L));
        palette[3] = q1.q_2.boxImpl(androidx.compose.ui.platform.w_2.d(4285840369L));
        List colors = e4.a_2.z(palette);
        final class PlanGridContent extends k8.k_2 implements j8.l_2 {
            @Override
            public final Object W(Object obj) {
                r0.i0_2 lazyGridScope = (r0.i0_2) obj;
                k8.i_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                k0.i1_2.a(lazyGridScope, navItems.size(), null, null, null,
                        androidx.compose.ui.platform.w_2.r(-1456821097, true, new PlanItemsContent(colors, navItems, navController)), 14, null);
                return a8.p_2.a;
            }

            public PlanGridContent() {
                super(1);
            }
        }
 
        // The grid gets r0.b_2.a_2(2) as its cell spec and PlanGridContent as the lambda that
        // declares its cells.
        r0.f_2.a(new r0.b_2.a_2(2), null, null, null, false, null, null, null, false, new PlanGridContent(), composerState, 100663296, 254);
        a1.x1_2 endRestartGroup = composerState.N();
        if (endRestartGroup != null) {
            final class PlanGridRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj, Object other) {
                    a1.g_2 composer2 = (a1.g_2) obj;
                    ((Number) other).intValue();
                    // Recomposition re-enters with the same navController and the changed flags
                    // plus bit 1.
                    PlanGridScreenKt.PlanGridScreen(navController, composer2, changed | 1);
                    return a8.p_2.a;
                }

                public PlanGridRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PlanGridRestart());
        }
    }
}
