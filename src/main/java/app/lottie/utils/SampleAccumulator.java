/*
 * Adds each sample to a running sum and counts the samples taken.
 */
package app.lottie.utils;

/**
 * 一个键的取样平均值
 */
public class SampleAccumulator {
    private float sum;
    private int count;

    public void update(float value) {
        sum += value;
        count++;
    }

}
