/*
 * Streams a fixed list of audio tracks from remote addresses in one screen, with a tappable list,
 * previous, next and play/pause buttons, a seek bar and time labels. The three song arrays are
 * read by the same index: the list position or counter picks a URL to stream and a title to show.
 * Every track change follows one sequence on the shared MediaPlayer: reset(), setDataSource(), a
 * blocking prepare(), then start(), after which the seek bar range and duration label are reset. A
 * background poll thread copies the playback position into currentPosition and the seek bar, and a
 * repeating one-second CountDownTimer copies currentPosition into the current-time label. Banner
 * and interstitial ads are loaded at creation, and an interstitial is shown after a track change
 * or play press whenever one is ready. onDestroy tears the timer, poll and player down in that
 * order.
 */
package com.pelbeto.hatimaliraki;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Single-screen streaming player over a fixed track list. songs_urls, songs_name and songs_title
 * are parallel arrays indexed by counter and by list position, so their order and length must stay
 * in step.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private TextView txt_song_title;
	/**
	 * Label above the player showing the title of the track just loaded; the list, next, previous
	 * and play handlers all set it from songs_title[counter] or songs_title[position].
	 */
	private TextView name;
	AudioManager audioManager;
	/**
	 * One-second CountDownTimer that re-arms itself in onFinish, so it keeps ticking until
	 * onBackPressed or onDestroy cancels it.
	 */
	CountDownTimer timer;
	/**
	 * Duration in milliseconds of the track just started, read from the player after start() and
	 * shown through milliSecondsToTimer.
	 */
	private int total;
	/**
	 * Seek bar whose maximum is set to the track duration in milliseconds, so a progress value is
	 * a playback position in milliseconds that can go straight into seekTo().
	 */
	SeekBar sb;
	/**
	 * Poll thread that keeps the seek bar and currentPosition in step with playback; it is started
	 * at most once and ended in onDestroy.
	 */
	Thread updateSeekBar;
	/**
	 * Full-screen ad reloaded after every show and after every close, so the isLoaded() checks in
	 * the handlers can find a fresh one.
	 */
	InterstitialAd mInterstitialAd;

	
	/**
	 * Last polled playback position in milliseconds. The poll thread writes it; the timer tick and
	 * the seek bar release read it on the UI thread, so both labels lag playback by up to one poll
	 * period of 500 ms.
	 */
	public int currentPosition;

	/**
	 * One player for the whole life of the activity. Track changes reuse it through reset()
	 * instead of creating a new one, and only onDestroy releases it.
	 */
	private MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework requires it for the activity to be
		// set up before anything else runs.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, which search only
		// this content view and would return null otherwise.
		setContentView(R.layout.main);

		// The buttons are final locals because the anonymous listeners below capture them, and
		// captured locals must not be reassigned.
		final ImageButton btn_prev = (ImageButton) findViewById(R.id.imageButton_prev);

		final ImageButton btn_next = (ImageButton) findViewById(R.id.imageButton_next);

		final ImageButton btn_play = (ImageButton) findViewById(R.id.imageButton_play);
		name = (TextView) findViewById(R.id.name);
		// Duration label, rewritten each time a track starts.
		final TextView textViewDuration = (TextView) findViewById(R.id.textViewDuration);
		// Current-time label, fed both by the timer tick and by the seek bar release.
		final TextView textViewCurrentTime = (TextView) findViewById(R.id.textViewCurrentTime);

		 // Banner ad view from the layout; it gets a single request here and is not reloaded by
		 // this class.
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    
		    // The interstitial is bound to this activity as its context, and its ad unit ID comes
		    // from string resources rather than code.
		    mInterstitialAd= new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		    // The first load is requested before the listener is attached, so onAdClosed only
		    // governs later reloads.
		    requestNewInterstitial();
			mInterstitialAd.setAdListener(new AdListener() {
				
				@Override
				public void onAdClosed() {
					// Once an interstitial is dismissed, a new one is requested so that a later
					// isLoaded() check can succeed.
					requestNewInterstitial();
				}
			});
		
		
		// The seek bar must be looked up before the poll thread is defined, since the thread body
		// refers to sb.
		sb = (SeekBar) findViewById(R.id.seekBar);
		// Background poll that copies the playback position to the seek bar every 500 ms. A Thread
		// object can be started only once, so every start() call is guarded by updateSeekBarState.
		updateSeekBar = new Thread() {
			@Override
			public void run() {
				// The poll outlives each track, so later tracks keep moving the seek bar. It ends
				// when onDestroy() interrupts it.
				currentPosition = 0;
				// The loop condition catches an interrupt that arrives between sleeps; the catch
				// below catches one that arrives during a sleep.
				while (!isInterrupted()) {
					try {
						// A 500 ms pause sets the poll rate; a shorter value moves the seek bar
						// more smoothly at the cost of more wake-ups.
						sleep(500);
						// The position is read in milliseconds, the same unit as the seek bar
						// maximum, so it can be used as progress without scaling. For example,
						// 90,000 ms into a 180,000 ms track puts the thumb halfway.
						currentPosition = mediaPlayer.getCurrentPosition();
						sb.setProgress(currentPosition);
					} catch (InterruptedException e) {
						// Interrupting the sleep raises InterruptedException and clears the
						// interrupt flag, so returning here is what ends the thread rather than
						// the loop test.
						return;
					}
				}
			}
		};

		// The single player starts in the idle state, which is the only state in which
		// setDataSource() is accepted.
		mediaPlayer = new MediaPlayer();
		// Routes playback to the music audio stream; this must be set before the player is
		// prepared.
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// The list view shows songs_name through the adapter below, so a tapped row's position
		// indexes songs_urls and songs_title directly.
		ListView lv = (ListView) findViewById(R.id.lv);
		// replace() swaps the whole URL for the name, so each songs_title[i] ends up equal to
		// songs_name[i]. Both songs_title and songs_name must have at least songs_urls.length
		// entries, or this loop throws ArrayIndexOutOfBoundsException.
		for(int i=0; i<songs_urls.length; ++i){
			songs_title[i]= songs_urls[i].replace(songs_urls[i], songs_name[i]);
		}
		// Define a new Adapter
		// First parameter - Context
		// Second parameter - Layout for the row
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data
		ListAdapter ayoubList = new ArrayAdapter<String>(this,
	            R.layout.text_style,
	            R.id.tx,
	            songs_name);
		
		// Assign adapter to ListView
		lv.setAdapter(ayoubList);
		// This is the first setting of the range; every handler that starts a track sets it again
		// from the loaded track's duration.
		sb.setMax(this.mediaPlayer.getDuration());

		// Seeking is done only when a touch begins and ends, not for each progress change.
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			// Left empty. The poll's setProgress() calls also arrive here, with fromUser false.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// Jumps playback to wherever the thumb is when the user first touches the bar.
				mediaPlayer.seekTo(seekBar.getProgress());
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Jumps playback to the position where the user let go of the thumb, in
				// milliseconds.
				mediaPlayer.seekTo(seekBar.getProgress());
				// The label shows the last polled position, not the new progress, so it catches up
				// on the next timer tick after the poll has read the sought position.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));

			}

		});

		// Tapping a row loads and plays that row's track. The interstitial check and the one-time
		// poll start are the same as in the play handler.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The counter is updated first so that next, previous and play continue from the
				// tapped row, even if loading fails below.
				counter = position;
				try {
					// reset() returns the player to idle from any state, which setDataSource()
					// requires; without it, a second tap would throw IllegalStateException.
					mediaPlayer.reset();
					// The list position and the URL index are the same because the adapter shows
					// songs_name in array order.
					mediaPlayer.setDataSource(songs_urls[position]);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					// On a stream that cannot be opened, the play icon is restored and the handler
					// returns, so nothing starts and the title is not updated.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					return;
				}

				try {
					// prepare() is synchronous: the UI thread waits until enough of the remote
					// stream is buffered, and it throws IOException if the stream cannot be read.
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					return;
				}
				// The pause icon is shown before start() because from here on the track is
				// expected to play.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);

				// A stream that cannot be loaded (IOException above) returns before start(). Other
				// failures in setDataSource() or prepare() are only printed.
				mediaPlayer.start();
				// The seek bar range is set after start() from the loaded track, so the poll's
				// progress values fit the new length.
				sb.setMax(mediaPlayer.getDuration());
				// The duration is read again into total for the label; it is the same value that
				// was just passed to setMax.
				total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				// State 1 means the poll thread has never run. Starting it and moving to 2 in one
				// step keeps a second start() off the same Thread object, which would throw
				// IllegalThreadStateException.
				if (updateSeekBarState == 1) {
					updateSeekBar.start();
					updateSeekBarState = 2;
				}
				// The title comes from songs_title, which onCreate filled with the same strings as
				// songs_name.
				name.setText(songs_title[position]);
			    // An ad is shown only if one finished loading; otherwise the tap just plays the
			    // track, and nothing is requested here.
			    if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }
			}
		});

		// Next advances the counter and wraps from the last track to the first. The load sequence
		// is the same as for a tapped row, but this path does not start the poll thread or change
		// the play icon on success.
		btn_next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// check if next song is there or not
				if (counter < songs_urls.length - 1) {
					// The guard counter < length - 1 keeps the incremented index in range. For
					// example, with length 75 and counter 73, it moves to 74; at 74, the else
					// branch wraps to 0.
					counter = counter + 1;
					try {
						// reset() is called inside a catch-all that ignores any exception, so the
						// load continues even if reset() fails.
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						// The URL is read at the new counter, after the increment, so the next
						// track loads, not the one that was playing.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						// When the stream cannot be opened, the handler returns with the play icon
						// restored; counter keeps the new index, so play would retry this track.
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					try {
						// Blocks the UI thread while the remote stream buffers, as in the list
						// handler.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					// Starts playback of the newly prepared track from its beginning.
					mediaPlayer.start();
					// The seek bar range and duration label are refreshed for the new track's
					// length.
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));

				} else {
					// play the first song
					counter = 0;
					try {
						// This is the wrap-around branch: counter is already 0 here, and the rest
						// repeats the same load sequence on the first URL.
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						// Loads the first track in the list, index 0.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					// The first track plays from its beginning after the wrap.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
				}
				// Runs after either branch, so the title matches the counter the branch settled
				// on. It is skipped if a load returned early.
				name.setText(songs_title[counter]);
			    // Same ad rule as the other handlers: show a ready interstitial and request the
			    // next one.
			    if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }

			}
		});
		// Previous steps the counter back and wraps from the first track to the last, using the
		// same load sequence as next.
		btn_prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The guard counter > 0 keeps the decremented index at 0 or above. For example,
				// counter 1 goes to 0, while counter 0 goes to the else branch and becomes length
				// - 1.
				if (counter > 0) {
					// The index is stepped back before loading, so the earlier track in array
					// order is loaded.
					counter = counter - 1;
					try {
						// Any exception from reset() is ignored, as in next.
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						// Reads the URL at the decremented counter.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						// On a stream that cannot be opened, the play icon is restored and the
						// title is not updated.
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					try {
						// prepare() is synchronous here as well, so the UI waits for the remote
						// stream.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					// Plays the previous track from its start.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));

				} else {
					// play the last song
					counter = songs_urls.length - 1;
					try {
						// Wrap-around branch: counter now points at the last index, and the same
						// reset, load and prepare sequence follows.
						mediaPlayer.reset();
					} catch (Exception e) {
					}

					try {
						// Loads the last URL; with length 75, that is index 74.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					// Plays the last track from its start after the wrap.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
				}
				// The title is set after either branch, from whichever index that branch chose.
				name.setText(songs_title[counter]);
			    // Shows a ready interstitial and asks for a replacement.
			    if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }

			}
		});

		// Play/pause toggles on the player's isPlaying() state rather than on the icon.
		btn_play.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// pause if already playing, otherwise start the current song
				if (mediaPlayer.isPlaying()) {
					// The icon is switched to play before pausing, so it offers resume next time.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					// pause() keeps the current position, so a later start() on the paused player
					// continues from there.
					mediaPlayer.pause();
				} else {
					// Not playing: the icon is switched to pause before loading or resuming.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
					try {
						// The player is in the idle state only on the very first play, and then it
						// loads the track at counter. After a pause, setDataSource() and the
						// prepare() below throw IllegalStateException, which is printed and passed
						// over, so start() resumes the paused track at its position.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					try {
						// Accepted only after a successful setDataSource(); otherwise it throws
						// IllegalStateException, which is printed and passed over as described
						// above.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
						return;
					}
					// Either starts a freshly prepared track or resumes a paused one, depending on
					// which path led here.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
					// Starts the poll thread once at most, guarded by the same state flag as the
					// list handler.
					if (updateSeekBarState == 1) {
						updateSeekBar.start();
						updateSeekBarState = 2;
					}
				}
				// Runs on both the pause and the play paths, so pausing also rewrites the title,
				// with the same text.
				name.setText(songs_title[counter]);
			    if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }

			}

		});

		// A one-second countdown with a one-second interval; because it restarts itself in
		// onFinish, it works as an endless once-per-second callback for the current-time label.
		timer = new CountDownTimer(1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// update the textview;
				textViewCurrentTime
						.setText(milliSecondsToTimer(currentPosition));

			}

			@Override
			public void onFinish() {
				// restart so the current time keeps updating
				timer.start();

			}
		};

		// Starts the label updates before any track is loaded; until the poll thread runs,
		// currentPosition stays at its default of 0, which is shown as 0:00.
		timer.start();
	}

	// function to convert millisecond time to times
	public String milliSecondsToTimer(long milliseconds) {
		// Stays empty unless hours is positive, so times under one hour show only minutes and
		// seconds.
		String finalTimerString = "";
		String secondsString = "";

		// convert total duration into time
		int hours = (int) (milliseconds / (1000 * 60 * 60));
		// The cast applies to the remainder, not the quotient. For example, 3,725,000 ms leaves
		// 125,000 after removing whole hours, which is 2 minutes. Minutes are not zero-padded.
		int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
		// Removes whole hours and then whole minutes before dividing by 1000. For example,
		// 3,725,000 ms gives 125,000, then 5,000, so 5 seconds.
		int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
		// adding hours if any to time
		if (hours > 0) {
			// Hours are written without padding and only when non-zero, so 3,725,000 ms starts as
			// 1:.
			finalTimerString = hours + ":";
		}

		// Preending 0 to seconds if it is one digit
		if (seconds < 10) {
			// Seconds below 10 get a leading zero, so 65,000 ms becomes 1:05 rather than 1:5.
			secondsString = "0" + seconds;
		} else {
			secondsString = "" + seconds;
		}

		// Joins hours, minutes and padded seconds. For example, 3,725,000 ms gives 1:2:05, 65,000
		// ms gives 1:05, and 0 gives 0:00.
		finalTimerString = finalTimerString + minutes + ":" + secondsString;

		// return timer string

		return finalTimerString;

	}

	// display titles, filled from songs_name in onCreate
	public String[] songs_title = { "",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"" };

	// defining list of urls for our songs

	final String[] songs_urls = { "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/1.%D8%B9%D8%A7%D9%81%D9%8A%D9%86%D9%8A.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/2.%D8%A7%D9%85%D9%88%D8%AA%20%D8%A8%D8%AD%D8%B6%D9%86%D9%83.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/3.%D8%AF%D9%83%D8%AA%D9%88%D8%B1%D9%8A.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/4.%D8%A7%D9%84%D8%B4%D9%8A%D8%A8.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/5.%D8%AD%D8%A8%20%D8%AD%D9%84%D9%88.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/6.%D8%B9%D8%B4%D9%82%20%D8%A8%D8%BA%D8%AF%D8%A7%D8%AF%D9%8A.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/7.%D9%8A%D8%A7%20%D9%87%D9%88%D8%A7%D9%83%D9%85.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/8.%D9%8A%D8%A7%20%D9%87%D9%88%D8%A7%D9%83%D9%85.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/9.%D8%AF%D8%A7%D8%B1%20%D8%A7%D9%84%D8%A7%D9%85%D8%A7%D9%86.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A2%D8%AE%D8%B1%20%D9%8A%D9%88%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A3%D9%86%D8%A7%20%D8%AD%D8%A8%D9%8A%D8%AA%D9%83%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%20%D8%B0%D9%83%D8%B1%D9%86%D8%A7%D9%83%D9%85.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%20%D8%B4%D8%B9%D9%84%D9%85%D8%A7.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%20%D9%85%D9%87%D8%A7%D8%AC%D8%B1.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%20%D9%8A%D8%A7%20%D8%B7%D9%8A%D8%B1.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D8%AD%D8%B6%D9%86%D9%8A%20%D8%AD%D9%8A%D9%84%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D8%B1%D9%81%D8%B9%20%D8%A7%D9%8A%D8%AF%D9%83%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D8%B5%D8%B9%D8%AF%20%D8%AC%D8%A8%D9%84%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D8%B9%D8%AA%D8%B1%D9%81%D9%84%D9%83%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D8%B9%D9%8A%D8%B4%20%D9%88%D9%8A%D8%A7%D9%87%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%84%D8%A7%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%84%D8%AF%D9%86%D9%8A%D8%A7%20%D9%85%D8%A7%20%D8%AA%D8%B3%D9%88%D9%89%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%84%D8%BA%D8%A7%D9%84%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%84%D9%84%D9%8A%D9%84%D8%A9%20%D9%88%D8%AD%D8%AF%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%84%D9%86%D8%A7%D8%B3%20%D8%A7%D9%84%D8%B7%D9%8A%D8%A8%D9%8A%D9%86%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A7%D9%87%D9%84%D8%A7%D9%8B%20%D9%8A%D8%A7%20%D9%86%D9%88%D8%B1%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%A8%D8%B9%D8%AF%D9%87%20%D8%B5%D8%BA%D9%8A%D8%B1%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%AE%D9%84%D8%A7%D9%8A%D9%82%20%D8%A7%D9%84%D9%84%D9%87%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%AE%D9%8A%D8%A7%D9%86%D8%A9%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B0%D9%83%D8%B1%D9%86%D8%A7%D9%83%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B1%D8%A7%D9%8A%D8%AD%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B1%D8%A8%D8%B9%20%D8%AD%D8%A8%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B2%D8%B9%D9%84%20%D9%85%D9%86%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B3%D8%A8%D8%B9%20%D8%A7%D9%8A%D8%A7%D9%85%20-%20%D9%85%D9%88%D8%A7%D9%84%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B4%D8%B9%D9%84%D9%88%D9%85%D9%87%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B4%D9%84%D9%88%D9%86%20%D8%A7%D9%8A%D8%A7%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B4%D9%86%D9%88%20%D9%8A%D8%B9%D9%86%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://6arbyatserver.3lbh.com/public/s/WS0/gSKBBhxmnFCFqjbo95l9e3mol.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B5%D8%AF%D9%82%20%D8%B5%D8%A7%D8%B1%D8%AA%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B5%D9%88%D8%AA%D9%88%D9%84%D9%87%20%D9%84%D9%82%D8%B5%D9%8A%20%D8%B5%D9%88%D8%AA%D9%88%D9%84%D9%87%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B5%D9%88%D8%B1%D9%83%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B7%D8%A7%D9%84%20%D8%A7%D9%84%D8%A8%D8%B9%D8%AF%20-%20%D9%85%D9%88%D8%A7%D9%84%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B7%D9%8A%D8%A8%D8%A9%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B7%D9%8A%D8%A8%D8%A9%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3_2.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B9%D9%84%D9%89%20%D8%AB%D9%8A%D8%A7%D8%A8%D9%83%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D8%B9%D9%84%D9%8A%D9%85%D9%86%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%83%D9%84%D9%85%D8%A9%20%D8%A7%D8%AD%D8%A8%D9%83%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%83%D9%88%D9%83%D8%AA%D9%8A%D9%84%20%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AF%D9%88%D9%86%20%D8%AA%D9%88%D9%82%D9%81%201%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%83%D9%88%D9%83%D8%AA%D9%8A%D9%84%20%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AF%D9%88%D9%86%20%D8%AA%D9%88%D9%82%D9%81%202%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://s4.3lbh.com/s/njc9rhZK3AaIol8vmhIbzCqbS.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%84%D8%A7%20%D8%AA%D9%82%D8%B3%D9%85%D9%88%D9%86%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%84%D8%A7%20%D8%AA%D9%87%D8%AF%D8%AF%D9%86%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%84%D9%88%20%D8%AF%D9%85%D8%B9%D8%AA%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%85%D9%87%D8%A7%D8%AC%D8%B1%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%85%D9%88%D8%A7%D9%84%20%D8%A7%D9%84%D8%B1%D9%88%D8%AD%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%85%D9%88%D8%A7%D9%84%20%D8%A7%D9%84%D8%B5%D8%A8%D8%B1%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%85%D9%88%D8%A7%D9%84%20%D8%A7%D9%84%D8%B5%D9%8A%D8%A7%D8%AF%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%85%D9%88%D8%A7%D9%84%20%D9%82%D9%84%D8%A8%D9%8A%20%D8%A7%D8%AE%D8%B0%D8%AA%D9%87%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%86%D8%A7%D8%B1%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%86%D8%AD%D8%A8%20%D9%84%D9%88%20%D9%85%D8%A7%20%D9%86%D8%AD%D8%A8%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%87%D8%A7%D9%86%D8%AA%20%D8%A7%D9%84%D8%B9%D8%B4%D8%B1%D8%A9%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%87%D9%84%20%D8%AD%D9%84%D9%88%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%87%D9%88%20%D8%AD%D9%8A%D8%A7%D8%AA%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%88%D8%A7%D8%AD%D8%AF%20%D9%8A%D8%AD%D8%A8%20%D9%88%D8%A7%D8%AD%D8%AF%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%88%D9%8A%D9%86%D9%87%20%D9%85%D8%A7%20%D9%8A%D8%AF%D8%B1%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D8%AF%D9%85%D8%B9%D8%A9%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D8%B1%D9%88%D8%AD%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D8%BA%D8%B2%D8%A7%D9%84%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D9%81%D8%B1%D9%83%D8%A9%20%D9%85%D8%A7%20%D8%AA%D9%85%D8%AA%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D9%82%D9%84%D8%A8%D9%8A%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%20%D9%85%D8%B9%D9%84%D9%85%D9%86%D9%8A%20%D8%A7%D9%84%D8%BA%D8%B1%D8%A7%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%A7%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D8%AE%D9%84%D9%87%D9%85%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D8%B1%D8%AC%D8%B9%D9%88%D9%86%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D9%83%D9%81%D9%8A%D9%86%D8%A7%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3",
"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AD%D8%A7%D8%AA%D9%85-%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A-2017/%D9%8A%D9%88%D9%85%20%D8%A7%D9%84%D8%B3%D9%81%D8%B1%20-%20%D8%AD%D8%A7%D8%AA%D9%85%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A7%D9%82%D9%8A%20-%20MP3.mp3" };
	/**
	 * Row labels shown in the list, in the same order as songs_urls. Inserting or removing an
	 * entry in one array without the other shifts every later row onto the wrong stream, and a
	 * shorter array fails the copy loop in onCreate.
	 */
	final String[] songs_name = { "1.\u0639\u0627\ufffd?\u064a\u0646\u064a",
			"2.\u0627\u0645\u0648\u062a \u0628\u062d\u0636\u0646\u0643", " 3.\u062f\u0643\u062a\u0648\u0631\u064a",
			"4.\u0627\u0644\u0634\u064a\u0628", "5.\u062d\u0628 \u062d\u0644\u0648",
			"6.\u0639\u0634\u0642 \u0628\u063a\u062f\u0627\u062f\u064a",
			"7.\u064a\u0627 \u0647\u0648\u0627\u0643\u0645", "8.\u064a\u0627 \u0647\u0648\u0627\u0643\u0645",
			"9.\u062f\u0627\u0631 \u0627\u0644\u0627\u0645\u0627\u0646",
			"10. \u0622\u062e\u0631 \u064a\u0648\u0645 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a -",
			"11. \u0623\u0646\u0627 \u062d\u0628\u064a\u062a\u0643 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a",
			"12. \u0627 \u0630\u0643\u0631\u0646\u0627\u0643\u0645", "13. \u0627 \u0634\u0639\u0644\u0645\u0627",
			"14. \u0627 \u0645\u0647\u0627\u062c\u0631", "15. \u0627 \u064a\u0627 \u0637\u064a\u0631",
			"16. \u0627\u062d\u0636\u0646\u064a \u062d\u064a\u0644 ",
			"17. \u0627\u0631\ufffd?\u0639 \u0627\u064a\u062f\u0643", "18. \u0627\u0635\u0639\u062f \u062c\u0628\u0644",
			"19. \u0627\u0639\u062a\u0631\ufffd?\u0644\u0643", "20. \u0627\u0639\u064a\u0634 \u0648\u064a\u0627\u0647 ",
			"21. \u0627\u0644\u0627 \u062d\u0628\u064a\u0628\u064a ",
			"22. \u0627\u0644\u062f\u0646\u064a\u0627 \u0645\u0627 \u062a\u0633\u0648\u0649",
			"23. \u0627\u0644\u063a\u0627\u0644\u064a",
			"24. \u0627\u0644\u0644\u064a\u0644\u0629 \u0648\u062d\u062f\u064a",
			"25. \u0627\u0644\u0646\u0627\u0633 \u0627\u0644\u0637\u064a\u0628\u064a\u0646",
			"26. \u0627\u0647\u0644\u0627\u064b \u064a\u0627 \u0646\u0648\u0631",
			"27. \u0628\u0639\u062f\u0647 \u0635\u063a\u064a\u0631",
			"28. \u062e\u0644\u0627\u064a\u0642 \u0627\u0644\u0644\u0647", "29. \u062e\u064a\u0627\u0646\u0629",
			"30. \u0630\u0643\u0631\u0646\u0627\u0643\u0645",
			"31. \u0631\u0627\u064a\u062d - \u062d\u0627\u062a\u0645 ",
			"32. \u0631\u0628\u0639 \u062d\u0628\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"33. \u0632\u0639\u0644 \u0645\u0646 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"34. \u0633\u0628\u0639 \u0627\u064a\u0627\u0645 - \u0645\u0648\u0627\u0644 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"35. \u0634\u0639\u0644\u0648\u0645\u0647 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"36. \u0634\u0644\u0648\u0646 \u0627\u064a\u0627\u0645 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"37. \u0634\u0646\u0648 \u064a\u0639\u0646\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"38. \u0634\u064a\u0628 \u0631\u0627\u0633\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"39. \u0635\u062f\u0642 \u0635\u0627\u0631\u062a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"40. \u0635\u0648\u062a\u0648\u0644\u0647 \u0644\u0642\u0635\u064a \u0635\u0648\u062a\u0648\u0644\u0647 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"41. \u0635\u0648\u0631\u0643\u0645 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"42. \u0637\u0627\u0644 \u0627\u0644\u0628\u0639\u062f - \u0645\u0648\u0627\u0644 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"43. \u0637\u064a\u0628\u0629 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"44. \u0637\u064a\u0628\u0629 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"45. \u0639\u0644\u0649 \u062b\u064a\u0627\u0628\u0643 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"46. \u0639\u0644\u064a\u0645\u0646 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"47. \u0643\u0644\u0645\u0629 \u0627\u062d\u0628\u0643 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"48. \u0643\u0648\u0643\u062a\u064a\u0644 \u0627\u063a\u0627\u0646\u064a \u0628\u062f\u0648\u0646 \u062a\u0648\u0642\ufffd? 1 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"49. \u0643\u0648\u0643\u062a\u064a\u0644 \u0627\u063a\u0627\u0646\u064a \u0628\u062f\u0648\u0646 \u062a\u0648\u0642\ufffd? 2 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"50. \u0644\u0627 \u062a\u0639\u0644\u0645\u0646\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"51. \u0644\u0627 \u062a\u0642\u0633\u0645\u0648\u0646\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"52. \u0644\u0627 \u062a\u0647\u062f\u062f\u0646\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"53. \u0644\u0648 \u062f\u0645\u0639\u062a\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"54. \u0645\u0647\u0627\u062c\u0631 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"55. \u0645\u0648\u0627\u0644 \u0627\u0644\u0631\u0648\u062d - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"56. \u0645\u0648\u0627\u0644 \u0627\u0644\u0635\u0628\u0631 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"57. \u0645\u0648\u0627\u0644 \u0627\u0644\u0635\u064a\u0627\u062f - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"58. \u0645\u0648\u0627\u0644 \u0642\u0644\u0628\u064a \u0627\u062e\u0630\u062a\u0647 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"59. \u0646\u0627\u0631\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"60. \u0646\u062d\u0628 \u0644\u0648 \u0645\u0627 \u0646\u062d\u0628 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"61. \u0647\u0627\u0646\u062a \u0627\u0644\u0639\u0634\u0631\u0629 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"62. \u0647\u0644 \u062d\u0644\u0648 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"63. \u0647\u0648 \u062d\u064a\u0627\u062a\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"64. \u0648\u0627\u062d\u062f \u064a\u062d\u0628 \u0648\u0627\u062d\u062f - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"65. \u0648\u064a\u0646\u0647 \u0645\u0627 \u064a\u062f\u0631\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"66. \u064a\u0627 \u062f\u0645\u0639\u0629 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"67. \u064a\u0627 \u0631\u0648\u062d\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"68. \u064a\u0627 \u063a\u0632\u0627\u0644\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"69. \u064a\u0627 \ufffd?\u0631\u0643\u0629 \u0645\u0627 \u062a\u0645\u062a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"70. \u064a\u0627 \u0642\u0644\u0628\u064a - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"71. \u064a\u0627 \u0645\u0639\u0644\u0645\u0646\u064a \u0627\u0644\u063a\u0631\u0627\u0645 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"72. \u064a\u0627\u062d\u0628\u064a\u0628\u064a \u062e\u0644\u0647\u0645 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"73. \u064a\u0631\u062c\u0639\u0648\u0646 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"74. \u064a\u0643\ufffd?\u064a\u0646\u0627 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a ",
			"75. \u064a\u0648\u0645 \u0627\u0644\u0633\ufffd?\u0631 - \u062d\u0627\u062a\u0645 \u0627\u0644\u0639\u0631\u0627\u0642\u064a " };
	/**
	 * Index of the current track in the three parallel arrays. The list sets it directly, next and
	 * previous wrap it within 0 to length - 1, and play reads it.
	 */
	private int counter = 0;

	/**
	 * Guard for the one-time start of the poll thread: 1 means not yet started, 2 means started.
	 * It never returns to 1, so the thread is started at most once per activity.
	 */
	private int updateSeekBarState = 1;

	@Override
	public void onClick(View v) {
	}

	/**
	 * Back stops playback and the label timer before the default handling finishes the activity,
	 * which then runs onDestroy.
	 */
	@Override
	public void onBackPressed() {
		// stop() halts the stream at once rather than leaving it to onDestroy.
		mediaPlayer.stop();
		// This cancel is done again in onDestroy; cancelling a CountDownTimer twice has no further
		// effect.
		timer.cancel();
		// The default back behaviour finishes this activity, leading to onDestroy.
		super.onBackPressed();
	}

	/**
	 * However the screen goes, the timer is cancelled, the poll is ended and the player released.
	 */
	@Override
	protected void onDestroy() {
		// The timer is cancelled first so no further tick formats positions once teardown begins.
		timer.cancel();
		// This wakes the poll from its sleep; if the thread was never started, the interrupt and
		// the join below return at once.
		updateSeekBar.interrupt();
		try {
			// The poll must be done before release(), or its next read hits a released player.
			updateSeekBar.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// After release(), the player can no longer be used, so this has to follow the timer
		// cancel and the poll join.
		mediaPlayer.release();
		// The superclass call comes last, after this class's own resources are let go.
		super.onDestroy();
	}
	/**
	 * Loads a new interstitial into the same ad object. It is called at creation, after each show
	 * and after each close.
	 */
	private void requestNewInterstitial() {
	    // A fresh request is built on every call, carrying a device marked for test ads.
	    AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("YOUR_DEVICE_HASH")
	            .build();
	    // Loading runs asynchronously; isLoaded() in the handlers becomes true only once it
	    // completes.
	    mInterstitialAd.loadAd(adRequest);
	}
}
