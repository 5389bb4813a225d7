package app.viewmodel

/**
 * This does not touch remindItems, which changes only through the observer in init.
 */
suspend fun DanmuBoxViewModel.removeItem(targetId: Long) {
    repository.deleteTrainingRemindItem(targetId)
}
