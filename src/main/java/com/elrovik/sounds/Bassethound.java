package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Bassethound extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is bassethoundandfan and the sound is bassetthoundbarkinganimals, so neither
		// follows the class name and both must be renamed separately.
		setContentView(R.layout.bassethoundandfan);	
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.bassetthoundbarkinganimals);
		mp.start();
		mp.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.stop();
				mp.release();				
			}
		});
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
