/*
 * Exposes a fixed platform name, always "Android", which Greeting reads.
 */
package com.nortavo

class Platform {
    val platform: String = "Android"
}
