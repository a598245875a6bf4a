/*
 * Static helper with no shared state: callers pass any Context and a raw resource id. Nothing here
 * reads the effects option, so a silent setting must be checked before calling reproduce.
 */
package options;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the short sound effects of the game (right, wrong, medal, end). Each call plays the raw
 * resource once and frees its player when it is done.
 */
public class Sound {

	public static void reproduce(Context context, int sonido){
		MediaPlayer player = MediaPlayer.create(context, sonido);
		// create gives null when the sound cannot be opened; the game goes on silent.
		if(player == null){
			return;
		}
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		});
		player.start();
	}
}
