package hc.kaleido.velnedor.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * PlanHistory 表：某个计划某一天的练习记录（列见 AppDatabase_Impl）。
 */
@Entity(tableName = "PlanHistory")
data class DbPlanHistoryBean(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val plan_uuid: String = "",
    val plan_title: String = "",
    val target_time: Long = 600000,
    val practise_time: Long = 0,
    val last_practise_date: Long = 0,
    val status: Int = 0,
    val anchor: Long = 0,
)
