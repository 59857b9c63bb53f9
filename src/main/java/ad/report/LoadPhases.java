package ad.report;

/**
 * Top-level report keys. The same words prefix most stage keys, as in "load:stage1".
 */
public class LoadPhases {
    public static String startPhase = "start";
    public static String loadPhase = "load";
    public static String initPhase = "init";
    public static String showPhase = "show";
}
