package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Bluemacaw extends Activity{
	// The sound until its clip ends and the player is released.
	private MediaPlayer player;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bluemacaw);
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.bluemacaw);
		player = mp;
		mp.start();
		// Releases the player when playback completes. The callback's mp is the same player
		// created above, which the field player also holds until then.
		mp.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.stop();
				mp.release();				
				player = null;
			}
		});
	}
	// Leaving the screen pauses the clip, coming back plays it on, and closing the screen frees it.
	@Override
	protected void onStop()
	{
		super.onStop();
		if (player != null) {
			player.pause();
		}
	}
	@Override
	protected void onRestart()
	{
		super.onRestart();
		if (player != null) {
			player.start();
		}
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (player != null) {
			player.release();
		}
	}
	/**
	 * Button1 leads to Bassethound and button2 to Canarytrills in the chain.
	 */
	public void onbutton1Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Bassethound.class);
		startActivity(intent);
	}
	public void onbutton2Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Canarytrills.class);
		startActivity(intent);
	}
}
