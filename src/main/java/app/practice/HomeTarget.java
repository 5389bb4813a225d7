/*
 * Lists two home destinations, the more-tools view and the plan view.
 */
package app.practice;

public enum HomeTarget {
    MORE_TOOLS,
    PLAN_VIEW;
}
