/*
 * Helpers that create Compose lambda objects and compute two small values.
 * rememberComposableLambda caches one ComposableLambdaImpl per key in the composer and swaps in
 * the latest block on every call. composableLambda builds a new instance on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import f0.w1_2
import f0.y1_2

/**
 * True when [a] is null, or when both are [y1_2] and [a] is not valid,
 * equals [b] or has the same `c` as [b].
 */
internal fun isEquivalentState(a: w1_2?, b: w1_2?): Boolean {
    // When a is non-null, a null b always gives false, because b must also be a y1_2.
    return a == null || (
            a is y1_2 &&
                    b is y1_2 &&
                    (!(a.b != null && a.c?.a() == true) ||
                            a == b ||
                            a.c == b.c)
            )
}

internal fun mixBits(a: Int, b: Int): Int {
    // The shift is b % 10 * 3 + 1, so b = 3 and b = 13 both shift by 10. For example, a = 1 and b
    // = 3 gives 1024.
    return a shl (b % 10 * 3 + 1)
}

fun rememberComposableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl {
    // The key names the group that holds the remembered slot, so the same lambda is found again on
    // recomposition. Every start must be matched by the endReplaceableGroup below.
    composer.startReplaceableGroup(key)
    val value = composer.rememberedValue()
    val lambda = (
            if (value !== Composer.Empty) {
                value as ComposableLambdaImpl
            } else {
            ComposableLambdaImpl(key, true, block).also {
                composer.updateRememberedValue(it)
            }
            }
    )
    // This runs for cached and new lambdas alike, so the stored instance always holds the block
    // from the current call.
    lambda.update(block)
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl {
    // Nothing is remembered here, so every call returns a separate instance.
    return ComposableLambdaImpl(key, tracked, block).apply { update(block) }
}
