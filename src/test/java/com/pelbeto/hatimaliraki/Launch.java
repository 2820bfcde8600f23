/*
 * Renders the main screen once under Robolectric's native graphics mode. Players get the idle
 * source first, then the activity is created and resumed, then pending main-looper work runs, and
 * then the window's decor view is drawn into a bitmap and saved as a PNG.
 */
package com.pelbeto.hatimaliraki;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, and draws the main screen to target/screen.png.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		// Registers the idle source before setup, so every player the activity creates during
		// startup already has it.
		MainActivityTest.idlePlayers();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the queued main-looper tasks so the drawn screen shows their effect.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// Takes its size from the laid-out decor view; a width or height of zero would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// Quality 100 is ignored for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main screen drawn to " + png.getAbsolutePath());
	}
}
