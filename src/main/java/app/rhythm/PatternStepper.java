/*
 * For members, it builds a new beat list from randomRhythm, using the advancedMode flag, and
 * resets startTime to the current time. For everyone else, it first increments practiceIndex and
 * then loads that entry of practiceSets, provided the index is still inside the list. Past the
 * end, it shows a message that includes the list size and sets limitReached. Beats are replaced by
 * assigning a new value to the ObjectRef's element, not by changing the old list.
 */
package app.rhythm;

import app.viewmodel.UserViewModel;

import app.util.ClickThrottle;

import kotlin.jvm.functions.Function0;

import k8.Lambda;
import k8.ObjectRef;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import j1.s_2;

import java.util.List;

/**
 * Advance action for the practice screen. It replaces the beat list and, for members, also
 * restarts the bar timing.
 */
public final class PatternStepper extends Lambda implements Function0 {

    public final UserViewModel userViewModel;

    public final ObjectRef<s_2<RhythmBeatData>> beats;

    /**
     * Fixed beat lists for non-members, picked by practiceIndex.
     */
    public final List<List<RhythmBeatData>> practiceSets;

    public final MutableState<Boolean> limitReached;

    public final MutableState<Boolean> advancedMode;

    public final MutableState<Long> startTime;

    public final MutableState<Integer> practiceIndex;

    public PatternStepper(UserViewModel userViewModel, ObjectRef<s_2<RhythmBeatData>> beats, List<? extends List<RhythmBeatData>> practiceSets, MutableState<Boolean> limitReached, MutableState<Boolean> advancedMode, MutableState<Long> startTime, MutableState<Integer> practiceIndex) {
        super(0);
        this.userViewModel = userViewModel;
        this.beats = beats;
        // The cast only changes the static type, so the caller's list itself is held.
        this.practiceSets = (List<List<RhythmBeatData>>) (List) practiceSets;
        this.limitReached = limitReached;
        this.advancedMode = advancedMode;
        this.startTime = startTime;
        this.practiceIndex = practiceIndex;
    }

    @Override
    public final Object invoke() {
        // Members (isVip) get a random rhythm; others step through the fixed practice list
        if (this.userViewModel.isVip()) {
            this.beats.element = androidx.activity.i_2.M(RhythmScreenKt.randomRhythm(RhythmScreenKt.readBoolean(this.advancedMode)));
            // Setting startTime to now makes elapsed time restart at zero, so a bar progress
            // computed from it begins again at 0.
            this.startTime.setValue(Long.valueOf(System.currentTimeMillis()));
        } else {
            MutableState<Integer> index = this.practiceIndex;
            // The index is incremented before the bound check, so the entry at the starting index
            // is never loaded here. Example: with three sets and index 0, calls load sets 1 and 2,
            // and the third call reaches index 3 and shows the message. Later calls keep
            // incrementing and repeat the message.
            index.setValue(Integer.valueOf(RhythmScreenKt.readInt(index) + 1));
            if (RhythmScreenKt.readInt(this.practiceIndex) < this.practiceSets.size()) {
                this.beats.element = androidx.activity.i_2.M(this.practiceSets.get(RhythmScreenKt.readInt(this.practiceIndex)));
            } else {
                // Non-members never get startTime reset, whether a new set is loaded or the limit
                // is hit.
                ClickThrottle.show(a.c_2.a("普通用户仅限").append(this.practiceSets.size()).append("条练习").toString());
                this.limitReached.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
