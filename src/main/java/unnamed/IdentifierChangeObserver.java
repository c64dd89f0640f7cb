/*
 * Forwards each content change notification to an IdentifierClient, passing the type and key fixed
 * at construction; the selfChange flag is not used.
 */
package unnamed;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierChangeObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public IdentifierClient client;
    public String key;
    public int type;

    public IdentifierChangeObserver(IdentifierClient client, int type, String key) {
        // A null Handler makes onChange run on whatever thread delivers the notification.
        super(null);
        this.client = client;
        this.type = type;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        IdentifierClient identifierClient = this.client;
        if (identifierClient != null) {
            identifierClient.onIdentifierChanged(this.type, this.key);
        } else {
            Log.e(TAG, "mIdentifierIdClient is null");
        }
    }
}
