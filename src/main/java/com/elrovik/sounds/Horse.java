package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Horse extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horse);
		
		//Adding sound
		final MediaPlayer mp;						
		mp = MediaPlayer.create(getApplication(), R.raw.horse);
		mp.start();
		
		//Set up OnCompletionListener
		mp.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.stop();
				mp.release();
			}
		});	
		
	}
	/**
	 * Button1 returns to Chicks and button2 advances to Leopard.
	 */
	public void onbutton1Click(View v) 
	{		
		Intent intent = new Intent();
		intent.setClass(this, Chicks.class);
		startActivity(intent);
	}
	
	public void onbutton2Click(View v) 
	{   	
		Intent intent = new Intent();
		intent.setClass(this, Leopard.class);
		startActivity(intent);
	}

}
