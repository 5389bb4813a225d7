/*
 * Holds a reminder text and its id. The no-argument and mask constructors fill defaults and
 * delegate to the two-argument constructor, which passes the text to i_2.e before storing it.
 */
package app.data.plan;

import k8.i_2;

public final class TrainingRemindBean {
    public final long id;

    public final String remindContent;

    /**
     * Mask 3 ignores the null and yields id 0 with empty content.
     */
    public TrainingRemindBean() {
        this(null, 3);
    }

    public TrainingRemindBean(long id, String remind_content) {
        i_2.e(remind_content, "remind_content");
        this.id = id;
        this.remindContent = remind_content;
    }

    // Bit 2 of defaults replaces the content with an empty string
    public TrainingRemindBean(String remindContent, int defaults) {
        // Bit 1 is never read, so on this path id is always 0.
        this(0L, (defaults & 2) != 0 ? "" : remindContent);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingRemindBean)) {
            return false;
        }
        TrainingRemindBean trainingRemindBean = (TrainingRemindBean) obj;
        if (this.id != trainingRemindBean.id) {
            return false;
        }
        return i_2.a(this.remindContent, trainingRemindBean.remindContent);
    }

    /**
     * The hash is the content's hash plus 31 times the folded id, so id 0 hashes to the content's
     * own hash.
     */
    public int hashCode() {
        long id = this.id;
        return this.remindContent.hashCode() + (((int) ((id >>> 32) ^ id)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DbTrainingRemindBean(id=");
        sb.append(this.id);
        sb.append(", remind_content=");
        sb.append(this.remindContent);
        sb.append(')');
        return sb.toString();
    }
}
