package androidx.compose.animation.core

/** This defines [VectorizedAnimationSpec]s that are finite, duration-based animations. */
public interface VectorizedDurationBasedAnimationSpec<V : AnimationVector> :
    VectorizedFiniteAnimationSpec<V> {
    /** Duration of the animation (excluding delay). */
    public val durationMillis: Int

    /** Delay before the animation starts running. */
    public val delayMillis: Int

    // Total duration is delay plus duration, converted from millis to nanos.
    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        (delayMillis + durationMillis) * 1000000L
}
