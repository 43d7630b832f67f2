/*
 * Immutable holder of six string fields; as a data class it gets equals, hashCode, copy and
 * toString built from all six.
 */
package com.nortavo

data class Location constructor(val id: String,
                                val name: String,
                                val country: String,
                                val path: String,
                                val timezone:String,
                                val timezone_offset: String)
