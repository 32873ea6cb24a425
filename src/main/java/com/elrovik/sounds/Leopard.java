package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Leopard extends Activity
{
	// The sound until its clip ends and the player is released.
	private MediaPlayer player;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout and the sound file are both spelled laopard.
		setContentView(R.layout.laopard);	
		
		//Adding sound
		final MediaPlayer mp;						
		mp = MediaPlayer.create(getApplication(), R.raw.laopard);
		player = mp;
		mp.start();
		
		//Set up OnCompletionListener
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
	 * Button1 goes back to Horse and button2 forward to Mallardduck in the chain of animal
	 * screens.
	 */
	public void onbutton1Click(View v) 
	{		
		Intent intent = new Intent();
		intent.setClass(this, Horse.class);
		startActivity(intent);
	}
	
	public void onbutton2Click(View v) 
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Mallardduck.class);
		startActivity(intent);
	}
}
