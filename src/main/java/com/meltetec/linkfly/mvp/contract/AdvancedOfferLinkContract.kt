package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 * Empty contract: the model makes no calls and the view has no callbacks.
 */
interface AdvancedOfferLinkContract {

    /**
     * Neither interface adds members to the base MVP types.
     */
    interface Model : IModel

    interface View : IView
}
