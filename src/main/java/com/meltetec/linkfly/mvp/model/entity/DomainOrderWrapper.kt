package com.meltetec.linkfly.mvp.model.entity

/**
 * Every domain order of the user, in one answer.
 */
data class DomainOrderWrapper(
    val domains: List<DomainOrder>
)
