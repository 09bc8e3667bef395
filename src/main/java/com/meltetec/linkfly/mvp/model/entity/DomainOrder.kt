package com.meltetec.linkfly.mvp.model.entity

/**
 * One purchased domain.
 */
data class DomainOrder(
    val domain: String?,
    val state: Int
)
