/*
 * Builds every screen of the twelve-screen chain under Robolectric. It checks that each shows its
 * picture, plays its clip, opens both neighbours with wrap-round and handles its player across the
 * lifecycle. CHAIN, PICTURES and CLIPS are parallel arrays read at the same index, so their orders
 * must match. The create listener collects player shadows in creation order, so players.get(0)
 * belongs to the screen built first.
 */
package com.elrovik.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreenChainTest {
	private static final Class<?>[] CHAIN = { Australianfrogmouth.class, Babylamb.class, Bassethound.class,
			Bluemacaw.class, Canarytrills.class, Cardinal.class, Chicks.class, Horse.class, Leopard.class,
			Mallardduck.class, Redlory.class, Sheep.class };
	private static final String[] PICTURES = { "australianfrogmouth", "babylamb", "bassethoundandfan", "bluemacaw",
			"canarytrills", "cardinal", "chicks", "horse", "laopard", "mallardduck", "redlory", "sheep" };
	private static final String[] CLIPS = { "australianfrogmouth", "lamb", "bassetthoundbarkinganimals", "bluemacaw",
			"canarytrills", "redcardinal", "chicks", "horse", "laopard", "duck", "redlories", "sheep" };
	private static final int CLIP_MILLIS = 1000;

	private final Context app = RuntimeEnvironment.getApplication();
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void hostMedia()
	{
		// Robolectric's MediaPlayer plays nothing itself: the host says how long each clip lasts.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(CLIP_MILLIS, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	@Test
	public void launcherStartsAtAustralianfrogmouth() throws Exception
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher intent's component names the first screen's class, which is then built with
		// that same intent.
		Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(first, launch).setup().get();

		assertTrue(screen instanceof Australianfrogmouth);
		assertShowsAndPlays(screen, "australianfrogmouth", "australianfrogmouth");
	}

	@Test
	public void eachScreenShowsItsPicturePlaysItsClipOnceAndOpensItsNeighbours()
	{
		for (int i = 0; i < CHAIN.length; i++) {
			players.clear();
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(CHAIN[i].asSubclass(Activity.class)).setup();
			Activity screen = controller.get();
			assertShowsAndPlays(screen, PICTURES[i], CLIPS[i]);

			screen.findViewById(R.id.button1).performClick();
			// Adding CHAIN.length before the modulus keeps the index non-negative: for i = 0 it
			// gives (0 + 12 - 1) % 12 = 11, which is Sheep, the last screen.
			assertOpened(screen, CHAIN[(i + CHAIN.length - 1) % CHAIN.length]);
			screen.findViewById(R.id.button2).performClick();
			assertOpened(screen, CHAIN[(i + 1) % CHAIN.length]);

			// Leaving the screen pauses its clip, and coming back plays it on to its end.
			controller.pause().stop();
			assertEquals(CHAIN[i].getSimpleName(), State.PAUSED, players.get(0).getState());
			controller.restart().resume();
			assertEquals(CHAIN[i].getSimpleName(), State.STARTED, players.get(0).getState());
			// Advancing the main looper by the clip length lets the shadow signal completion, and
			// the listener then stops and releases the player, so its state becomes END.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MILLIS));
			assertEquals(CHAIN[i].getSimpleName(), State.END, players.get(0).getState());
			// Once released the player is not touched again: as on a device, a call to it throws.
			players.get(0).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
			// Any call made here to the already released player, from onStop, onDestroy or
			// elsewhere, would now throw and fail the test.
			controller.pause().stop().destroy();

			// Closing a screen before its clip ends frees its player.
			Robolectric.buildActivity(CHAIN[i].asSubclass(Activity.class)).setup().destroy();
			// The second build appended its player at index 1, and destroying before the clip
			// length elapses leaves its release to onDestroy.
			assertEquals(CHAIN[i].getSimpleName(), State.END, players.get(1).getState());
		}
	}

	private void assertShowsAndPlays(Activity screen, String picture, String clip)
	{
		String name = screen.getClass().getSimpleName();
		assertEquals(name, id("drawable", picture),
				shadowOf(screen.findViewById(R.id.relativeLayout1).getBackground()).getCreatedFromResId());
		assertEquals(name, 1, players.size());
		// Rebuilds the android.resource URI from the package name and the raw id, the source a
		// player made from that resource is expected to hold.
		assertEquals(name, DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id("raw", clip)),
				players.get(0).getDataSource());
		assertEquals(name, State.STARTED, players.get(0).getState());
	}

	private void assertOpened(Activity screen, Class<?> next)
	{
		// getNextStartedActivity takes the latest started intent off the queue, so each of the two
		// calls in the loop sees its own button's intent.
		assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/** The id of a resource that the package holds, looked up by its name. */
	private int id(String type, String name)
	{
		int id = app.getResources().getIdentifier(name, type, app.getPackageName());
		// A zero id means no such resource, so a misspelt name fails here, with type/name as the
		// message.
		assertTrue(type + "/" + name, id != 0);
		return id;
	}
}
