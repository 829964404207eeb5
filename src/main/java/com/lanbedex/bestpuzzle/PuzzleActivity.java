package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.n2153.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameView;

/*
 * The start: shows the puzzle scene and runs it about 30 times a second while in front. Leaving
 * saves the game; the menu's one item starts over.
 */
public class PuzzleActivity extends Activity {
	private static final int UpdateInterval = 33;

	PuzzleScene Scene;
	private GameView View;
	private final Handler UpdateHandler = new Handler(Looper.getMainLooper());
	private final Runnable UpdateLoop = new Runnable() {
		public void run() {
			Scene.update();
			View.invalidate();
			UpdateHandler.postDelayed(this, UpdateInterval);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameMaster.setContext(this);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		GameMaster.setScreenSize(dm.widthPixels, dm.heightPixels);
		Scene = new PuzzleScene();
		Scene.load(this);
		View = new GameView(this, Scene);
		setContentView(View);
	}
	@Override
	protected void onResume() {
		super.onResume();
		UpdateHandler.post(UpdateLoop);
	}
	@Override
	protected void onPause() {
		super.onPause();
		UpdateHandler.removeCallbacks(UpdateLoop);
		Scene.saveGameState();
		Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, R.string.StartOver, Menu.NONE, R.string.StartOver);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.string.StartOver) {
			Scene.reset();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
