/*
 * Runs a push and pull round trip against `BackendServer` on loopback, joining `ApiService` calls
 * and the plan DAO as `UserViewModel` does. Login uses the SMS code the server keeps, and the user
 * is made a permanent VIP, because the server refuses push and pull without an active VIP. The
 * rows are pushed, the local tables cleared, and the rows pulled back.
 */
package hc.kaleido.velnedor.db

import app.config.ApiService
import app.json.JsonUtils
import app.network.RetrofitClient
import backend.BackendServer
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.model.entity.PullPlanHistoryResponse
import hc.kaleido.velnedor.model.entity.PullPlanResponse
import hc.kaleido.velnedor.model.entity.PushPlanHistoryResponse
import hc.kaleido.velnedor.model.entity.PushPlanResponse
import hc.kaleido.velnedor.model.entity.UserInfoEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Cloud sync of plans as UserViewModel.pushPlanData / pullPlanData join ApiService and the DAO.
@RunWith(RobolectricTestRunner::class)
class PlanSyncTest {
    @Test
    fun pushedPlansComeBackOnAClearedDevice() = runBlocking {
        val server = BackendServer.start()
        try {
            // Set before the api is created, so its calls go to this server.
            RetrofitClient.baseUrl = server.baseUrl()
            val phone = "13900139000"
            // `vipType` 2 is permanent, so the expiry of 0 is not checked.
            server.setVip(phone, 2, 0)
            val api = ApiService.ApiServiceFactory.create()
            api.sendSmsCode(JsonUtils.toJson(mapOf("phone" to phone)))
            // The server keeps the code it generated. A code works for one login only.
            val login = api.login(JsonUtils.toJson(mapOf("type" to 1, "phone" to phone, "code" to server.lastSmsCode(phone))))
            // The server removes the `Bearer ` prefix before looking up the token.
            val token = "Bearer " + JsonUtils.fromJson(login.result!!, UserInfoEntity::class.java)!!.token
            val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).planDao()
            dao.clearTables()
            dao.setDefaultPlanData()

            val pushed = api.pushSync(JsonUtils.toJson(mapOf("table_name" to "Plan", "data" to dao.getPlanListForPush())), token)
            // The server answers status 9 for every stored row. Applying that result leaves
            // nothing left to push.
            dao.updatePlanStatusByPushResult(JsonUtils.fromJson(pushed.result!!, PushPlanResponse::class.java)!!.data!!)
            assertEquals(0, dao.getPlanListForPush().size)

            dao.clearTables()
            // The server returns every row whose `modified` is greater than the anchor.
            val pulled = api.pullSync(JsonUtils.toJson(mapOf("table_name" to "Plan", "anchor" to dao.getMaxPlanAnchor())), token)
            dao.updatePlanFromServer(JsonUtils.fromJson(pulled.result!!, PullPlanResponse::class.java)!!.data!!)
            assertEquals(setOf("和弦练习(示例)", "扫弦练习(示例)"), dao.getAllPlanItems2().map { it.plan_title }.toSet())
            // Rows pulled from the server arrive already synced, so none are queued to push.
            assertEquals(0, dao.getPlanListForPush().size)

            // history: pushed, pulled back onto a device that holds more time for the same row, which keeps the larger time
            val row = DbPlanHistoryBean(plan_uuid = "p1", plan_title = "扫弦", practise_time = 900, last_practise_date = 1_000)
            dao.insertPlanHistoryItem(row)
            val sent = api.pushSync(JsonUtils.toJson(mapOf("table_name" to "PlanHistory", "data" to dao.getPlanHistoryListForPush())), token)
            dao.updatePlanHistoryStatusByPushResult(JsonUtils.fromJson(sent.result!!, PushPlanHistoryResponse::class.java)!!.data!!)
            dao.clearTables()
            dao.insertPlanHistoryItem(row.copy(practise_time = 1_200))
            // Anchor 0 returns every history row, because the server's `modified` times are always
            // above 0.
            val got = api.pullSync(JsonUtils.toJson(mapOf("table_name" to "PlanHistory", "anchor" to 0)), token)
            dao.updatePlanHistoryFromServer(JsonUtils.fromJson(got.result!!, PullPlanHistoryResponse::class.java)!!.data!!)
            val kept = dao.getPlanHistoryItemByUUID(row.uuid)!!
            // The local 1 200 wins over the pulled 900, and the row is marked synced with status
            // 9.
            assertEquals("1200 9", "${kept.practise_time} ${kept.status}")
        } finally {
            server.stop()
        }
    }
}
