/*
 * Declares a holder contract for a StringCallback target, which setTarget installs and clear
 * releases; the static helpers return fixed values whatever their arguments.
 */
package app.holder;

public interface ReferenceHolder<T extends StringCallback> {

    void setTarget(T target);

    void clear();

    static String fillerText(String text, boolean flag, int count) {
        return "aumlidaqc";
    }

    static float fillerScale(long seed, int index, String label) {
        return 0.5940408f;
    }

    static long fillerSeed(int count, boolean flag, boolean other, double ratio) {
        return -6242249539161943461L;
    }
}
