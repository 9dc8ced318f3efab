// Stand-in for the common library's ad service: it shows no ads.
package com.common.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {

    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setUpWithJni(int code, boolean flag) {
        Log.i("AdsManager", "setUpWithJni " + code + " " + flag);
    }
}
