/*
 * Carries the suspended state of MainActivity's checkPlanHistory between resumptions. The public
 * fields keep the result, the label and the locals that must outlive a suspension. On resumption,
 * j stores the incoming value, sets the top bit of label and calls
 * MainActivity.Companion.syncRecords with this object.
 */
package app.gesture;

import hc.kaleido.velnedor.MainActivity;

import java.util.Iterator;
import java.util.List;

import app.data.plan.PlanItemBean;

/**
 * checkPlanHistory 挂起函数的 Continuation
 */
@f8.e_2(c = "hc.kaleido.velnedor.MainActivity", f = "MainActivity.kt", l = {322, 335, 341, 362}, m = "checkPlanHistory")
public final class CheckPlanHistoryContinuation extends f8.c_2 {
    
    /**
     * 父级实例引用
     */
    public final MainActivity mainActivity;

    public CheckPlanHistoryContinuation(MainActivity mainActivity,
            d8.d_2<? super CheckPlanHistoryContinuation> continuation) {
        super((d8.d_2) continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.Companion.syncRecords(mainActivity, this);
    }
    
    /* 状态机字段 */
    
    public Object result;
    // Resume point; j sets its sign bit before handing this object back.
    public int label;
    public MainActivity activity;
    public PlanItemBean plan;
    public List exercises;
    public Iterator iterator;
    public long startTime;
}
