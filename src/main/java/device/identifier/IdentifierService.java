/*
 * Binder client for a remote service that reports a device identifier string and a tracking-limit
 * flag, following the AIDL stub and proxy pattern. asInterface returns the local object when the
 * binder lives in this process, and otherwise wraps the binder in IdentifierServiceProxy. The
 * proxy's methods send a transaction and read the reply. A static defaultImpl, if set, serves
 * calls whose transaction the remote side does not handle.
 */
package device.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL: com.uodis.opendevice.aidl.OpenDeviceIdentifierService
 */

public interface IdentifierService extends IInterface {
    boolean isTrackingLimited() throws RemoteException;
    String getOaid() throws RemoteException;

    public abstract class IdentifierServiceStub extends Binder implements IdentifierService {


        /**
         * Returns null for a null binder; the descriptor passed to queryLocalInterface must match
         * the one the proxy writes as its interface token.
         */
        public static IdentifierService asInterface(IBinder paramIBinder)
        {
            if (paramIBinder == null) {
                return null;
            }
            IInterface localIInterface = paramIBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if ((localIInterface != null) && ((localIInterface instanceof IdentifierService))) {
                return (IdentifierService)localIInterface;
            }
            return new IdentifierServiceProxy(paramIBinder);
        }

        public static IdentifierService getDefaultImpl() {
            return IdentifierServiceProxy.defaultImpl;
        }

        public static class IdentifierServiceProxy implements IdentifierService {
            private IBinder remote;

            public IdentifierServiceProxy(IBinder paramIBinder) { remote = paramIBinder; }

            @Override
            public IBinder asBinder() {

                return remote;
            }

            public static IdentifierService defaultImpl;

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block on
                // every path, including early returns and exceptions.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                        _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        // Transaction code 2 selects this call and code 1 selects getOaid.
                        // transact returns false when the remote side does not handle the code,
                        // and only then is defaultImpl consulted.
                        boolean _status = remote.transact(2, _data, _reply, 0);
                        if (!_status && IdentifierServiceStub.getDefaultImpl() != null) {
                            return IdentifierServiceStub.getDefaultImpl().isTrackingLimited();
                        }
                        // readException rethrows any exception the remote method wrote ahead of
                        // its result, so the int is read only on success; any nonzero value means
                        // true.
                        _reply.readException();
                        int _result = _reply.readInt();
                        return _result != 0;
                } finally {
                        _reply.recycle();
                        _data.recycle();
                }
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                        _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        boolean _status = remote.transact(1, _data, _reply, 0);
                        if (!_status && IdentifierServiceStub.getDefaultImpl() != null) {
                            return IdentifierServiceStub.getDefaultImpl().getOaid();
                        }
                        _reply.readException();
                        return _reply.readString();
                } finally {
                        _reply.recycle();
                        _data.recycle();
                }
            }
        }
    }
}
