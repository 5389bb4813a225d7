/*
 * Composable wrapper that, unless the check at the top leaves the body skipped, first calls
 * layout0.d with flag 8 and then runs content1 with flag 6, in that fixed order on the same
 * composer.
 */
package app.practice;

import a1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FramedContent extends Lambda implements Function2 {
    public final Function2 content1;
    public final c3.z_2 layout0;

    public FramedContent(c3.z_2 layout, Function2 content) {
        super(2);
        this.layout0 = layout;
        this.content1 = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p2).intValue();
        // Because & binds tighter than ^, this is (intValue & 11) ^ 2, which is zero only when the
        // masked bits equal 2; for intValue 2 the check holds and intValue 3 fails it.
        if ((intValue & 11 ^ 2) == 0 && composer.D()) {
            composer.e();
        } else {
            this.layout0.d(composer, 8);
            this.content1.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
