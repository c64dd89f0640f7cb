/*
 * Keeps one AddFpClient, built with a null argument when the class loads.
 */
package unnamed;

import com.yxcorp.kuaishou.addfp.AddFpClient;

public final class AddFpHolder {
    public static final AddFpClient INSTANCE = new AddFpClient(null);

    public static AddFpClient getInstance() {
        return INSTANCE;
    }
}
