/*
 * Typed property lookup that implementers override to supply configured values.
 */
package androidx.compose.ui.graphics.vector

/**
 * 配置接口
 */
interface VectorConfig {
    /**
     * 获取指定类型的配置值，默认返回 [defaultValue]
     */
    fun <T> getOrDefault(property: VectorProperty<T>, defaultValue: T): T {
        return defaultValue
    }
}
