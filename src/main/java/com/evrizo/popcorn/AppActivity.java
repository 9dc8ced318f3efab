/*
 * Runs the Cocos2d-x game activity: creation sets up the native environment and then the ad
 * manager, a transparent GL view is drawn on top, and the engine's queries for platform, analytics
 * and debug settings are answered here.
 */
package com.evrizo.popcorn;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity{
	
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	        
		setupNativeEnvironment();
		AdsManager.getInstance(this).setUpWithJni(15, false);
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
    	// RGBA8888 with a 16-bit depth and 8-bit stencil buffer
    	glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        glSurfaceView.setZOrderOnTop(true);
        glSurfaceView.setZOrderMediaOverlay(true);

    	return glSurfaceView;
	}
	@Override
	public int getPlatformCode() 
	{
		String platformCode = Utils.getMetaData(this,"PlatformCode");
		// Calling equals on the literal tolerates missing meta-data: GOOGLEPLAY gives 32, any
		// other value or null gives 33.
		if("GOOGLEPLAY".equals(platformCode))
		{
			return 32; 
		}
		return 33;
	}

	@Override
	public boolean enableEvent() {
		// With getDebugMode returning true, this yields false.
		return !getDebugMode();
	}
	@Override
	public int getAnalyticsCode() {
		return 0;
	}
	@Override
	public boolean getDebugMode() {
 		return true;
	}
}
