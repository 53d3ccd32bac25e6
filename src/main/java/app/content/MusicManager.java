package app.content;

import android.content.Context;
import android.media.MediaPlayer;

import com.lifestality.habitsnotes.R;

/**
 * Background music of the activity: one looping player over the raw track, made on first use and
 * made again after it was released.
 */
public final class MusicManager {
    public final Context context;
    public boolean musicEnabled;
    public MediaPlayer player;

    public MusicManager(Context context) {
        this.context = context;
    }

    public final MediaPlayer getPlayer() {
        if (this.player == null) {
            MediaPlayer mediaPlayer = MediaPlayer.create(this.context, R.raw.background_music);
            // create gives null when the track cannot be opened; the callers then play nothing.
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(true);
            }
            this.player = mediaPlayer;
        }
        return this.player;
    }
}
