// Stand-in under the shrunk name tf.b_2 for a holder of a latch (a); LambdaDispatcher kind 8 waits on it.
package tf

class b_2(@JvmField val a: java.util.concurrent.CountDownLatch)
