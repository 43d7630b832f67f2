/*
 * Builds a greeting by appending the Platform name, which yields "Hello, Android".
 */
package com.nortavo

class Greeting {
    fun greeting(): String {
        return "Hello, ${Platform().platform}"
    }
}
