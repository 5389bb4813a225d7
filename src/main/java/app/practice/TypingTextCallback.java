package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The end-of-typing callback of the lesson theory text (LessonTheoryContent): the text simply stays
 * on screen once typed, so nothing follows. One shared stateless instance.
 */
public final class TypingTextCallback extends Lambda implements Function0 {
    public static final TypingTextCallback instance = new TypingTextCallback();

    public TypingTextCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
