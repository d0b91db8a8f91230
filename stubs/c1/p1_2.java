// Stand-in for an R8-merged Compose foundation path holder under the shrunk name c1.p1_2: the positions
// seen so far; a = the last one, a(sample) = the path with the sample's position added.
package c1;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {
    public final List<Long> positions;
    public final long a;

    public p1_2(List<Long> positions) {
        this.positions = positions;
        this.a = positions.isEmpty() ? 0L : positions.get(positions.size() - 1);
    }

    public p1_2 a(u1_2.Sample sample) {
        List<Long> next = new ArrayList<>(positions);
        next.add(sample.a);
        return new p1_2(next);
    }
}
