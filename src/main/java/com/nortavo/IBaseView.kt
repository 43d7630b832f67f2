/*
 * Marker interface with no members, extended by the view contracts.
 */
package com.nortavo

interface IBaseView
