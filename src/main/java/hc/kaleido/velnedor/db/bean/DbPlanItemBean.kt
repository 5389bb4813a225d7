package hc.kaleido.velnedor.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Plan 表：每日练习计划的一行（列见 AppDatabase_Impl）。status 9 = 已同步，-1 = 软删除；anchor 为服务器 modified。
 */
@Entity(tableName = "Plan")
data class DbPlanItemBean(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val plan_title: String = "",
    val target_time: Long = 600000,
    val practise_time: Long = 0,
    val last_practise_date: Long = 0,
    var sort: Long = 0,
    val status: Int = 0,
    val anchor: Long = 0,
)
