package com.meltetec.linkfly.mvp.model.entity

/**
 * One purchased domain.
 */
data class DomainOrder(
    val id: String?,
    val domain: String?,
    val state: Int
)
