// Stand-in for the cocos2d-x engine's activity; no native engine.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Shows onCreateView's view as content; setupNativeEnvironment only logs the subclass's settings.
 */
public abstract class Cocos2dxActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public void setupNativeEnvironment() {
        Log.i("Cocos2dxActivity", "platform=" + getPlatformCode() + " analytics=" + getAnalyticsCode()
                + " debug=" + getDebugMode() + " event=" + enableEvent());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    public abstract int getPlatformCode();

    public abstract boolean enableEvent();

    public abstract int getAnalyticsCode();

    public abstract boolean getDebugMode();
}
