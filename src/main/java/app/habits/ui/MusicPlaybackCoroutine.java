/*
 * Runs one-shot suspend bodies that act on a boolean flag, in two kinds. Kind 0 holds a
 * MainActivity and makes its MusicManager match the flag: it starts the player when enabled, and
 * stops and releases it when not. Kind 1 takes a b_2 preferences object as its receiver and writes
 * the flag under musicEnabledKey. In both kinds e builds a fresh instance through p and runs r on
 * it, so p must fill target before r reads it.
 */
package app.habits.ui;

import android.media.MediaPlayer;

import app.content.MusicManager;

import app.store.UserPrefKeys;

import com.lifestality.habitsnotes.MainActivity;

import d5.k_2;

import l5.w_2;

import o3.b_2;
import o3.d_2;

import q4.n_2;

import w4.i_2;

public final class MusicPlaybackCoroutine extends i_2 implements c5.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Not final because kind 1 gets its value in p from the receiver, while kind 0 sets it in the
     * constructor.
     */
    public Object target;

    public MusicPlaybackCoroutine(MainActivity mainActivity, boolean enabled, u4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final u4.d_2 p(Object receiver, u4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the receiver and carries the activity over; kind 1 below takes
                // the receiver as its target.
                return new MusicPlaybackCoroutine((MainActivity) this.target, this.enabled, continuation);
            default:
                MusicPlaybackCoroutine musicPlaybackCoroutine = new MusicPlaybackCoroutine(this.enabled, continuation);
                musicPlaybackCoroutine.target = receiver;
                return musicPlaybackCoroutine;
        }
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                MusicPlaybackCoroutine musicPlaybackCoroutine = (MusicPlaybackCoroutine) p((w_2) receiver, (u4.d_2) continuation);
                n_2 unit = n_2.a;
                musicPlaybackCoroutine.r(unit);
                return unit;
            default:
                MusicPlaybackCoroutine musicPlaybackCoroutine2 = (MusicPlaybackCoroutine) p(receiver, (u4.d_2) continuation);
                n_2 unit2 = n_2.a;
                musicPlaybackCoroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.kind;
        n_2 unit = n_2.a;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                o1.e_2.V(result);
                // A null manager ends in k_2.k and throw null before any flag is set.
                MusicManager musicManager = ((MainActivity) this.target).musicManager;
                if (musicManager == null) {
                    k_2.k("musicManager");
                    throw null;
                }
                // The flag is stored first, so later reads such as the home-route check in
                // AppContent see the new value.
                musicManager.musicEnabled = enabled;
                if (enabled) {
                    MediaPlayer player = musicManager.getPlayer();
                    // Starting is skipped when getPlayer returns null or the player is already
                    // playing, so repeated runs with true do not restart it.
                    if (player != null && !player.isPlaying()) {
                        player.start();
                    }
                } else {
                    // Disabling reads the player field directly, pauses only if it is playing,
                    // then stops and releases it. The field is set to null even when it was
                    // already null.
                    MediaPlayer mediaPlayer = musicManager.player;
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                        mediaPlayer.stop();
                        mediaPlayer.release();
                    }
                    musicManager.player = null;
                }
                return unit;
            default:
                o1.e_2.V(result);
                b_2 preferences = (b_2) this.target;
                d_2 nameKey = UserPrefKeys.userNameKey;
                // Only the music key is written, with the flag taken from the constructor.
                preferences.d(UserPrefKeys.musicEnabledKey, enabled);
                return unit;
        }
    }

    public MusicPlaybackCoroutine(boolean enabled, u4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
    }
}
