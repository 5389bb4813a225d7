/*
 * Passes training reminder reads and writes through to TrainingRemindDao, building the bean from
 * plain text on insert.
 */
package hc.kaleido.velnedor.db.dao

import hc.kaleido.velnedor.db.bean.DbTrainingRemindBean

class TrainingRemindRepository(private val trainingRemindDao: TrainingRemindDao) {
    /**
     * Each read of this property calls the DAO again and gets a new LiveData.
     */
    val allTrainingRemindItems
        get() = trainingRemindDao.getAllTrainingRemindItems()

    suspend fun deleteTrainingRemindItem(id: Long) {
        trainingRemindDao.deleteTrainingRemindItem(id)
    }

    /**
     * Returns the row id Room gives the new reminder.
     */
    suspend fun insertTrainingRemindItem(remindContent: String): Long {
        val groupableDbPlanRuleItem = DbTrainingRemindBean(remind_content = remindContent)
        return trainingRemindDao.insertTrainingRemindItem(groupableDbPlanRuleItem)
    }
}
