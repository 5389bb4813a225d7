package hc.kaleido.velnedor.db

import androidx.room.RoomDatabase
import app.velnedor.dao.PlanDao
import app.velnedor.dao.TrainingRemindDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun getFreqDao(): TrainingRemindDao

    abstract fun getVocaliseDao(): PlanDao

    companion object {
        /**
         * Volatile so a write to instance is seen by every thread.
         */
        @Volatile
        private var instance: AppDatabase? = null
    }
}
