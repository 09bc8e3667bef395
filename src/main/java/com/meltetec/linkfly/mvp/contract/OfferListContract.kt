/*
 * Holds empty model and view interfaces with no calls or callbacks.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

interface OfferListContract {

    interface Model : IModel {

    }

    interface View : IView {

    }
}
