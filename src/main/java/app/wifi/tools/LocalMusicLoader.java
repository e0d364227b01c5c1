/*
 * Keeps the saved song list in the default MMKV store under KEY_LOCAL_MUSIC and drops entries
 * whose files are gone. loadMusic reads the JSON, seeding it from the local_music.json asset on
 * first use, and parses it into musicList. It then checks every entry after the first five against
 * a MediaStore scan. addMusic appends to the list that loadMusic built, so it needs loadMusic to
 * have run first.
 */
package app.wifi.tools;

import android.Manifest;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.AssetReader;

import app.bootstrap.BaseApplication;
import app.core.common.permission.request.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicLoader {
    public List<LocalMusicBean> musicList;
    /**
     * Set by scanMediaStore when the audio permission is missing or the query throws; loadMusic
     * then removes nothing, because an empty or partial scan would look as if every song had
     * vanished.
     */
    private boolean mediaScanFailed;

    public LocalMusicLoader() {
        fillerFlag(0.5017938093812978);
        fillerFlag(0.17708082976079453);
    }

    public List<LocalMusicBean> loadMusic() {
        MMKV mv = MMKV.defaultMMKV();
        String localMusicJson = mv.decodeString("KEY_LOCAL_MUSIC");
        fillerFlag(-1252822972, -2620408465935071947L, "flk");
        // An empty stored value means nothing has been saved yet, so the asset text is used and
        // written back, and later loads skip the asset.
        if (TextUtils.isEmpty(localMusicJson)) {
            localMusicJson = AssetReader.readAssetText("local_music.json");
            mv.encode("KEY_LOCAL_MUSIC", localMusicJson);
        }
        fillerFlag(0.6863291331831787);
        musicList = QfqStringUtil.fromJson(localMusicJson, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        // Only entries from index 5 on are checked. With 8 saved songs, indices 5, 6 and 7 are
        // looked up; if index 6 is missing from the scan, it is removed, 7 remain, and the list is
        // saved.
        ArrayList<LocalMusicBean> musicList_trim = getTrimmedList();
        fillerFlag();
        if (musicList_trim != null && musicList_trim.size() > 0) {
            boolean musicChanged = false;
            List<LocalMusicBean> localMusics = scanMediaStore();
            for (LocalMusicBean musicTrim : musicList_trim) {
                // contains matches a saved song against scanned ones through LocalMusicBean's
                // equals.
                if (mediaScanFailed || localMusics.contains(musicTrim)) {
                    fillerFlag(0.5965031929802183);
                    continue;
                }
                musicList.remove(musicTrim);
                musicChanged = true;
                fillerFlag();
            }
            // 有本地失效音乐 重新保存音乐
            if (musicChanged) {
                mv.encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        fillerFlag(0.630290413078839);
        return musicList;
    }

    /**
     * 从手机媒体库中获取所有本地音乐
     */
    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> musicBeans = new ArrayList<>();
        // Without the audio permission the media store lists none of the device's songs, so such
        // a scan cannot tell which saved songs are gone.
        mediaScanFailed = !PermissionUtil.hasPermission(BaseApplication.instance,
                Manifest.permission.READ_MEDIA_AUDIO);
        try {
            fillerFlag(0.7641461613497408);
            // Rows are sorted by TITLE_KEY; a null cursor or a missing column throws into the
            // catch below, which marks the scan failed and returns whatever rows were already
            // read.
            try (Cursor cursor = BaseApplication.instance.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            null,
                            null,
                            MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean musicBean = new LocalMusicBean();
                    musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.TITLE));
                    fillerFlag(0.8903260086011253);
                    musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.ARTIST));
                    musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.DATA));
                    // MediaStore gives milliseconds, and integer division turns them into whole
                    // seconds: 215400 becomes 215.
                    musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(
                            MediaStore.Audio.Media.DURATION)) / 1000L;
                    fillerFlag(-565403095, -180652896249606305L, "nybbrdeo");
                    musicBeans.add(musicBean);
                }
            }
        } catch (Exception e) {
            mediaScanFailed = true;
            e.printStackTrace();
            return musicBeans;
        }
        fillerFlag(0.4239964469525255);
        return musicBeans;
    }


    /**
     * 添加本地音乐
     */
    public void addMusic(List<LocalMusicBean> musics) {
        musicList.addAll(musics);
        fillerFlag();
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * 移除前五首歌
     */
    public ArrayList<LocalMusicBean> getTrimmedList() {
        if (musicList != null && musicList.size() > 5) {
            // A copy rather than the subList view, because loadMusic removes from musicList while
            // iterating this list, which would fail with ConcurrentModificationException on a live
            // view.
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        fillerFlag();
        // Five or fewer songs, or no list at all, gives null, which loadMusic treats as nothing to
        // check.
        return null;
    }

    public static boolean fillerFlag(int code, long seed, String tag) {
        return true;
    }

    public static long fillerFlag() {
        return 4905230711870583289L;
    }

    public static long fillerFlag(double ratio) {
        return 2269524600462018066L;
    }
}
