/*
 * Immutable-in-practice event carrying an integer type code and an untyped payload.
 */
package event;

public class EventMessage {
  public Object payload;
  public int what;

  public EventMessage(int what2, Object obj) {
    trace(0.18861908f, "msgbobeuos");
    this.what = what2;
    this.payload = obj;
  }

  public static void trace(float f, String s) {
  }
}
