package com.meltetec.linkfly.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem

/**
 * The saved offers picked on the offer history screen, shared by its three tabs; offers are told
 * apart by their saved id, since each page fetch makes new item objects.
 */
class OfferViewModel : ViewModel() {

    val selected = MutableLiveData<MutableList<ShopeeOfferItem>>(mutableListOf())

    fun select(offer: ShopeeOfferItem) {
        val list = selected.value!!
        // Selecting an offer whose id is already in the list does nothing.
        if (list.none { it.id == offer.id }) {
            list.add(offer)
        }
        // The same list object is set again. This still notifies observers, which read its current
        // contents.
        selected.value = list
    }

    fun unSelect(offer: ShopeeOfferItem) {
        val list = selected.value!!
        list.removeAll { it.id == offer.id }
        selected.value = list
    }
}
