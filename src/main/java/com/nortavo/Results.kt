/*
 * Wraps a list of Result entries; the ArrayList stays mutable even though the reference is val.
 */
package com.nortavo

import java.util.ArrayList

data class Results constructor(val results: ArrayList<Result>)
