/*
 * Works as a one-argument function object whose invoke sends the owner and the argument into
 * dispatch. Dispatch computes masks from its keys and seeds and checks them with
 * ArithmeticHelper.evaluate. When the result is 1, it stores the argument as owner.latestValue
 * with a new StampSource stamp and returns null. Otherwise it calls itself with a different key
 * pair and returns Unit. The companion also keeps a cached CPU time that is reread on a fixed call
 * interval.
 */
package com.zalmeza.android.fpjs_pro_internal

import app.core.TaggedHolder
import android.os.Process
import kotlin.jvm.internal.Lambda
import x0.ArithmeticHelper

class CpuTimeLambda(
    @JvmField val owner: CpuTimeOwner
) : Lambda<Any?>(1), (Any?) -> Any? {

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedCpuTime: Int = 0

        // Refreshes the cached CPU time once every 8850048 calls.
        @JvmStatic
        fun readCpuTime(): Int {
            // callCount starts at 0, so the first call reads the real time. toInt keeps only the
            // low 32 bits of the millisecond Long.
            val mod = callCount % 8850048
            callCount++
            if (mod != 0) return cachedCpuTime
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }

        // Guarded by an opaque predicate: one branch stores the value on the owner,
        // the other dispatches again with different keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seedA: Int,
            keyA: Int,
            seedB: Int,
            seedC: Int,
            seedD: Int,
            keyB: Int
        ): Any? {
            // These masks are bitwise mixes of keyA, keyB and seedC. They feed only the evaluate
            // call and never touch args.
            val notKeyA = keyA.inv()
            val notSeedC = seedC.inv()
            val maskA = (notSeedC or keyB).inv()
            val maskB = (notKeyA or keyB).inv() or maskA
            val notKeyB = keyB.inv()
            val maskC = (notKeyB or keyA).inv()
            val maskD = (seedC or notKeyA).inv() or maskC or maskA
            val maskE = (notKeyB or notSeedC).inv() or maskC or (notSeedC or keyA).inv()
            val mixed = ArithmeticHelper.mix(seedD, 2055044340, -954185507 * seedB + (keyB + keyA + seedA))
            if (ArithmeticHelper.evaluate(
                    mixed,
                    572063744,
                    seedD * 1594648204 + (seedB * 826674179 + (seedA * 1290136159 +
                        (maskE * 621 + (maskD * 621 + (maskB * -1242 + (keyA * 1290136780 +
                        (keyB * 1290134917 + 267690129))))))),
                    607715328,
                    -1232666624 * mixed + (606601216 * seedD + (1313472512 * seedB + (-1647181824 * seedA +
                        (768614067 * maskE + (maskD * 768614067 + (-1537228134 * maskB +
                        (-878567756 * keyA + (1110557339 * keyB - 760807424))))))))
                ) != 1
            ) {
                // args[1] must be a Number, so a null or non-numeric value passed to invoke throws
                // here or at the store path.
                val retryArgs = arrayOf<Any?>(args[0] as CpuTimeLambda, (args[1] as Number).toInt())
                val token = TaggedHolder.threadId()
                dispatch(
                    retryArgs,
                    TaggedHolder.threadId(),
                    1163797619,
                    TaggedHolder.threadId(),
                    token,
                    TaggedHolder.threadId(),
                    -1163797618
                )
                // The recursive result is discarded, so this path returns Unit, while the store
                // path returns null.
                return Unit
            }
            val target = args[0] as CpuTimeLambda
            val value = (args[1] as Number).toInt()
            // The value and its stamp are two separate writes, made in this order.
            target.owner.latestValue = value
            target.owner.latestStamp = StampSource.next()
            return null
        }
    }

    /**
     * The seeds come from separate threadId calls, and the seedC token is taken before the others.
     */
    override fun invoke(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val token = TaggedHolder.threadId()
        return dispatch(
            args,
            TaggedHolder.threadId(),
            597668437,
            TaggedHolder.threadId(),
            token,
            TaggedHolder.threadId(),
            -597668437
        )
    }
}
