/*
 * Timer task that raises PracticeViewModel's bpm by 10 when more than 500 ms have passed since
 * lastTickMillis, otherwise by 1, with a cap of 240; for example 235 plus 10 becomes 240.
 */
package app.viewmodel;

import java.util.TimerTask;

public final class ValueIncrementTask extends TimerTask {
    public final PracticeViewModel owner;

    public ValueIncrementTask(PracticeViewModel owner){
        super();
        this.owner = owner;
    }


    @Override
    public final void run() {
        long current = System.currentTimeMillis();
        int step = 1;
        if(current - owner.lastTickMillis > 500)
            step = 10;
        owner.bpm.setValue(owner.bpm.getValue() + step);
        if(owner.bpm.getValue() >= 240) {
            owner.bpm.setValue(240);
        }
    }
};
