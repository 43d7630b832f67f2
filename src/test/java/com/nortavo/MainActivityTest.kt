/*
 * Runs MainActivity under Robolectric, checking the greeting after create and the weather or error
 * text after resume.
 */
package com.nortavo

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun shown(location: String): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("location", location))
        val text = activity.create().get().text
        assertEquals("Hello, Android", "${text.text}")
        activity.start().resume()
        // Up to 100 rounds: sleep 50 ms while the greeting remains, then drain posted main-looper
        // tasks so the UI-thread update lands.
        repeat(100) {
            if (text.text.startsWith("Hello")) Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        return "${text.text}"
    }

    @Test
    fun greetsThenShowsTheWeatherOrAMessage() {
        assertEquals("London: Cloudy, 9", shown("london"))
        // Expects the exception's class name, cut at the colon.
        assertEquals("java.io.FileNotFoundException", shown("Atlantis").substringBefore(":"))
    }
}
