/*
 * Stores training reminders: getAllReminds exposes them as LiveData with the newest remind_date
 * first, and setDefaultRemindData seeds three starter reminders only when the table is empty.
 */
package app.velnedor.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import app.data.plan.TrainingRemindBean

/**
 * 负责训练提醒的插入、删除和查询。
 */
@Dao
interface TrainingRemindDao {

    @Insert
    suspend fun insertRemind(remind: TrainingRemindBean) : Long

    @Query("DELETE FROM training_remind WHERE id = :id")
    suspend fun deleteRemind(id: Long)

    /**
     * 获取所有提醒，按日期倒序排列
     */
    @Query("SELECT * FROM training_remind ORDER BY remind_date DESC")
    fun getAllReminds(): LiveData<List<TrainingRemindBean>>



    /**
     * The transaction keeps the count and the three inserts together.
     */
    @Transaction
    suspend fun setDefaultRemindData() {
        // Any existing row, including user-added ones, stops the seeding, so repeated calls add no
        // duplicates.
        if (countReminds() != 0) {
            return
        }
        insertRemind(TrainingRemindBean("不要走神哦", 1))
        insertRemind(TrainingRemindBean("注意手型", 1))
        insertRemind(TrainingRemindBean("不要驼背", 1))
    }


    @Query("SELECT COUNT(id) FROM training_remind")
    suspend fun countReminds(): Int
}
