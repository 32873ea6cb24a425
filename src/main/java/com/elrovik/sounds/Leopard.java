package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Leopard extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout and the sound file are both spelled laopard, so renaming the class leaves
		// those resource names unchanged.
		setContentView(R.layout.laopard);	
		
		//Adding sound
		final MediaPlayer mp;						
		mp = MediaPlayer.create(getApplication(), R.raw.laopard);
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
