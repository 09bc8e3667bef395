package com.meltetec.linkfly.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Data the main screen's tabs hand to each other, scoped to the activity; Home sets "card" so that
 * the Template tab opens on the business cards.
 */
class SharedViewModel : ViewModel() {
    /**
     * Only the latest value is held, and an observer added later still receives it.
     */
    val data = MutableLiveData<String>()
}
