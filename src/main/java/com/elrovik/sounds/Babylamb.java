package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Babylamb extends Activity{
	// The sound until its clip ends and the player is released.
	private MediaPlayer player;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.babylamb);
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.lamb);
		player = mp;
		mp.start();
		// The sound file is named lamb. When it finishes, the listener stops and releases the
		// player, which cannot be restarted afterwards.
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
	 * Button1 returns to Australianfrogmouth and button2 moves on to Bassethound.
	 */
	public void onbutton1Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Australianfrogmouth.class);
		startActivity(intent);
	}
	public void onbutton2Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Bassethound.class);
		startActivity(intent);
	}
}
