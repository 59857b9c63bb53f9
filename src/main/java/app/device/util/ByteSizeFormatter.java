package app.device.util;

/**
 * The name the traffic and speed screens use for util.AdGate, the size formatter in the tree.
 */
public class ByteSizeFormatter extends util.AdGate {
}
