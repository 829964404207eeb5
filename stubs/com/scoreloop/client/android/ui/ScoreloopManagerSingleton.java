/*
 * Stand-in for the score service (no registry serves it, and a score or sign-in service is not
 * rebuilt here): init, get and destroy, and onGamePlayEnded, which logs each score it is handed
 * under the tag "Scoreloop". Nothing is sent anywhere.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton Instance;

	public static void init(Context context) {
		Instance = new ScoreloopManagerSingleton();
	}
	public static ScoreloopManagerSingleton get() {
		return Instance;
	}
	public static void destroy() {
		Instance = null;
	}
	public void onGamePlayEnded(Score score) {
		Log.i("Scoreloop", "onGamePlayEnded: " + score);
	}
}
