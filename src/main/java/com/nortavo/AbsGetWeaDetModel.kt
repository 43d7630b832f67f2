/*
 * Abstract model built with a location string; subclasses report a JSON string and a nullable
 * entity through the listener.
 */
package com.nortavo

abstract class AbsGetWeaDetModel constructor(val location: String){
    abstract fun getWeaDet(listener: (json: String, entity: Any?) -> Unit)
}
