// Stand-in for the helper that settles a task handler from a Status.
package ec;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class i {
    public static void b(Status status, PendingIntent result, ic.f handler) {
        if (status.isSuccess()) {
            handler.a = result;
        } else {
            handler.b = new ApiException(status);
        }
    }
}
