/*
 * Composable wrapper that first calls the layout scope and then the wrapped content with the same
 * composer, unless the composer allows skipping.
 */
package app.practice;

import a8.Unit;
import a1.Composer;
import j8.Function2;
import k8.Lambda;

public final class LayoutContentWrapper extends Lambda implements Function2 {
    public final c3.z_2 layoutScope;
    public final Function2 content;

    public LayoutContentWrapper(c3.z_2 layoutScope, Function2 content) {
        super(2);
        this.layoutScope = layoutScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Runs unless (changed & 11) == 2 and composer.D() is true; the fixed flags 8 and 6 are
        // passed to the scope and content respectively.
        if ((changed & 11) != 2 || !composer.D()) {
            this.layoutScope.d(composer, 8);
            this.content.invoke(composer, 6);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
