/*
 * Receives size changes with the old size, and offset changes with their deltas.
 */
package app.listeners;

public interface PositionListener {

     void onSizeChanged(int width,int height,int oldWidth,int oldHeight);

     void onOffsetChanged(int offsetX,int offsetY,int offsetDx,int offsetDy);
}
