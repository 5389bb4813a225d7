/*
 * Record of one plan item: id, uuid, title, target and practise times, last practise timestamp,
 * sort key, status and anchor. It is built the same way as the history bean: the bit-mask and
 * no-argument constructors fill defaults and delegate to the nine-argument constructor, which
 * passes both strings to i_2.e. sort is the only non-final field, and it takes part in equals and
 * hashCode, so reassigning it changes how the bean compares and hashes.
 */
package app.data.plan;

import java.util.UUID;

import k8.i_2;

public final class PlanItemBean {
    public final long anchor;
    public final long id;
    public final long lastPractiseDate;
    public final long practiseTime;
    public final String planTitle;
    /**
     * Change this only while the bean is not held as a key in a hash-based collection, because
     * hashCode reads it.
     */
    public long sort;
    public final int status;
    public final long targetTime;
    public final String uuid;

    /**
     * Mask 511 ignores both nulls. The result has a random uuid, an empty title, target 600000,
     * the current time as last practise date, and zero for every other number.
     */
    public PlanItemBean() {
        this(null, null, 0L, 0L, 0L, 0L, 0, 0L, 511);
    }

    public PlanItemBean(long id, String uuid, String plan_title, long target_time, long practise_time, long last_practise_date, long sort, int status, long anchor) {
        i_2.e(uuid, "uuid");
        i_2.e(plan_title, "plan_title");
        this.id = id;
        this.uuid = uuid;
        this.planTitle = plan_title;
        this.targetTime = target_time;
        this.practiseTime = practise_time;
        this.lastPractiseDate = last_practise_date;
        this.sort = sort;
        this.status = status;
        this.anchor = anchor;
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public PlanItemBean(String uuid, String planTitle, long targetTime, long practiseTime, long lastPractiseDate, long sort, int status, long anchor, int defaults) {
        // The bit layout differs from PlanHistoryBean because this bean has no plan uuid: 2 picks
        // a random uuid, 4 the title, 8 the target, and 64 the sort. Bit 1 is never read and id is
        // always 0. Example: defaults 66 gives a random uuid and sort 0 and keeps the rest.
        this(0L, (defaults & 2) != 0 ? UUID.randomUUID().toString() : uuid, (defaults & 4) != 0 ? "" : planTitle, (defaults & 8) != 0 ? 600000L : targetTime, (defaults & 16) != 0 ? 0L : practiseTime, (defaults & 32) != 0 ? System.currentTimeMillis() : lastPractiseDate, (defaults & 64) != 0 ? 0L : sort, (defaults & 128) != 0 ? 0 : status, (defaults & 256) != 0 ? 0L : anchor);
    }

    /**
     * Checks all nine fields, including the mutable sort, so two items with the same data but
     * different sort values are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanItemBean)) {
            return false;
        }
        PlanItemBean planItemBean = (PlanItemBean) obj;
        if (this.id != planItemBean.id) {
            return false;
        }
        if (!i_2.a(this.uuid, planItemBean.uuid)) {
            return false;
        }
        if (!i_2.a(this.planTitle, planItemBean.planTitle)) {
            return false;
        }
        if (this.targetTime != planItemBean.targetTime) {
            return false;
        }
        if (this.practiseTime != planItemBean.practiseTime) {
            return false;
        }
        if (this.lastPractiseDate != planItemBean.lastPractiseDate) {
            return false;
        }
        if (this.sort != planItemBean.sort) {
            return false;
        }
        if (this.status != planItemBean.status) {
            return false;
        }
        return this.anchor == planItemBean.anchor;
    }

    /**
     * Uses the same 31-multiplier fold and field order as equals, with sort folded between last
     * date and status. For example, a sort of 2^32 contributes 1, since its high half 1 is XORed
     * with its low half 0.
     */
    public int hashCode() {
        long id = this.id;
        int uuidHash = (this.uuid.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        int titleHash = (this.planTitle.hashCode() + uuidHash) * 31;
        long targetTime = this.targetTime;
        long practiseTime = this.practiseTime;
        long lastPractiseDate = this.lastPractiseDate;
        long sort = this.sort;
        long anchor = this.anchor;
        return ((((((((((titleHash + ((int) (targetTime ^ (targetTime >>> 32)))) * 31) + ((int) (practiseTime ^ (practiseTime >>> 32)))) * 31) + ((int) (lastPractiseDate ^ (lastPractiseDate >>> 32)))) * 31) + ((int) (sort ^ (sort >>> 32)))) * 31) + this.status) * 31) + ((int) ((anchor >>> 32) ^ anchor));
    }

    /**
     * Uses the Db-prefixed label and the column-style field names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DbPlanItemBean(id=");
        sb.append(this.id);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", plan_title=");
        sb.append(this.planTitle);
        sb.append(", target_time=");
        sb.append(this.targetTime);
        sb.append(", practise_time=");
        sb.append(this.practiseTime);
        sb.append(", last_practise_date=");
        sb.append(this.lastPractiseDate);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(')');
        return sb.toString();
    }
}
