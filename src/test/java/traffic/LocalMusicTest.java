/*
 * Drives the local music page end to end under Robolectric. setUp seeds MediaStore with two songs,
 * makes every shadow media player report 180000 ms with no preparation delay, and grants audio
 * read access. Each test then seeds the saved list in MMKV under KEY_LOCAL_MUSIC before the page
 * is built from NetflowFragmentModule and hosted. The first test follows a song from the picker
 * activity's result back into the page, into storage and into MediaPlayerUtil; the others check a
 * data source that fails and a denied permission. TrafficFixture.reset runs first in setUp, so
 * MediaPlayerUtil's shared instance from an earlier test is dropped.
 */
package traffic;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import com.tencent.mmkv.MMKV;

import app.wifi.module.NetflowFragmentModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static traffic.TrafficFixture.app;
import static traffic.TrafficFixture.await;
import static traffic.TrafficFixture.host;
import static traffic.TrafficFixture.moduleFragment;
import static traffic.TrafficFixture.rowTexts;

/**
 * Local music: songs picked from the ones MediaStore reports are added to the music page, and a
 * tapped song plays.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
        addSong("Morning", "Band A", "morning.mp3", 215400);
        addSong("Evening", "Band B", "evening.mp3", 180000);
        // The provider answers for every data source, so any url the page plays, the picked song's
        // included, prepares with a 180000 ms duration; the second argument, 0, is the preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        // savedSongsStayWhenTheDeviceMusicCannotBeRead denies this same permission to take the
        // other path.
        shadowOf(app()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
    }

    /** A song in the device's music folder, as MediaStore lists it. */
    public static void addSong(String title, String artist, String fileName, int durationMillis) {
        // durationMillis is in milliseconds; the title is what the picker rows show in
        // tv_music_name, and the artist comes back as the chosen bean's singer.
        ContentValues song = new ContentValues();
        song.put(MediaStore.Audio.Media.TITLE, title);
        song.put(MediaStore.Audio.Media.ARTIST, artist);
        song.put(MediaStore.Audio.Media.DISPLAY_NAME, fileName);
        song.put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/");
        song.put(MediaStore.Audio.Media.DURATION, durationMillis);
        app().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
    }

    @Test
    public void aSongPickedFromTheDeviceIsAddedAndPlays() {
        // one song kept from an earlier visit
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"name\":\"Saved\",\"url\":\"/sdcard/Music/saved.mp3\"}]");
        // moduleFragment builds the page named "NATIVE_LOCAL_MUSIC" and host attaches it to a
        // fresh AppCompatActivity, so requireActivity on the next line is that activity, the one
        // the picker's result is later delivered to.
        LocalMusicFragment fragment = host((LocalMusicFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_LOCAL_MUSIC"));
        Activity host = fragment.requireActivity();
        // One row, the saved JSON entry; await keeps running the main looper until the load is
        // done and fails after 10 s.
        await(() -> fragment.adapter.getItemCount() == 1);

        // add music: the picker lists what MediaStore reports
        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        // The pick is kept with its intent, so that receiveResult can later answer this very
        // request and the picker can be built from the same intent.
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), pick.intent.getComponent().getClassName());
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        // Two rows, one for each song added in setUp.
        await(() -> picker.adapter.getItemCount() == 2);
        RecyclerView songs = picker.findViewById(R.id.rv_music);
        assertEquals(Arrays.asList("Morning", "Evening"), rowTexts(songs, R.id.tv_music_name));
        // Row index 1 is Evening, following the order checked just above; the click selects it and
        // the add button then finishes the picker with it.
        songs.getChildAt(1).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());
        Intent picked = shadowOf(picker).getResultIntent();
        // The chosen songs come back as a parcelable list under "selected_music", and only the
        // tapped one is in it.
        ArrayList<LocalMusicBean> chosen = picked.getParcelableArrayListExtra("selected_music");
        assertEquals(1, chosen.size());
        assertEquals("Evening", chosen.get(0).name);
        assertEquals("Band B", chosen.get(0).singer);
        assertTrue(chosen.get(0).url.endsWith(".mp3"));
        // Evening was added with 180000 ms and every player reports 180000 ms, so 180 shows that
        // the bean holds whole seconds.
        assertEquals(180, chosen.get(0).duration);

        // the result comes back to the music page, which adds the song and plays it when tapped
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        // After receiveResult hands the picker's result to the host under the pick's intent, the
        // new song is appended after the saved one rather than replacing it.
        RecyclerView list = fragment.getView().findViewById(R.id.rv_music);
        assertEquals(Arrays.asList("Saved", "Evening"), rowTexts(list, R.id.tv_music_name));
        // and keeps both for the next visit
        String stored = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        // Both urls in the stored string show that the saved list is written back with the old
        // entry and the new one.
        assertTrue(stored.contains("/sdcard/Music/saved.mp3") && stored.contains(chosen.get(0).url));
        // Starting goes through preparation on a later looper pass, so the test waits for STARTED
        // instead of checking at once.
        list.getChildAt(1).performClick();
        await(() -> MediaPlayerUtil.getInstance().status == MediaPlayerUtil.MediaPlayStatus.STARTED);

        assertEquals(chosen.get(0).url, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(MediaPlayerUtil.getInstance().mediaPlayer.isPlaying());
        assertEquals("正在播放...", ((TextView) fragment.getView().findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Evening", ((TextView) fragment.getView().findViewById(R.id.tv_play_music)).getText().toString());

        // the play button pauses it
        fragment.getView().findViewById(R.id.iv_play_state).performClick();
        // Checked without await, so the click moves the status to PAUSED on the same pass and the
        // label changes with it.
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, MediaPlayerUtil.getInstance().status);
        assertEquals("暂停播放...", ((TextView) fragment.getView().findViewById(R.id.tv_play_state)).getText().toString());
    }

    @Test
    public void aSavedSongThatCannotBeOpenedReportsTheFailure() {
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"name\":\"Gone\",\"url\":\"/sdcard/Music/gone.mp3\"}]");
        // Setting that exact path as a data source now throws this IOException, as a missing file
        // would.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/Music/gone.mp3"), new IOException("no such file"));

        LocalMusicFragment fragment = host((LocalMusicFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_LOCAL_MUSIC"));
        await(() -> fragment.adapter.getItemCount() == 1);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_music);
        assertEquals(Arrays.asList("Gone"), rowTexts(list, R.id.tv_music_name));
        // the row's play icon starts it as a tap on the row does
        list.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        // Runs the posted work so the toast has been shown before it is read.
        ShadowLooper.idleMainLooper();

        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        // After the failure the player is back to IDLE and keeps no url, so the failed song is not
        // left as the current one.
        assertEquals(MediaPlayerUtil.MediaPlayStatus.IDLE, MediaPlayerUtil.getInstance().status);
        assertNull(MediaPlayerUtil.getInstance().getCurrentUrl());
    }

    @Test
    public void savedSongsStayWhenTheDeviceMusicCannotBeRead() {
        // With device audio unreadable, only the saved list in MMKV can fill the page.
        shadowOf(app()).denyPermissions("android.permission.READ_MEDIA_AUDIO");
        StringBuilder saved = new StringBuilder("[");
        // Builds a JSON array of Song1 to Song7; a comma goes before each entry after the first,
        // so i = 2 appends ",{" and the array stays valid.
        for (int i = 1; i <= 7; i++) {
            saved.append(i > 1 ? "," : "").append("{\"name\":\"Song").append(i).append("\",\"url\":\"/sdcard/Music/song").append(i).append(".mp3\"}");
        }
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", saved.append("]").toString());

        LocalMusicFragment fragment = host((LocalMusicFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_LOCAL_MUSIC"));
        // Waits for any rows, then requires exactly seven, so no saved entry is dropped when the
        // device music cannot be read.
        await(() -> fragment.adapter.getItemCount() > 0);

        assertEquals(7, fragment.adapter.getItemCount());
    }
}
