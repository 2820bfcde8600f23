/*
 * Drives MainActivity through its list, buttons, seek bar, back key and lifecycle, with
 * ShadowMediaPlayer standing in for playback. setUp registers the idle source, builds the
 * activity, and then gives every stream URL its own length, so each track reports a distinct
 * duration. Tests act through tap and press, read labels through text, and check the newest
 * player, which the create listener keeps in the static player field. Time moves on Robolectric's
 * main-looper clock through idleFor, except for the seek-bar poll thread, which is awaited in
 * wall-clock time.
 */
package com.pelbeto.hatimaliraki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** The player that the activity created last. */
	static MediaPlayer player;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	/**
	 * Host set-up: ShadowMediaPlayer stands in for the device's player and the stream server. Each
	 * new player gets an idle placeholder source, so getDuration() answers -1 as on a device.
	 */
	static void idlePlayers() {
		DataSource idle = DataSource.toDataSource("idle:");
		// Duration -1 with zero preparation delay, so preparing finishes at once.
		ShadowMediaPlayer.addMediaInfo(idle, new MediaInfo(-1, 0));
		// Called for every MediaPlayer created, so player always names the newest one; it is
		// static because Launch uses it without a test instance.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			shadow.doSetDataSource(idle);
			player = created;
		});
	}

	/** Track i lasts i + 1 minutes and i + 1 seconds, so a wrong index shows. */
	static int length(int i) {
		// Example: i = 2 gives 3 × 61,000 = 183,000 ms, shown as 3:03.
		return (i + 1) * 61_000;
	}

	@Before
	public void setUp() {
		idlePlayers();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		for (int i = 0; i < activity.songs_urls.length; i++) {
			// A player given songs_urls[i] then reports length(i) as its duration.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.songs_urls[i]),
					new MediaInfo(length(i), 0));
		}
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void tap(int position) {
		ListView lv = activity.findViewById(R.id.lv);
		// Calls the list's item click listener for that row, as a user tap would.
		shadowOf(lv).performItemClick(position);
	}

	private void press(int id) {
		activity.findViewById(id).performClick();
	}

	private void assertTrack(int i) {
		assertEquals(activity.songs_name[i], text(R.id.name));
		// Example: track 0 has 61,000 ms, so the label must read 1:01.
		assertEquals(activity.milliSecondsToTimer(length(i)), text(R.id.textViewDuration));
		assertTrue(player.isPlaying());
	}

	private static void idleFor(long millis) {
		// Moves Robolectric's clock forward and runs the tasks due in that span; the shadow
		// player's position advances with that clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Waits up to 5 s for the real poll thread to copy the position to the seek bar. */
	private void awaitProgress(int position) throws InterruptedException {
		SeekBar sb = activity.findViewById(R.id.seekBar);
		// Wall-clock polling, because the poll thread runs outside the looper clock: the loop
		// checks every 50 ms for up to 5 s and then asserts once.
		long deadline = System.currentTimeMillis() + 5_000;
		while (sb.getProgress() != position && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertEquals(position, sb.getProgress());
	}

	@Test
	public void startListsTheTitlesAndLoadsTheInterstitial() {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.lv)).getAdapter();
		// Indexes 0 to 74 form the range that next and previous wrap within.
		assertEquals(75, adapter.getCount());
		for (int i = 0; i < 75; i++) {
			assertEquals(activity.songs_name[i], adapter.getItem(i));
		}
		assertEquals("0:00", text(R.id.textViewCurrentTime));
		// With the stub, loadAd sets loaded at once, so this only checks that a load was
		// requested.
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void tappingARowPlaysThatTrack() {
		tap(2);
		assertTrack(2);
		assertEquals("3:03", text(R.id.textViewDuration));
	}

	@Test
	public void playPausesAndResumesWhereItPaused() {
		// Play with no track chosen starts track 0.
		press(R.id.imageButton_play);
		assertTrack(0);
		idleFor(3_000);
		press(R.id.imageButton_play);
		assertFalse(player.isPlaying());
		int paused = player.getCurrentPosition();
		assertTrue(paused >= 3_000);
		// While paused, 5 s of clock time must not move the position, which the resume press then
		// checks.
		idleFor(5_000);
		press(R.id.imageButton_play);
		assertTrue(player.isPlaying());
		assertEquals(paused, player.getCurrentPosition());
	}

	@Test
	public void nextStepsOnAndWrapsToTheFirst() {
		tap(2);
		press(R.id.imageButton_next);
		assertTrack(3);
		// From the last index, 74, next wraps to 0.
		tap(74);
		press(R.id.imageButton_next);
		assertTrack(0);
	}

	@Test
	public void previousWrapsToTheLastAndStepsBack() {
		// With no track chosen, previous wraps straight to 74.
		press(R.id.imageButton_prev);
		assertTrack(74);
		press(R.id.imageButton_prev);
		assertTrack(73);
	}

	@Test
	public void seekBarSeeksThePlayer() {
		tap(1);
		SeekBar sb = activity.findViewById(R.id.seekBar);
		sb.setProgress(40_000);
		// setProgress from code is no touch, so the stop-tracking callback, where the player is
		// expected to seek, is called by hand.
		shadowOf(sb).getOnSeekBarChangeListener().onStopTrackingTouch(sb);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(40_000, player.getCurrentPosition());
	}

	@Test
	public void pollMovesTheSeekBarAndTheTimerTheLabel() throws InterruptedException {
		tap(0);
		idleFor(length(0) + 1_000); // the first track ends; the poll must go on for the next
		// Track 0 ends at 61,000 ms, so the bar must stop at exactly that length.
		awaitProgress(length(0));
		tap(1);
		idleFor(10_000);
		press(R.id.imageButton_play); // pause, so the position stays just past 10 s
		// The paused position is fixed, so the poll must copy that exact value.
		awaitProgress(player.getCurrentPosition());
		// One more second lets the scheduled label update run.
		idleFor(1_000);
		assertEquals("0:10", text(R.id.textViewCurrentTime));
	}

	@Test
	public void trackChangeShowsAndReloadsTheInterstitial() {
		press(R.id.imageButton_next);
		// The stub's show() clears loaded before onAdClosed runs, so loaded is true again only if
		// the close handler loads a new ad.
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void backStopsPlaybackAndCloses() {
		tap(0);
		// Android calls onBackPressed on the key-up of a tracked key-down, so both events are
		// sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingAnyWayReleasesThePlayerAndEndsThePollAndTimer() {
		tap(0);
		// END is the shadow player's state after release().
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// The poll thread must have ended, not merely stopped moving the bar.
		assertFalse(activity.updateSeekBar.isAlive());
		idleFor(2_000);
		// Zero means no task is left queued on the main looper, so the label update no longer
		// reschedules itself.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void timerFormatPadsSecondsOnlyAndShowsHoursWhenSet() {
		assertEquals("1:05", activity.milliSecondsToTimer(65_000));
		assertEquals("10:10", activity.milliSecondsToTimer(610_000));
		// 3,725,000 ms is 1 h, 2 min and 5 s; only the seconds are padded.
		assertEquals("1:2:05", activity.milliSecondsToTimer(3_725_000));
		assertEquals("0:00", activity.milliSecondsToTimer(-1));
	}

	@Test
	public void aStreamThatFailsToLoadIsNotStartedAndShowsPlay() {
		// Only track 5's URL makes setDataSource throw.
		ShadowMediaPlayer.addException(DataSource.toDataSource(activity.songs_urls[5]),
				new IOException("stream unreachable"));
		// Track 4 plays first, so a stream is running when the switch to track 5 fails.
		tap(4);
		tap(5);
		assertFalse(player.isPlaying());
		assertEquals(android.R.drawable.ic_media_play,
				shadowOf(activity.findViewById(R.id.imageButton_play).getBackground()).getCreatedFromResId());
		assertFalse(activity.isFinishing());
	}
}
