// Stand-in for the outside fingerprint library.
package com.yxcorp.kuaishou.addfp;

public class AddFpClient {
    public AddFpClient(Object o) {
    }
}
