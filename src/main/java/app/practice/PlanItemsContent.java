/*
 * Renders one practice-menu cell for a given index as a clickable column with the entry's icon, a
 * spacer and its title. Even indices use a palette color as the background, and odd indices use
 * one as the icon and text color; fixed colors fill the other role. Clicks go to
 * NavItemClickAction with a remembered last-click state, the item list, the index and the nav
 * controller.
 */
package app.practice;

import java.util.List;
import java.util.Objects;

public final class PlanItemsContent extends k8.k_2 implements j8.r_2 {
    public final List<q1.q_2> colors;
    public final List<NavItem> items;
    public final p4.h_2 navController;
 
    public PlanItemsContent(List<q1.q_2> list, List<NavItem> list2, p4.h_2 navController) {
        super(4);
        this.colors = list;
        this.items = list2;
        this.navController = navController;
    }
 
    @Override
    public final Object x0(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.r_2 items = (r0.r_2) obj;
        int index = ((Number) obj2).intValue();
        a1.g_2 composer = (a1.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        k8.i_2.e(items, "$this$items");
        // If bits 0x70 of changed are clear, the flag for index comes from composer.j(index). The
        // body is skipped when the masked result equals 144 and composer.D() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
            composer.e();
        } else {
            int parity = index % 2;
            // Trace with four colors: index 0 gets colors[0] as its background, index 1 gets
            // colors[1] as its content color, index 2 gets colors[1] as its background, and index
            // 7 gets colors[(8/2)%4], which is colors[0]. An empty colors list makes the modulo
            // throw ArithmeticException.
            long color = parity == 0 ? colors.get((index / 2) % colors.size()).unboxImpl() : androidx.compose.ui.platform.w_2.d(4281545523L);
            long lightcolor = parity != 0 ? colors.get(((index + 1) / 2) % colors.size()).unboxImpl() : androidx.compose.ui.platform.w_2.d(4294111986L);
            l1.b_2.a_2 centerVertical = l1.a_2.a_3.n;
            p0.c_2 arrangementVertical = p0.c_2.a;
            p0.c_2$b center = p0.c_2.f;
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            float topp = 10;
            // Parity decides which padding slot gets 5, the third for even cells and the first for
            // odd ones. The 10 and the 100 apply to every cell.
            l1.j_2 cellModifier = a8.n_2.w(p0.l1_2.l(t6.a_2.H(modifier, parity != 0 ? (float) 5 : 0, 0.0f, parity == 0 ? (float) 5 : 0, topp, 2), 100), color, v0.f_2.b(2));
            List<NavItem> clickItems = this.items;
            p4.h_2 controller = this.navController;
            Object remembered = androidx.activity.h_2.a(composer, 1394999437, -492369756);
            // The last-click state starts at 0 and is created only when the remembered slot is
            // empty, so each cell keeps its own value across recompositions.
            Object lastClick = remembered == a1.g_2.a_2.b ? a1.j_2.a(0L, composer) : remembered;
            composer.H();
            a1.x0_2 lastClickState = (a1.x0_2) lastClick;
            l1.j_2 rowMod = m0.r_2.d(cellModifier, true, null, null, new NavItemClickAction(lastClickState, clickItems, index, controller));
            composer.H();
            List<NavItem> data = this.items;
            composer.f(-483455358);
            e2.a0_2 rowMeasurePolicy = p0.n_2.a(center, centerVertical, composer);
            composer.f(-1323940314);
            y2.b_2 density = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            y2.j_2 layout = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.f2_2 uiq = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
 
            Objects.requireNonNull(g2.a_2.I);
            g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf = e2.q_2.b(rowMod);
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            ma.d_2.g(composer, rowMeasurePolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layout, g2.a_2.a_3.f);
            a1.z1_2 updater = d.a_2.a(composer, uiq, g2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((h1.b_2) (Object) materializerOf).P(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Index stays in range because PlanGridScreen asks for exactly as many cells as this
            // same list holds. The icon (size 20) and the title (size 10) share lightcolor.
            y0.j1_2.a(a8.n_2.O(data.get(index).icon, composer), data.get(index).title, p0.l1_2.l(modifier, 20), lightcolor, composer, 392, 0);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, topp), composer, 6);
            y0.x4_2.b(data.get(index).title, null, lightcolor, d.f_2.j(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            d.b_2.b(composer);
        }
 
        return a8.p_2.a;
    }
}
