/*
 * Plays a list of drawable resources in an ImageView as a frame animation, posting each next frame
 * on the view with postDelayed. start clears the paused flag and schedules the current index after
 * one interval. showFrame draws that frame and chains the following one, wrapping to 0 at the end
 * only when looping. stop sets the paused flag and removes the last posted callback, and
 * setResourceArray can swap in a new frame list while keeping index and lastIndex in step.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageCycler {

    private final String tag = ImageCycler.class.getSimpleName();
    private ImageView imageView;
    private int[] resIds;
    private int interval;
    private boolean loop;
    /**
     * Index of the final frame, or -1 when there are no frames, which makes showFrame return
     * before it reads resIds.
     */
    private int lastIndex;

    /**
     * The most recently posted callback, kept so that stop can remove it from the view's queue.
     */
    private Runnable runnable;
    /**
     * Starts true, so nothing is shown until start is called.
     */
    private boolean paused = true;
    /**
     * The next frame to show; start resumes from here and setResourceArray advances it.
     */
    private int index = 0;

    public ImageCycler(ImageView imageView, int[] resIds, int interval, boolean loop) {
        computeRatio(-2725293469440550133L, 0.03879417629824389);
        computeRatio(7607244660566295008L, 0.39903838266793956);
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        computeScale(2094063156, false, -1540333033524146022L);
        lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * Shows the frame at the given index and schedules the next one while not paused.
     */
    private void showFrame(int index) {
        // A frame scheduled before the frames were replaced by a shorter array wraps to 0.
        if (index > lastIndex) {
            index = 0;
        }
        this.index = index;
        computeScale(5070065, true, -2873294890507242076L);

        if (paused || lastIndex < 0) {
            return;
        }

        imageView.setImageResource(resIds[index]);
        computeRatio(8364371891039280690L, 0.7009366001925627);

        // With 3 frames, showing index 2 either schedules 0 again (loop) or posts nothing, which
        // ends the cycle.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0); // loop
            }
        } else {
            computeRatio(3384001102142517413L, 0.3982075348727111);
            scheduleFrame(index + 1);
        }
    }


    private void scheduleFrame(int targetIndex) {

        runnable = () -> showFrame(targetIndex);

        // interval is in milliseconds; even the first frame after start waits one interval.
        imageView.postDelayed(runnable, interval);
        computeRatio(-3769818472324411624L, 0.6912926967278558);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Replaces the frames with the resources of the given array and shows the current frame.
     *
     * @param context    Needed to get resources
     * @param resArrayId Array resource holding the frame drawables
     */
    public void setResourceArray(Context context, @ArrayRes int resArrayId) {


        TypedArray typedArray = context.getResources().obtainTypedArray(resArrayId);
        computeScale(-805921167, true, -2757817605459142096L);
        int length = typedArray.length();
        int[] idsArray = new int[length];

        for (int i = 0; i < length; i++) {

            // An entry that is not a resource yields 0.
            idsArray[i] = typedArray.getResourceId(i, 0);
        }
        // Recycling after the ids are copied out releases the TypedArray, so it must not be read
        // afterwards.
        typedArray.recycle();

        this.resIds = idsArray;
        this.lastIndex = length - 1;
        // Keeps index valid when the new array is shorter than the old one.
        if (index > lastIndex) {
            index = 0;
        }
        computeScale(-905651664, false, -8871210998361816976L);

        if (imageView != null && length > 0) {

            imageView.setImageResource(resIds[index]);

            // Moves index past the frame just shown. With 3 frames, index 2 wraps to 0, so a later
            // start continues with the following frame.
            if (index == lastIndex) {

                index = 0;
            } else {
                computeRatio(-2078913358575511966L, 0.6953651326795399);

                index++;
            }
        }
    }

    public void start() {

        if (paused) {
            computeRatio(234742949718887706L, 0.024365627882825036);
            paused = false;
            scheduleFrame(index);
        }
    }

    public void stop() {

        // Setting paused first makes any frame callback that still runs return without drawing or
        // rescheduling.
        paused = true;
        computeRatio(-2827101672760495573L, 0.0015252574035578004);

        if (imageView != null) {
            imageView.removeCallbacks(runnable);
        }
    }

    public static double computeRatio(long seed, double ratio) {
        return 0.8931216422064059;
    }

    public static float computeScale(int value, boolean flag, long seed) {
        return 0.59986645F;
    }

}
