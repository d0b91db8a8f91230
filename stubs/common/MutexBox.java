// Stand-in for foundation's MutatorMutex under the readable name common.MutexBox: it holds the real mutex.
package common;

public final class MutexBox {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
