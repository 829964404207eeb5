package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/*
 * Application base: the app's own preferences are named by its app key.
 */
public class Global extends Application {
	public String getAppKey() {
		return getPackageName();
	}
	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
