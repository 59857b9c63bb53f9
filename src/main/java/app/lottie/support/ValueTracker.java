/*
 * Records float samples per string key into lazily created accumulators while enabled. Samples
 * recorded under the "__container" key are also passed to the registered listeners.
 */
package app.lottie.support;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.lottie.utils.SampleAccumulator;

public class ValueTracker {
    private boolean enabled = false;
    private final Set<ValueListener> listeners = new ArraySet();
    private final Map<String, SampleAccumulator> values = new HashMap();
    /**
     * Orders pairs by their float, highest first: (a, 1.0) and (b, 3.0) sort as b then a, and
     * equal values compare as 0.
     */
    private final Comparator<Pair<String, Float>> floatComparator = new Comparator<Pair<String, Float>>() {
        @Override
        public int compare(Pair<String, Float> first, Pair<String, Float> second) {
            float firstValue = first.second.floatValue();
            float secondValue = second.second.floatValue();
            if (secondValue > firstValue) {
                return 1;
            }
            return firstValue > secondValue ? -1 : 0;
        }
    };

    public interface ValueListener {
        void onValueChanged(float value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(String key, float value) {
        // Off by default; while off, samples are dropped and no listener is called.
        if (!this.enabled) {
            return;
        }
        SampleAccumulator accumulator = this.values.get(key);
        if (accumulator == null) {
            accumulator = new SampleAccumulator();
            this.values.put(key, accumulator);
        }
        accumulator.update(value);
        // Listeners hear only samples for this exact key; samples for other keys are just
        // accumulated.
        if (key.equals("__container")) {
            for (ValueListener valueListener : this.listeners) {
                valueListener.onValueChanged(value);
            }
        }
    }
}
