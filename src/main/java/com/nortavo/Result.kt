/*
 * Data class pairing a Now and a Location with a last_update string.
 */
package com.nortavo

data class Result constructor(val now: Now, val location: Location, val last_update: String)
