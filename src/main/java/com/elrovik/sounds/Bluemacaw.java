package com.elrovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class Bluemacaw extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bluemacaw);
		
		// sound
		final MediaPlayer mp;			
		mp = MediaPlayer.create(getApplication(), R.raw.bluemacaw);
		mp.start();
		// Releases the player when playback completes. The callback's mp is the same player
		// created above, so no separate field is kept.
		mp.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.stop();
				mp.release();				
			}
		});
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
