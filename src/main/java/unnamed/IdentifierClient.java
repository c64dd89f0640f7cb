/*
 * Caches strings from the Android secure settings table in one shared instance, reading each key
 * on first request and registering a content observer so later changes can refresh that entry
 * through onIdentifierChanged. The type number is passed to the observer but does not change how
 * the value is read.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings.Secure;
import java.util.HashMap;

public class IdentifierClient {
    private static IdentifierClient instance;
    private final HashMap<String, String> values = new HashMap<>();
    private ContentResolver resolver;

    /**
     * Only the first caller's context supplies the resolver; later contexts are ignored.
     */
    public static synchronized IdentifierClient getInstance(Context context) {
        if (instance == null) {
            instance = new IdentifierClient();
            instance.resolver = context.getContentResolver();
        }
        return instance;
    }

    public boolean isSupported() {
        return getOaid() != null;
    }

    public String getOaid() {
        return get(0, "oaid");
    }

    public String getVaid() {
        return get(1, "vaid");
    }

    public String getIdentifierForKey(String key) {
        return get(2, "key_" + key);
    }

    public String getFallbackIdentifier(String key) {
        return get(3, "fallback_" + key);
    }

    private synchronized String get(int type, String key) {
        // This uses containsKey, so a missing setting is cached as null and its observer is
        // registered only once.
        if (!values.containsKey(key)) {
            onIdentifierChanged(type, key);
            resolver.registerContentObserver(Secure.getUriFor(key), false, new IdentifierChangeObserver(this, type, key));
        }
        return values.get(key);
    }

    public synchronized void onIdentifierChanged(int type, String key) {
        values.put(key, Secure.getString(resolver, key));
    }
}
