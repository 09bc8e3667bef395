package com.meltetec.linkfly.app.utils

import androidx.lifecycle.MutableLiveData

/**
 * Holds the signed-in user's link counts for the quota checks, as (link pages and smart URLs,
 * business cards). The value stays null until the home list has loaded once.
 */
object LinkManager {

    val linkCount = MutableLiveData<Pair<Int, Int>>()

    /**
     * Must be called on the main thread.
     */
    fun updateLinkCount(count: Pair<Int, Int>) {
        // LiveData's setValue throws off the main thread, so a background caller would need
        // postValue instead.
        linkCount.value = count
    }
}
