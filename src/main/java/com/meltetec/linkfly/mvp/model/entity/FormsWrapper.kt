package com.meltetec.linkfly.mvp.model.entity

/**
 * One page of submitted form messages.
 */
data class FormsWrapper(
    val messages: List<FormMsgModel>
)
