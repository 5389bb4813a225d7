/*
 * Immutable record of one plan's practice progress: the plan's uuid and title, the target and
 * accumulated practice times, the last practice timestamp, a status and an anchor, plus the
 * record's own id and uuid. Only the nine-argument constructor stores fields, and it first passes
 * the three strings to i_2.e. The bit-mask constructor and the no-argument constructor both
 * substitute defaults and then delegate to it. equals and hashCode both cover all nine fields, so
 * two beans match only when every field agrees.
 */
package app.data.plan;

import java.util.UUID;

import k8.i_2;

public final class PlanHistoryBean {
    public final long anchor;
    public final long id;
    public final long lastPractiseDate;
    public final long practiseTime;
    public final String planTitle;
    public final String planUuid;
    public final int status;
    public final long targetTime;
    public final String uuid;

    /**
     * Passes mask 511, which sets every bit from 1 to 256, so both nulls are ignored. The result
     * has id 0, a fresh random uuid, an empty plan uuid and title, target 600000, zero practise
     * time, status and anchor, and the current time as the last practise date.
     */
    public PlanHistoryBean() {
        this(null, null, 0L, 0L, 0L, 0, 0L, 511);
    }

    /**
     * Stores every argument as given, with no range checks; the three strings go through i_2.e
     * before any field is assigned.
     */
    public PlanHistoryBean(long id, String uuid, String plan_uuid, String plan_title, long target_time, long practise_time, long last_practise_date, int status, long anchor) {
        i_2.e(uuid, "uuid");
        i_2.e(plan_uuid, "plan_uuid");
        i_2.e(plan_title, "plan_title");
        this.id = id;
        this.uuid = uuid;
        this.planUuid = plan_uuid;
        this.planTitle = plan_title;
        this.targetTime = target_time;
        this.practiseTime = practise_time;
        this.lastPractiseDate = last_practise_date;
        this.status = status;
        this.anchor = anchor;
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public PlanHistoryBean(String planUuid, String planTitle, long targetTime, long practiseTime, long lastPractiseDate, int status, long anchor, int defaults) {
        // Bits 1 and 2 are never read: id is always 0 here and the uuid always random. Example:
        // defaults 16 gives target 600000, while title, practise time and the other later
        // arguments pass through.
        this(0L, UUID.randomUUID().toString(), (defaults & 4) != 0 ? "" : planUuid, (defaults & 8) != 0 ? "" : planTitle, (defaults & 16) != 0 ? 600000L : targetTime, (defaults & 32) != 0 ? 0L : practiseTime, (defaults & 64) != 0 ? System.currentTimeMillis() : lastPractiseDate, (defaults & 128) != 0 ? 0 : status, (defaults & 256) != 0 ? 0L : anchor);
    }

    /**
     * Compares id first, then the three strings through i_2.a, then the numeric fields, and
     * returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanHistoryBean)) {
            return false;
        }
        PlanHistoryBean planHistoryBean = (PlanHistoryBean) obj;
        if (this.id != planHistoryBean.id) {
            return false;
        }
        if (!i_2.a(this.uuid, planHistoryBean.uuid)) {
            return false;
        }
        if (!i_2.a(this.planUuid, planHistoryBean.planUuid)) {
            return false;
        }
        if (!i_2.a(this.planTitle, planHistoryBean.planTitle)) {
            return false;
        }
        if (this.targetTime != planHistoryBean.targetTime) {
            return false;
        }
        if (this.practiseTime != planHistoryBean.practiseTime) {
            return false;
        }
        if (this.lastPractiseDate != planHistoryBean.lastPractiseDate) {
            return false;
        }
        if (this.status != planHistoryBean.status) {
            return false;
        }
        return this.anchor == planHistoryBean.anchor;
    }

    /**
     * Folds the same nine fields that equals reads with multiplier 31, in the order id, uuid, plan
     * uuid, title, target, practise time, last date, status, anchor. Each long contributes its
     * high and low halves XORed, so a target of 600000 contributes 600000 unchanged because its
     * high half is zero.
     */
    public int hashCode() {
        long id = this.id;
        int uuidHash = (this.uuid.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        int titleHash = (this.planTitle.hashCode() + (this.planUuid.hashCode() + uuidHash) * 31) * 31;
        long targetTime = this.targetTime;
        long practiseTime = this.practiseTime;
        long lastPractiseDate = this.lastPractiseDate;
        long anchor = this.anchor;
        return ((((((((titleHash + ((int) (targetTime ^ (targetTime >>> 32)))) * 31) + ((int) (practiseTime ^ (practiseTime >>> 32)))) * 31) + ((int) (lastPractiseDate ^ (lastPractiseDate >>> 32)))) * 31) + this.status) * 31) + ((int) ((anchor >>> 32) ^ anchor));
    }

    /**
     * Labels each field with its column-style constructor name, for example
     * DbPlanHistoryBean(id=0, uuid=..., anchor=0).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DbPlanHistoryBean(id=");
        sb.append(this.id);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", plan_uuid=");
        sb.append(this.planUuid);
        sb.append(", plan_title=");
        sb.append(this.planTitle);
        sb.append(", target_time=");
        sb.append(this.targetTime);
        sb.append(", practise_time=");
        sb.append(this.practiseTime);
        sb.append(", last_practise_date=");
        sb.append(this.lastPractiseDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(')');
        return sb.toString();
    }
}
