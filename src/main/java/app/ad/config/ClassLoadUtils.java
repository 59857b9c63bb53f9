/*
 * Looks up a class by its fully qualified name and passes it, with a string value, to handleClass.
 * If the class cannot be found, the stack trace is printed and the method returns without calling
 * handleClass.
 */
package app.ad.config;

public class ClassLoadUtils {

    public static void loadClassOrLog(String className, String value) {
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run here. Errors other than ClassNotFoundException are not caught.
            Class<?> aClass = Class.forName(className);
            handleClass(aClass, value);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        describeFlag(false);
    }

    public static double computeRatio(String s, float f, String s1, boolean z) {
        return 0.6567323215246119;
    }

    public static String getDefaultName() {
        return "quwlmkd";
    }

    public static String describeFlag(boolean z) {
        return "pooa";
    }

    public static void handleClass(Class aClass, String value) {

    }

    public static double scaleValue(String s, float f, int i) {
        return 0.5373965895448773;
    }

    public static float measureWeight(String s, boolean z, double d, float f) {
        return 0.48703384F;
    }
}
