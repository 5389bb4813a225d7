/*
 * Pairs a date string with a total as a value object; equality and hash both depend on the two
 * fields.
 */
package app.data.plan;

import k8.i_2;

public final class PractiseTotalTimeBean {
    public final String date;
    public final long total;

    /**
     * date passes through i_2.e before it is stored; total is kept as given, including zero or
     * negative values.
     */
    public PractiseTotalTimeBean(String date, long total) {
        i_2.e(date, "date");
        this.date = date;
        this.total = total;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PractiseTotalTimeBean)) {
            return false;
        }
        PractiseTotalTimeBean practiseTotalTimeBean = (PractiseTotalTimeBean) obj;
        if (!i_2.a(this.date, practiseTotalTimeBean.date)) {
            return false;
        }
        return this.total == practiseTotalTimeBean.total;
    }

    /**
     * Worked case: a total of 5 folds to 5, so the hash is date.hashCode() * 31 + 5.
     */
    public int hashCode() {
        int hashCode = this.date.hashCode();
        long total = this.total;
        return ((int) ((total >>> 32) ^ total)) + (hashCode * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryDatePractiseTotalTimeBean(date=");
        sb.append(this.date);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
