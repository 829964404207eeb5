package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/*
 * What every part of a game shares: the context, one Random and the screen's size. The start
 * sets the context and the screen size before any scene is created.
 */
public class GameMaster {
	private static Context _Context;
	private static final Random _Random = new Random();
	private static int ScreenWidth;
	private static int ScreenHeight;

	public static Context getContext() {
		return _Context;
	}
	public static void setContext(Context context) {
		_Context = context;
	}
	public static Random getRandom() {
		return _Random;
	}
	public static int getScreenWidth() {
		return ScreenWidth;
	}
	public static int getScreenHeight() {
		return ScreenHeight;
	}
	public static void setScreenSize(int width, int height) {
		ScreenWidth = width;
		ScreenHeight = height;
	}
	public static void log(Object sender, Object value) {
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}
}
