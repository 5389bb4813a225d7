package hc.kaleido.velnedor.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * TRAINING_REMIND 表
 * 提醒训练表
 */
@Entity(tableName = "TrainingRemind")
data class DbTrainingRemindBean(
    @PrimaryKey(autoGenerate=true) val id: Long = 0,
    val remind_content: String = "",
)
