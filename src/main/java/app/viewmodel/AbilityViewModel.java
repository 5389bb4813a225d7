/*
 * Keeps the practice statistics in eight fields of one holder type plus one derived value, each
 * also reachable under the name the statistics screen reads. The derived value is built in the
 * constructor from a lambda over totalDuration and divisor, and the same constructor then hands
 * the model itself to five runners.
 */
package app.viewmodel;

import a1.c1_2;

public final class AbilityViewModel extends androidx.lifecycle.c0_2 {
    public final c1_2<Long> totalDuration = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Integer> divisor = (c1_2<Integer>) androidx.activity.i_2.A(0);

    public final c1_2<Integer> count = (c1_2<Integer>) androidx.activity.i_2.A(0);

    public final c1_2<Long> startTime = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Long> endTime = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Long> stepTime = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Long> lastTime = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Long> tickTime = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final a1.b0_2<Long> remainingTime;

    // The same states under the names the practice statistics screen reads.
    public final c1_2<Long> totalPracticeTime = totalDuration;
    /**
     * Field initializers run in textual order, so these aliases must stay below the fields they
     * copy; moved above them, they would capture null. Each alias holds the same object as its
     * source, not a copy of its value.
     */
    public final c1_2<Integer> totalDays = divisor;
    public final c1_2<Integer> practiceDays = count;
    public final c1_2<Long> maxDailyPracticeTime = startTime;
    public final c1_2<Long> longestPracticeStreak = endTime;
    public final c1_2<Long> longestLazyStreak = stepTime;
    public final c1_2<Long> recentPracticeStreak = lastTime;
    public final c1_2<Long> recentLazyStreak = tickTime;
    public final a1.b0_2<Long> averagePracticeTime;

    public AbilityViewModel(){
        // remainingTime is totalDuration / divisor with integer division, so 1000 / 3 = 333. It is
        // 0 when divisor is 0 or below, which avoids dividing by zero.
        this.remainingTime = (a1.b0_2) androidx.activity.i_2.q(
            (j8.a_2)
                (() -> (divisor.getValue() > 0 ?
                    (totalDuration.getValue() / divisor.getValue()) : 0))
        );
        // Assigned from remainingTime, so both final fields share one derived object: with
        // totalDuration 7200000 and divisor 4, either one reads 1800000.
        this.averagePracticeTime = this.remainingTime;
        // All five runners start from the constructor, each given this model.
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c,
            0,
            new TotalTimeRunner(this, null),
            2
        );
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c,
            0,
            new HistoryDatesCountRunner(this, null),
            2
        );
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c,
            0,
            new DurationDaysRunner(this, null),
            2
        );
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c,
            0,
            new MaxDayTimeRunner(this, null),
            2
        );
        // HistoryTimeRunner alone gets ab.l0_2.b; the other four get ab.l0_2.c.
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.b,
            0,
            new HistoryTimeRunner(this, null),
            2
        );
    }
}
