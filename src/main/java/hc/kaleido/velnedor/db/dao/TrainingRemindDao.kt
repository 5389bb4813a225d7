/*
 * Room access to the TrainingRemind table: an observed list of all reminders, a count, insert and
 * delete by id. setDefaultRemindData seeds the table when it is empty.
 */
package hc.kaleido.velnedor.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import hc.kaleido.velnedor.db.bean.DbTrainingRemindBean

@Dao
interface TrainingRemindDao {
    /**
     * The LiveData emits a fresh list whenever the table changes.
     */
    @Query("SELECT * FROM TrainingRemind")
    fun getAllTrainingRemindItems(): LiveData<MutableList<DbTrainingRemindBean>>

    @Query("SELECT COUNT(*) FROM TrainingRemind")
    suspend fun getRemindCount(): Int

    @Insert
    suspend fun insertTrainingRemindItem(dbTrainingRemindBean: DbTrainingRemindBean): Long

    @Query("DELETE FROM TrainingRemind WHERE id = :id")
    suspend fun deleteTrainingRemindItem(id: Long)

    /**
     * Seeds the three default texts only when the count is 0, so calling it again on a filled
     * table adds nothing.
     */
    suspend fun setDefaultRemindData() {
        if (getRemindCount() == 0) {
            insertTrainingRemindItem(DbTrainingRemindBean(remind_content = "不要走神哦"))
            insertTrainingRemindItem(DbTrainingRemindBean(remind_content = "注意手型"))
            insertTrainingRemindItem(DbTrainingRemindBean(remind_content = "不要驼背"))
        }
    }
}
