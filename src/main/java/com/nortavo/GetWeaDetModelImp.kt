/*
 * Fetches current weather for the location on a background thread and passes the raw text and the
 * parsed Results to the listener.
 */
package com.nortavo

import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread

class GetWeaDetModelImp constructor(location: String) : AbsGetWeaDetModel(location) {
    override fun getWeaDet(listener: (json: String, entity: Any?) -> Unit) {
        thread {
            val service = System.getProperty("weather.url", "https://api.seniverse.com/v3/weather/now.json?location=")
            // Any failure yields the exception's text, so the listener is still called.
            val json = try { URL(service + location).readText() } catch (e: Exception) { e.toString() }
            listener(json, try { Gson().fromJson(json, Results::class.java) } catch (e: Exception) { null })
        }
    }
}
