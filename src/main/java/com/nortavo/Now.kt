/*
 * Immutable data class holding text, code and temperature, all stored as strings.
 */
package com.nortavo

data class Now constructor(val text: String,
                           val code: String,
                           val temperature: String)
