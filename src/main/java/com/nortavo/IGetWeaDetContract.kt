/*
 * Groups the getWeaDet contract: the presenter starts a request and the view receives start and
 * completion callbacks.
 */
package com.nortavo

interface IGetWeaDetContract {
    interface IGetWeaDetPresenter : IBasePresenter {
        fun getWeatherDetail()
    }

    interface IGetWeaDetView : IBaseView {
        fun onGetStart()
        fun onGetComplete(json: String, entity: Any?)
    }
}
