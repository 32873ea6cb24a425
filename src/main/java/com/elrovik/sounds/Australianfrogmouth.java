package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Australianfrogmouth extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.australianfrogmouth);
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.australianfrogmouth);
		mp.start();
		// When the clip ends the player is stopped and released, so the sound plays once per
		// onCreate and this player cannot be started again.
		mp.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.stop();
				mp.release();				
			}
		});
	}
	/**
	 * Button1 steps to Sheep and button2 to Babylamb in the screen chain.
	 */
	public void onbutton1Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Sheep.class);
		startActivity(intent);
	}
	public void onbutton2Click(View v)
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Babylamb.class);
		startActivity(intent);
	}
}
