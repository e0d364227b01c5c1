package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for the app's music: plays a file or address, pauses and resumes it, and
 * tells every listener each state it reaches. Use it from the main thread, where its callbacks
 * arrive too.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE,
        PREPARING,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus playStatus);

        void onBufferingUpdate(int bufferProgress);
    }

    public static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player and its callbacks once; later calls keep the same player.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayStatusListener listener : listeners) {
                listener.onBufferingUpdate(percent);
            }
        });
    }

    /**
     * Starts url from its beginning. Preparing runs in the background and STARTED follows once the
     * track is ready. A source that cannot be opened gives ERROR and then IDLE afterwards on the
     * main thread, as a failure while preparing does, unless another track was asked for first.
     */
    public void play(String url) {
        init();
        mediaPlayer.reset();
        // the reset player is idle; listeners hear of the new track once it is preparing
        status = MediaPlayStatus.IDLE;
        currentUrl = url;
        try {
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (TextUtils.equals(currentUrl, url)) {
                    onError();
                }
            });
        }
    }

    /**
     * Pauses a playing track; in any other state nothing happens.
     */
    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Goes on with a paused track, or plays a finished one again from its beginning.
     */
    public void resume() {
        if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    /**
     * The address of the track the player holds, or null when it holds none.
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners hear ERROR while the failed address is still current, then IDLE once the player
     * has been reset and holds nothing.
     */
    public final void onError() {
        setStatus(MediaPlayStatus.ERROR);
        mediaPlayer.reset();
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public final void setStatus(MediaPlayStatus playStatus) {
        status = playStatus;
        for (OnPlayStatusListener listener : listeners) {
            listener.onStatusChanged(playStatus);
        }
    }
}
