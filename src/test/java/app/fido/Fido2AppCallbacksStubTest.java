package app.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Fido2AppCallbacksStubTest {
    private final ic.f handler = new ic.f();
    private final Fido2AppCallbacksStub stub = new Fido2AppCallbacksStub(handler);

    private Parcel call(Status status, PendingIntent result) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(stub.getInterfaceDescriptor());
        parcel.writeInt(1);
        status.writeToParcel(parcel, 0);
        if (result == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            result.writeToParcel(parcel, 0);
        }
        return parcel;
    }

    private boolean transact(int code, Parcel parcel) throws Exception {
        parcel.setDataPosition(0);
        return stub.onTransact(code, parcel, null, 0);
    }

    @Test
    public void statusSettlesTheHandler() throws Exception {
        PendingIntent result = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("sign"), PendingIntent.FLAG_IMMUTABLE);
        assertTrue(transact(1, call(Status.RESULT_SUCCESS, result)));
        assertEquals(result, handler.a);
        assertNull(handler.b);

        assertTrue(transact(1, call(new Status(13), null)));
        assertEquals(13, ((ApiException) handler.b).getStatusCode());
    }

    @Test
    public void leftoverBytesAndOtherCodesAreRefused() throws Exception {
        Parcel parcel = call(Status.RESULT_SUCCESS, null);
        parcel.writeInt(7);
        BadParcelableException failure = assertThrows(BadParcelableException.class, () -> transact(1, parcel));
        assertTrue(failure.getMessage().endsWith("unread size: 4"));
        assertNull(handler.b);

        assertFalse(transact(2, call(Status.RESULT_SUCCESS, null)));
    }
}
