package upstream;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for SlidingPercentile of the vivo ad SDK's bundled ExoPlayer, which is not served: the
 * sample store whose fields the app's bandwidth estimator works on.
 */
public final class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> a.index - b.index;
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];
    // -1 while unsorted, 0 when sorted by value, 1 when sorted by index.
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
