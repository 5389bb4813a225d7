/*
 * Runs syncAllData on the given user view model each time run is called.
 */
package app.practice

import app.viewmodel.UserViewModel

class LoginRetryTask(
    private val model: UserViewModel,
) {
    suspend fun run() {
        model.syncAllData()
    }
}
