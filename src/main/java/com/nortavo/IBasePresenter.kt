/*
 * Base presenter contract in which each presenter exposes the view it drives.
 */
package com.nortavo

interface IBasePresenter {
    fun getView(): IBaseView
}
