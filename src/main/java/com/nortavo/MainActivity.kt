/*
 * Shows one TextView, set first by onGetStart and later by onGetComplete; onCreate starts the
 * request for the intent's location.
 */
package com.nortavo

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.nortavo.IGetWeaDetContract.IGetWeaDetView

class MainActivity : Activity(), IGetWeaDetView {
    val text by lazy { TextView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(text)
        val location = intent.getStringExtra("location") ?: "Beijing"
        GetWeaDetPresenterImp(this, GetWeaDetModelImp(location)).getWeatherDetail()
    }

    override fun onGetStart() {
        text.text = Greeting().greeting()
    }

    override fun onGetComplete(json: String, entity: Any?) {
        val result = (entity as? Results)?.results?.firstOrNull()
        // A TextView may only be changed on the UI thread.
        runOnUiThread {
            // Without a first parsed result, the raw text, such as an error message, is shown.
            text.text = if (result == null) json else "${result.location.name}: ${result.now.text}, ${result.now.temperature}"
        }
    }
}
