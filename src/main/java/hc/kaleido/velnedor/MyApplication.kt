/*
 * Stores the application context in a static field at startup and initializes ThreeTen's time-zone
 * data, which the org.threeten.bp date calls rely on.
 */
package hc.kaleido.velnedor

import android.app.Application
import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen

class MyApplication : Application(){

    companion object {
        lateinit var appContext: Context

        init {
            System.currentTimeMillis()
        }
    }
    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext

        AndroidThreeTen.init(this)

    }

}
