/*
 * Timer task that lowers PracticeViewModel's bpm by 10 when more than 500 ms have passed since
 * lastTickMillis, otherwise by 1, with a floor of 30; for example 35 minus 10 becomes 30.
 */
package app.viewmodel;

import java.util.TimerTask;

public final class ValueDecrementTask extends TimerTask {
    public final PracticeViewModel owner;

    public ValueDecrementTask(PracticeViewModel owner){
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        long current = System.currentTimeMillis();
        int step = 1;
        if(current - owner.lastTickMillis > 500)
            step = 10;
        owner.bpm.setValue(owner.bpm.getValue() - step);
        if(owner.bpm.getValue() <= 30) {
            owner.bpm.setValue(30);
        }
    }
};
