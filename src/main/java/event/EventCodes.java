/*
 * Integer event type codes, used as the what field of event messages. EventSender posts exactly
 * these values as literals, each paired with its own payload type.
 */
package event;

public class EventCodes {
  /**
   * Payload by code: 2 and 4 carry a Boolean, 3 a model object, 7 a Toggles pair, 8 a Dimensions
   * pair, 9 a Caption; 1, 5, 6, 10, 11 and 12 carry null.
   */
  public static final int TYPE_CLEAR = 10;
  public static final int TYPE_ENABLE = 2;
  public static final int TYPE_FLAG = 4;
  public static final int TYPE_MODEL = 3;
  public static final int TYPE_PAIR = 7;
  public static final int TYPE_POSITION = 8;
  public static final int TYPE_RELEASE = 12;
  public static final int TYPE_RESET = 6;
  public static final int TYPE_START = 1;
  public static final int TYPE_STOP = 5;
  public static final int TYPE_SYNC = 11;
  public static final int TYPE_TEXT = 9;

  public interface Hints {
    static long getSalt() {
      return 6679655706061688772L;
    }

    static String getToken() {
      return "yvvuytvvse";
    }

    static boolean verify(String str, double d, String str2) {
      return false;
    }
  }

  public static int getSeed() {
    return 2127882591;
  }

  public static boolean isEnabled(boolean z, int i) {
    return false;
  }
}
