/*
 * Connects a view to a model: each getWeatherDetail call first fires onGetStart, then hands the
 * model's JSON and entity unchanged to onGetComplete.
 */
package com.nortavo

import com.nortavo.IGetWeaDetContract.IGetWeaDetPresenter
import com.nortavo.IGetWeaDetContract.IGetWeaDetView

class GetWeaDetPresenterImp constructor(private val view: IGetWeaDetView,
                                        private val model: AbsGetWeaDetModel)
    : IGetWeaDetPresenter {

    override fun getView()= view

    override fun getWeatherDetail() {
        view.onGetStart()
        // onGetComplete runs whenever and on whichever thread the model invokes this listener.
        model.getWeaDet { json, entity ->
            view.onGetComplete(json, entity)
        }
    }
}
