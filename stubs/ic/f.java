// Stand-in for the caller's task handler: it keeps the result, or the exception.
package ic;

import android.app.PendingIntent;

public final class f {
    public PendingIntent a;
    public Exception b;
}
