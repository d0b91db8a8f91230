// Stand-in for an R8-merged Compose foundation gesture holder under the shrunk name c1.u1_2 (the shape
// that AppNavGraph kind 1 uses): g = the pending sample (null when none), e = the x and y velocity
// trackers; g(pending) reads a pending sample.
package c1;

public class u1_2 {
    public Object g;
    public final Trackers e = new Trackers();

    public static Sample g(Object pending) {
        return (Sample) pending;
    }

    /** A pending pointer sample: a = the position (x bits high, y bits low), b = its time in ms. */
    public static final class Sample {
        public final long a;
        public final long b;

        public Sample(long position, long time) {
            this.a = position;
            this.b = time;
        }
    }

    /** The velocity trackers (s3.c_2) of the x and y axes. */
    public static final class Trackers {
        public Object b = new s3.c_2();
        public Object c = new s3.c_2();
    }
}
