/*
 * Abstract handler for values of type T that remembers the Class it was created for. Subclasses
 * supply handleValue, and isTargetClass reports whether that Class is exactly AppConfig.
 */
package app.ad.config;

import app.module.config.entity.AppConfig;

public abstract class TypedHandler<T> {
    private final  Class<T> targetClass;

    public TypedHandler(Class<T> clazz) {
        markCode(118948680, 0.04921956492555979, 3008735346440796986L);
        targetClass = clazz;
    }

    /**
     * 判断目标类型是否为 AppConfig
     */
    public boolean isTargetClass() {
        // Class objects are compared by identity, so a handler created for a subclass of AppConfig
        // returns false.
        return targetClass == AppConfig.class;
    }

    public abstract void handleValue(T t);

    public static void markCode(int i, double d, long l) {
    }

    public static String stringCode(int i, String s) {
        return "dts";
    }

    public static String joinCode(String s, String s1) {
        return "osjdv";
    }

    public static long longCode(String s, int i, int i1, int i2) {
        return 8540028561179236614L;
    }

    public static float floatCode(int i, long l, long l1, int i1) {
        return 0.23772132F;
    }
}
