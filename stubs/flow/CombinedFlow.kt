package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Stand-in: the flow that combine(a, b, transform) returns, under an invented name. The transform
 * is a decompiled suspend lambda, so it gets the continuation under the names it casts it to.
 */
class CombinedFlow<A, B, R>(a: Flow<A>, b: Flow<B>, transform: Function3<A, B, Continuation<R>, Any?>) :
    Flow<R> by combine(a, b, { x: A, y: B -> suspendCoroutineUninterceptedOrReturn<R> { transform(x, y, H5.c_2.of(it) as Continuation<R>) } })
