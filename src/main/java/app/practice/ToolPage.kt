package app.practice

/**
 * What the training screen's side panel shows: the more-tools list or the plan list.
 */
enum class ToolPage {
    MORE_TOOLS,
    PLAN_VIEW
}
