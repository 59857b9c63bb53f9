/*
 * Client-side binder proxy for the identifier service. It wraps an IBinder and issues one
 * hand-built transaction that returns the identifier string.
 */
package openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class IdentifierProxy implements IInterface {
  private IBinder binder;

  public IdentifierProxy(IBinder binder2) {
    this.binder = binder2;
  }

  @Override
  public IBinder asBinder() {
    return this.binder;
  }

  /**
   * Sends transaction code 1 carrying only the interface token, then reads a string from the
   * reply. readException rethrows a remote failure, which the catch turns into a null result. Both
   * parcels are recycled on every path since the catch swallows all throwables.
   */
  public String getOaid() {
    String result = null;
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      this.binder.transact(1, data, reply, 0);
      reply.readException();
      result = reply.readString();
    } catch (Throwable e) {
      e.printStackTrace();
    }
    data.recycle();
    reply.recycle();
    return result;
  }
}
