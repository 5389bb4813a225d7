package app.viewmodel

import java.util.UUID

class AddPlanItemRunner(private val viewModel: PlanBoxViewModel2) {
    suspend fun run() {
        // Each call passes a new random UUID and the current epoch-millisecond time.
        viewModel.repository.planDao.newPlanItem(
            UUID.randomUUID().toString(),
            System.currentTimeMillis()
        )
    }
}
