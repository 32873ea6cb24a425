package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Bassethound extends Activity{
	// The sound until its clip ends and the player is released.
	private MediaPlayer player;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is bassethoundandfan and the sound is bassetthoundbarkinganimals, and neither
		// follows the class name.
		setContentView(R.layout.bassethoundandfan);	
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.bassetthoundbarkinganimals);
		player = mp;
		mp.start();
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
	 * Button1 goes back to Babylamb and button2 on to Bluemacaw.
	 */
	public void onbutton1Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Babylamb.class);
		startActivity(intent);
	}
	public void onbutton2Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Bluemacaw.class);
		startActivity(intent);
	}
}
