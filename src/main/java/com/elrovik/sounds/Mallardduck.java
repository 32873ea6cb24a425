package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Mallardduck extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mallardduck);
		
		//sound
				final MediaPlayer mp;						
				// The sound file is named duck. Once it finishes the listener stops and releases
				// the player, so it plays a single time.
				mp = MediaPlayer.create(getApplication(), R.raw.duck);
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
	 * Button1 goes to Leopard and button2 to Redlory.
	 */
	public void onbutton1Click(View v) 
	{		
		Intent intent = new Intent();
		intent.setClass(this, Leopard.class);
		startActivity(intent);
	}
	
	public void onbutton2Click(View v) 
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Redlory.class);
		startActivity(intent);
	}

}
