/*
 * Loads the native library megjb when the application object is created.
 */
package com.obvifen.cm.fbattle;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
