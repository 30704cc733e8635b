/*
 * Feeds Fido2AppCallbacksStub hand-built binder parcels under Robolectric. call writes the
 * interface token, then a presence flag and the Status, then a presence flag and the optional
 * PendingIntent. transact rewinds the parcel and hands it to onTransact with a code. With code 1
 * the stub is expected to complete the task with the PendingIntent on success, or fail it with an
 * ApiException carrying the status code. With bytes left unread it should throw
 * BadParcelableException and leave the task open. Any other code should return false.
 */
package app.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides Parcel, PendingIntent and an Application context on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Fido2AppCallbacksStubTest {
    /**
     * Each test instance gets its own task source, so a settled task never leaks between tests.
     */
    private final TaskCompletionSource<PendingIntent> handler = new TaskCompletionSource<>();
    private final Fido2AppCallbacksStub stub = new Fido2AppCallbacksStub(handler);

    private Parcel call(Status status, PendingIntent result) {
        Parcel parcel = Parcel.obtain();
        // The token goes first, as a binder call writes it ahead of its arguments.
        parcel.writeInterfaceToken(stub.getInterfaceDescriptor());
        // A 1 marks that a Status follows; a null PendingIntent is written below as a lone 0.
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

    private static boolean transact(Fido2AppCallbacksStub target, int code, Parcel parcel) throws Exception {
        // After writing, the position sits at the end; rewinding to 0 lets the stub read from the
        // start.
        parcel.setDataPosition(0);
        return target.onTransact(code, parcel, null, 0);
    }

    @Test
    public void statusSettlesTheHandler() throws Exception {
        PendingIntent result = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("sign"), PendingIntent.FLAG_IMMUTABLE);
        // On success with an intent, onTransact returns true and the task's result is that same
        // intent.
        assertTrue(transact(stub, 1, call(Status.RESULT_SUCCESS, result)));
        assertEquals(result, handler.getTask().getResult());

        TaskCompletionSource<PendingIntent> failed = new TaskCompletionSource<>();
        // Status code 13 with no intent must fail the task, not complete it with null.
        assertTrue(transact(new Fido2AppCallbacksStub(failed), 1, call(new Status(13), null)));
        assertEquals(13, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void leftoverBytesAndOtherCodesAreRefused() throws Exception {
        Parcel parcel = call(Status.RESULT_SUCCESS, null);
        // One extra int leaves 4 bytes unread, which the failure message reports.
        parcel.writeInt(7);
        BadParcelableException failure = assertThrows(BadParcelableException.class, () -> transact(stub, 1, parcel));
        assertTrue(failure.getMessage().endsWith("unread size: 4"));
        // The refused call must not settle the task.
        assertFalse(handler.getTask().isComplete());

        // Code 2 is not handled, so onTransact returns false.
        assertFalse(transact(stub, 2, call(Status.RESULT_SUCCESS, null)));
    }
}
