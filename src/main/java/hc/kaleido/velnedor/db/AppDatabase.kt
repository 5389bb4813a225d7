/*
 * Room database that exposes the plan DAO and the training-reminder DAO, with getFreqDao and
 * getVocaliseDao returning those same DAOs. getDatabase builds a single process-wide instance with
 * double-checked locking. The volatile field is read without a lock first, then checked again
 * inside synchronized. The application context is used for the build.
 */
package hc.kaleido.velnedor.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import hc.kaleido.velnedor.db.dao.PlanDao
import hc.kaleido.velnedor.db.dao.TrainingRemindDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun planDao(): PlanDao

    abstract fun trainingRemindDao(): TrainingRemindDao

    fun getFreqDao(): TrainingRemindDao = trainingRemindDao()

    fun getVocaliseDao(): PlanDao = planDao()

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "project.db")
                    .build().also { instance = it }
            }
    }
}
