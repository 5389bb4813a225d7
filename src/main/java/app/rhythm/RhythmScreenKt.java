/*
 * Hosts the rhythm practice screen. RhythmScreen remembers its state (empty-beat flag, group
 * index, beat list, start time and BPM), builds a fixed table of five four-beat groups, and passes
 * everything to w1_2.a together with a title lambda and RhythmListContent. The beat list is seeded
 * once, from randomRhythm for VIP users or from the first fixed group otherwise. When a restart
 * scope is returned, the screen registers itself to be re-run with the same arguments.
 * randomRhythm and the read helpers take no composer and can be called anywhere.
 */
package app.rhythm;

import a1.Composer;
import a1.MutableState;
import a1.ScopeUpdateScope;

import androidx.compose.ui.platform.w_2;

import b8.t_2;

import j8.Function2;
import j8.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k8.ObjectRef;

import app.practice.AppTopBar;

import y0.w1_2;

import app.viewmodel.UserViewModel;

public final class RhythmScreenKt
{
    /**
     * The four remembered values share one group key and are told apart only by their order, so
     * reordering them or making one conditional would hand a stored state to the wrong variable.
     */
    public static final void RhythmScreen(p4.h_2 navController, MutableState<Boolean> isShowBuyPopup, Composer composer, int changed)
    {
        k8.Intrinsics.checkNotNullParameter(navController, "navController");
        k8.Intrinsics.checkNotNullParameter(isShowBuyPopup, "isShowBuyPopup");
        Composer screenComposer = composer.startRestartGroup(-600294832);
        // isVip() is only consulted when the beats state is first created, so later changes to it
        // leave the current beats in place.
        UserViewModel userViewModel = (UserViewModel)screenComposer.consume(app.locals.CompositionLocals.LocalUserViewModel);
        screenComposer.startReplaceableGroup(-492369756);
        Object rememberedEmptyBeat = screenComposer.rememberedValue();
        Object empty = a1.g_2.a_2.b;
        if (rememberedEmptyBeat == empty) {
            // Because the flag starts false, the first randomRhythm call never inserts empty
            // beats.
            rememberedEmptyBeat = androidx.activity.i_2.A(Boolean.FALSE);
            screenComposer.updateRememberedValue(rememberedEmptyBeat);
        }
        screenComposer.endReplaceableGroup();
        MutableState emptyBeat = (MutableState)rememberedEmptyBeat;
        screenComposer.startReplaceableGroup(-492369756);
        Object rememberedIndex = screenComposer.rememberedValue();
        if (rememberedIndex == empty) {
            rememberedIndex = androidx.activity.i_2.A(0);
            screenComposer.updateRememberedValue(rememberedIndex);
        }
        screenComposer.endReplaceableGroup();
        MutableState rhythmIndex = (MutableState)rememberedIndex;
        // Rebuilt on every run rather than remembered: five groups of four beats. Only group 0 is
        // used here, and the whole list goes to RhythmListContent.
        List list = e4.a_2.z(new List[]{e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("8_dot_16", "\u524d\u9644\u70b9", "X_X"), new RhythmBeatData("8_8", "\u516b\u5206", "X_X"), new RhythmBeatData("8_16", "\u524d\u516b\u540e\u5341\u516d", "X_X_X"), new RhythmBeatData("16_8", "\u524d\u5341\u516d\u540e\u516b", "X_X_X")}), e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("16_8", "\u524d\u5341\u516d\u540e\u516b", "X_X_X"), new RhythmBeatData("16x4", "\u5341\u516d\u5206", "X_X_X_X"), new RhythmBeatData("4", "\u56db\u5206", "X"), new RhythmBeatData("16x4", "\u5341\u516d\u5206", "X_X_X_X")}), e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("16_8_dot", "\u540e\u9644\u70b9", "X_X"), new RhythmBeatData("16x4", "\u5341\u516d\u5206", "X_X_X_X"), new RhythmBeatData("16_8", "\u524d\u5341\u516d\u540e\u516b", "X_X_X"), new RhythmBeatData("3_link", "\u4e09\u8fde\u97f3", "X_X_X")}), e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("4", "\u56db\u5206", "X"), new RhythmBeatData("8_dot_16", "\u524d\u9644\u70b9", "X_X"), new RhythmBeatData("16x4", "\u5341\u516d\u5206", "X_X_X_X"), new RhythmBeatData("16x4", "\u5341\u516d\u5206", "X_X_X_X")}), e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("8_8", "\u516b\u5206", "X_X"), new RhythmBeatData("16_8_16", "\u5207\u5206", "X_X_X"), new RhythmBeatData("4", "\u56db\u5206", "X"), new RhythmBeatData("16_8_16", "\u5207\u5206", "X_X_X")})});
        // A fresh holder on each run, always pointed at the same remembered beats state, so the
        // object the canvas and PatternStepper see wraps one stable state.
        ObjectRef beats = new ObjectRef<>();
        screenComposer.startReplaceableGroup(-492369756);
        Object rememberedBeats = screenComposer.rememberedValue();
        if (rememberedBeats == empty) {
            // This branch has no key, so emptyBeat and isVip() are read here only once; toggling
            // either later does not reseed the list here.
            rememberedBeats = androidx.activity.i_2.M(userViewModel.isVip() ? randomRhythm(((Boolean)emptyBeat.getValue()).booleanValue()) : (Collection)list.get(0));
            screenComposer.updateRememberedValue(rememberedBeats);
        }
        screenComposer.endReplaceableGroup();
        beats.element = rememberedBeats;
        screenComposer.startReplaceableGroup(-492369756);
        Object rememberedStartTime = screenComposer.rememberedValue();
        if (rememberedStartTime == empty) {
            // The start time is captured once, on first composition, and kept across
            // recompositions.
            rememberedStartTime = androidx.activity.i_2.A(Long.valueOf(System.currentTimeMillis()));
            screenComposer.updateRememberedValue(rememberedStartTime);
        }
        screenComposer.endReplaceableGroup();
        MutableState startTime = (MutableState)rememberedStartTime;
        screenComposer.startReplaceableGroup(-492369756);
        Object rememberedBpm = screenComposer.rememberedValue();
        if (rememberedBpm == empty) {
            // BPM starts at 60, which is what the slider and the text in RhythmListContent show
            // first.
            rememberedBpm = androidx.activity.i_2.A(60);
            screenComposer.updateRememberedValue(rememberedBpm);
        }
        screenComposer.endReplaceableGroup();
        MutableState bpm = (MutableState)rememberedBpm;

        final class TitleContent extends k8.Lambda implements Function2
        {
            @Override
            public final Object invoke(Object o, Object o1)
            {
                Composer titleComposer = (Composer)o;
                // The title is skipped only when the flags masked with 0xb equal 2 and the
                // composer is skipping; flags 2 skip, while flags 3 do not.
                if ((((Number)o1).intValue() & 0xb) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    // The top bar gets the screen's navController, so it can act on navigation.
                    AppTopBar.drawTopBar(navController, "\u8282\u594f\u89c6\u5531\u7ec3\u4e60", null, null, titleComposer, 56, 12);
                }
                return a8.Unit.INSTANCE;
            }

            public TitleContent()
            {
                super(2);
            }
        }

        // Both lambdas are passed through w_2.q under their own fixed keys; the content lambda is
        // a new RhythmListContent that carries every state created above.
        w1_2.a(null, null, (Function2)w_2.q(screenComposer, -2054322283, new TitleContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3)w_2.q(screenComposer, 194764302, new RhythmListContent(beats, bpm, emptyBeat, startTime, userViewModel, isShowBuyPopup, list, rhythmIndex)), screenComposer, 384, 0xc00000, 131067);
        // endRestartGroup returns null when there is no restart scope, and in that case nothing is
        // registered.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this screen when its scope is invalidated
            final class PopupContent extends k8.Lambda implements Function2
            {
                @Override
                public final Object invoke(Object o, Object o1)
                {
                    Composer restartComposer = (Composer)o;
                    ((Number)o1).intValue();
                    // Re-enters with the original flags plus bit 1 set, using the same
                    // navController and popup state captured by this lambda.
                    RhythmScreenKt.RhythmScreen(navController, isShowBuyPopup, restartComposer, changed | 1);
                    return a8.Unit.INSTANCE;
                }

                public PopupContent()
                {
                    super(2);
                }
            }
            scope.updateScope(new PopupContent());
        }
    }


    // Picks four random beats; with empty beats enabled, one note of a beat may be replaced by "0"
    public static final List<RhythmBeatData> randomRhythm(boolean withEmptyBeat)
    {
        ArrayList list = new ArrayList<>();
        o8.c_2.a_2 random = o8.c_2.e;
        for (int i = 0; i < 4; i++) {
            // rhythmTypes must be non-empty, because types.get throws on an empty list.
            List<RhythmBeatData> types = RhythmScreen.rhythmTypes;
            RhythmBeatData rhythmRef = types.get(random.d(0, types.size()));
            List parts = t_2.R0(za.l_2.f0(rhythmRef.pattern, new String[]{"_"}));
            // Each of the four beats takes this branch on its own; the cast requires t_2.R0 to
            // return an ArrayList and throws ClassCastException otherwise.
            if (withEmptyBeat && random.d(0, 2) == 0) {
                ArrayList mutableParts = (ArrayList)parts;
                mutableParts.set(random.d(0, mutableParts.size()), "0");
            }
            String pattern = t_2.t0(parts, "_", null, null, null, 62);
            String type = rhythmRef.type;
            String name = rhythmRef.name;
            // These checks throw if the chosen rhythmTypes entry has a null type or name.
            k8.Intrinsics.checkNotNullParameter(type, "type");
            k8.Intrinsics.checkNotNullParameter(name, "name");
            // The new entry copies type and name but may carry an altered pattern; the entry in
            // rhythmTypes is not modified here.
            list.add(new RhythmBeatData(type, name, pattern));
        }
        String logStr = "\u5566\u5566 " + list;
        // Each call writes the chosen list to standard output.
        System.out.println((Object)logStr);
        return list;
    }


    /**
     * Unboxes the state's value; null throws NullPointerException and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state)
    {
        return (Boolean)state.getValue();
    }


    /**
     * Converts any Number value to int; null throws NullPointerException and a non-Number value
     * throws ClassCastException.
     */
    public static final int readInt(androidx.compose.runtime.MutableState state)
    {
        return ((Number)state.getValue()).intValue();
    }
}
