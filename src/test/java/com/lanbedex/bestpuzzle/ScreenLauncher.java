/*
 * Launches the Activity as the other tests do, advances the main looper's clock by three seconds
 * so the game's loop runs, draws the decor view into a bitmap of its size, and writes that bitmap
 * as a PNG under target. The file's absolute path is printed so it can be found. There are no
 * assertions, so the run passes whenever launching, drawing and writing succeed.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/*
 * README's start command: runs the launcher Activity in Robolectric, its host here, on an
 * 800x480 landscape screen, lets it run a few seconds and writes the screen to a PNG.
 * Not a test: surefire runs it only when named with -Dtest=ScreenLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
	@Test
	public void launch() throws Exception {
		PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		View root = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		File png = new File("target/screen.png").getAbsoluteFile();
		// try-with-resources closes the stream even if compress throws.
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 makes no difference to the file.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + png);
	}
}
