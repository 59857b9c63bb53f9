package bitmap.prefill;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

/**
 * The bitmaps still to be pre-filled, handed out in order.
 */
public final class PreFillQueue {
    private final Queue<BitmapSpec> specs;

    public PreFillQueue(Collection<BitmapSpec> specs) {
        this.specs = new ArrayDeque<>(specs);
    }

    public BitmapSpec next() {
        return specs.poll();
    }

    public boolean isEmpty() {
        return specs.isEmpty();
    }
}
