/*
 * Obtains a device identifier from an external system service through a bound-service handshake.
 * When the gate callback fires, fetchIdentifier binds to the service, blocks until the
 * ServiceConnection callback hands the IBinder over through a one-slot queue, reads the identifier
 * via IdentifierProxy, and unbinds. The result is stored in the inherited identifier field that
 * getIdentifier returns.
 */
package openid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import provider.AdGate;
import provider.BaseGateListener;
import app.error.ErrorReporter;

public class IdentifierClient extends BaseGateListener {
  /**
   * Capacity 1 matches the single binder expected per bind; a second put before a take would block
   * the callback.
   */
  public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
  public ServiceConnection connection = new ServiceConnection() {

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
      try {
        IdentifierClient.this.binderQueue.put(iBinder);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
    }
  };

  @Override
  public void onGate(AdGate adGate) {
    fetchIdentifier();
  }

  @Override
  public String getIdentifier() {
    return this.identifier;
  }

  public void fetchIdentifier() {
    try {
      Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
      intent.setPackage("com.huawei.hwid");
      // Flag 1 is Context.BIND_AUTO_CREATE; when binding fails nothing is read and identifier
      // keeps its previous value.
      if (this.context.bindService(intent, this.connection, 1)) {
        // Waits for the binder handed over by the service connection.
        try {
          // take blocks the calling thread until onServiceConnected runs, which Android delivers
          // on the main thread, so this must not be called from the main thread or it waits
          // forever.
          this.identifier = new IdentifierProxy(this.binderQueue.take()).getOaid();
        } catch (Exception e) {
          e.printStackTrace();
        } finally {
          // Unbinding in finally releases the connection even when reading the identifier throws.
          this.context.unbindService(this.connection);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      ErrorReporter.getInstance().reportException(e);
    }
  }
}
