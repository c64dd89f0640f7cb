/*
 * Static shortcuts for identifier queries: each method looks up the client through
 * IdentifierClient.getInstance with the given context and returns that client's answer unchanged,
 * adding no caching or null checks of its own.
 */
package unnamed;

import android.content.Context;

public class IdentifierUtils {
    public static boolean isSupported(Context context) {
        return IdentifierClient.getInstance(context).isSupported();
    }

    public static String getOaid(Context context) {
        return IdentifierClient.getInstance(context).getOaid();
    }

    public static String getVaid(Context context) {
        return IdentifierClient.getInstance(context).getVaid();
    }

    public static String getIdentifierForKey(Context context, String key) {
        return IdentifierClient.getInstance(context).getIdentifierForKey(key);
    }

    public static String getFallbackIdentifier(Context context, String key) {
        return IdentifierClient.getInstance(context).getFallbackIdentifier(key);
    }
}
