/*
 * Receives one Binder callback from Google Play services for the FIDO2 API and completes the given
 * TaskCompletionSource with a PendingIntent or with an exception built from the Status. onTransact
 * checks the interface token, decodes the two nullable values, rejects leftover bytes and then
 * hands both to TaskUtil.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import bc.l_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import j0.s0_2;

public final class Fido2AppCallbacksStub extends Binder implements IInterface {
    public final TaskCompletionSource<PendingIntent> handler;

    public Fido2AppCallbacksStub(TaskCompletionSource<PendingIntent> handler) {
        super();
        this.handler = handler;
        this.attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Transaction 1 carries an optional Status followed by an optional PendingIntent.
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions left to Binder; if Binder does
        // not handle one, the method falls through and returns false, since such a code is never
        // 1.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        if (code == IBinder.FIRST_CALL_TRANSACTION) {
            // Reading this field makes sure bc.l_2 is initialized.
            int initTrigger = l_2.a;
            // Each value is preceded by an int flag, where 0 means null and no object bytes
            // follow.
            Status status = parcel.readInt() == 0 ? null : Status.CREATOR.createFromParcel(parcel);
            PendingIntent pendingIntent = parcel.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(parcel);
            int remaining = parcel.dataAvail();
            if (remaining > 0) {
                throw new BadParcelableException(s0_2.O(remaining, "Parcel data not fully consumed, unread size: "));
            }
            TaskUtil.setResultOrApiException(status, pendingIntent, this.handler);
            return true;
        }
        return false;
    }
}
