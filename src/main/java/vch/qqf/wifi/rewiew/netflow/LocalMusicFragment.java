/*
 * Shows the user's local music tracks and plays or pauses one track at a time through the
 * MediaPlayerUtil instance. It also lets the user add tracks chosen in LocalMusicActivity.
 * initViews creates the views, adapter, loader and player, and bindListeners needs them already
 * set. initData loads the tracks off the main thread, and bindListeners wires the clicks, a player
 * status listener and an observer that pauses playback on stop. currentMusic holds the track shown
 * in the play bar together with its list position; playMusic and updatePlayState keep its isPlay
 * flag, the bar and that list row in step. onDestroyView detaches the subscription, the listener
 * and the observer.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;
import app.ad.util.ToastUtil;

import app.wifi.tools.LocalMusicLoader;
import app.core.common.permission.request.PermissionUtil;
import app.permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import base.app.core.lifecycle.global.AppLifecycleOwner;

public class LocalMusicFragment extends BaseFragment {

    public MusicAdapter adapter;
    public TextView tvPlayState;
    public ImageView ivPlayState;
    public TextView tvPlayMusic;

    public MediaPlayerUtil mediaPlayer;
    /**
     * The track shown in the play bar. The IDLE status replaces it with a new empty bean, so code
     * reads its url through hasCurrentUrl.
     */
    public LocalMusicBean currentMusic;
    public LocalMusicLoader musicManager;
    public MediaPlayerUtil.OnPlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Subscription for the first track load. onDestroyView disposes it so a late result is not
     * pushed into a destroyed view.
     */
    public Disposable loadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {

        Context context = getContext();
        logStep(210771140, "rgmhumolw");
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar: the status bar height plus 8dp converted to
        // pixels. The cast requires the title's parent to give it margin layout params.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f);
        logStep(1089623785, "bkwcjq");

        tvPlayState = findViewById(R.id.tv_play_state);
        ivPlayState = findViewById(R.id.iv_play_state);
        tvPlayMusic = findViewById(R.id.tv_play_music);
        logStep(100725578, "obpassufu");

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        // Starts with no data; onMusicLoaded fills the list once the background load finishes.
        adapter = new MusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        logStep(914426980, "ftx");
        rvMusic.setAdapter(adapter);

        musicManager = new LocalMusicLoader();
        mediaPlayer = MediaPlayerUtil.getInstance();
        logStep(-1082600702, "gff");
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        tvPlayMusic.setSelected(true);
        logStep(1609205072, "iuhivcg");
        // Sets a non-null placeholder so that onPlayClick, playMusic and hasCurrentUrl can read
        // currentMusic before any track has been played.
        currentMusic = new LocalMusicBean();

        // 1、加载本地音乐
        loadDisposable = Observable.<List<LocalMusicBean>>create(emitter -> {
            // loadMusic runs on an io thread because of subscribeOn. observeOn hands the list to
            // onMusicLoaded on the main thread, where the adapter may be touched.
            List<LocalMusicBean> data = musicManager.loadMusic();
            logStep(-649251491, "gyyrv");
            emitter.onNext(data);
            emitter.onComplete();
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onMusicLoaded);
        logStep(1705182932, "jpjauebyx");
    }

    @Override
    public void bindListeners() {

        // 1、播放事件
        QfqFunctionUtil.setClickEvent(ivPlayState, this::onPlayClick);
        logStep(-844903036, "rpdnn");

        // 2、添加音乐
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        logStep(1464497393, "jadvr");

        // 3、音乐子项点击
        adapter.setOnItemClickListener(this::onItemClick);

        // 4、播放监听
        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                switch (playStatus) {
                    case ERROR:
                        // The failure toast is shown only when a track url is set, so an error
                        // with nothing chosen stays silent.
                        logStatus("timccnb", -1589446528, "kpox");
                        if (hasCurrentUrl()) {
                            ToastUtil.showToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    case IDLE:
                        logStatus("wjvdufdjou", -964861239, "hkfmuvp");
                        // Resets to an empty bean, which drops the previous track and its stored
                        // position.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // With a url set, this returns before the trailing logStatus call.
                        if (hasCurrentUrl()) {
                            logStatus("tbpvyh", -1555439187, "wqyutievfv");
                            return;
                        }
                        currentMusic.isPlay = false;
                        updatePlayState();
                        logStatus("keaf", 115665748, "ksferllbs");
                        break;
                    case PLAYBACK_COMPLETED:
                        logMetric(0.4109609F, 0.2883568097248882, true, -3687620818671650480L);
                        if (hasCurrentUrl()) {
                            // Resumes the same url when it finishes, so the current track plays on
                            // repeat.
                            mediaPlayer.resume();// 重复播放
                        }
                        break;
                    default:
                        break;
                }
                logStatus("ofwc", -699843577, "ksibbvt");
            }

            public String logStatus(String s, int i, String s1) {
                return "xfjlvd";
            }

            public float logMetric(float f, double d, boolean z, long l) {
                return 0.34331757F;
            }

            @Override
            public void onBufferingUpdate(int bufferProgress) {

            }
        };
        // Registered on the player here and removed in onDestroyView, so status changes reach only
        // a live view.
        mediaPlayer.addListener(playerListener);
        logStep(1641720508, "ecagwnbhe");

        // 5、后台暂停播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // On ON_STOP, playback pauses, then the current track is marked not playing and
                // the bar and its row are redrawn to match.
                mediaPlayer.pause();
                markBackground();
                updateState();
            }
            private void updateState() {
                // Guards against currentMusic being null before the flag is written.
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                markBackground();
                updatePlayState();
            }
            public void markBackground() {}
        };
        logStep(-1620699996, "ctrqudvp");
        // Observes the lifecycle from AppLifecycleOwner, not the fragment's own, so the pause
        // follows that owner's ON_STOP.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        adapter.replaceData(list, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // In MusicAdapter only the row's play icon forwards clicks, so this runs for icon taps
        // with the row position.
        LocalMusicBean music = adapter.getItem(position);
        logStep(-552048686, "mqcnmlje");
        playMusic(music, position);
    }

    private void onPlayClick() {
        // Toggles the track in the play bar, reusing the list position saved by the last playMusic
        // call.
        playMusic(currentMusic, currentMusic.position);
    }

    private void onAddMusicClick() {
        // When READ_MEDIA_AUDIO is already granted, the picker opens directly. It gets the
        // loader's trimmed list under the key selected_music, and request code 16 is matched in
        // onActivityResult.
        if (PermissionUtil.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            logStep(1570055028, "qqqumhsp");
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicManager.getTrimmedList());
            startActivityForResult(intent, 16);
            return;
        }
        // Without the permission, a dialog explains why it is needed; its listener starts the
        // runtime request.
        PermissionDialog dialog = new PermissionDialog(getActivity());
        logStep(-385857935, "scmpuwck");
        dialog.withTitle("文件存储权限说明");
        dialog.withContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        dialog.withNote("去授权");
        dialog.withButtonText("取消");
        logStep(790574086, "tgh");
        dialog.withListener(tag -> {
            requestAudioPermission(tag);
        });
        logStep(-1677081140, "ysji");
        dialog.show();
    }

    private void requestAudioPermission(View tag) {
        PermissionUtil permissionUtil = PermissionUtil.from(getContext());
        permissionUtil.addPermission("android.permission.READ_MEDIA_AUDIO");
        logStep(-70121696, "gqoqnkoqaj");
        // The result callback opens the picker. openMusicSelector takes the callback arguments but
        // does not read them.
        permissionUtil.request((forbidPermission, shouldRequest) -> openMusicSelector(forbidPermission, shouldRequest));
    }

    private void openMusicSelector(List<String> forbidPermission, boolean shouldRequest) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicManager.getTrimmedList());
        logStep(-578590191, "wrcknh");
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(1204891273, "ixlfvxt");
        // Only the picker started with code 16 is handled, and only when it returned RESULT_OK
        // with data.
        if (requestCode == 16) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<LocalMusicBean> list = data.getParcelableArrayListExtra("selected_music");
                // The returned list goes both to the loader and to the adapter through replaceData
                // with false.
                musicManager.addMusic(list);
                adapter.replaceData(list, false);
                logStep(-638937032, "tue");
                ToastUtil.showToast(getContext(), "添加成功");
            }
        }
    }

    public boolean hasCurrentUrl() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(-281867005, "xsu");
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        // Detaching both stops the player and the lifecycle source from calling back into this
        // view after it is gone.
        mediaPlayer.removeListener(playerListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Toggles a track. Example: A at row 0 is playing and B at row 2 is tapped. B is not playing
     * and its url differs from the player's, so A is flagged stopped, row 0 is redrawn and B
     * starts. B then flips to playing, becomes currentMusic with position 2, and the bar and row 2
     * update. Tapping B again pauses it and flips it back. A null track or a track with no url
     * does nothing.
     */
    public final void playMusic(LocalMusicBean music, int position) {

        if (music == null || TextUtils.isEmpty(music.url)) {
            logStep(649507223, "kpobvc");
            return;
        }

        if (music.isPlay) {
            mediaPlayer.pause();
        } else {
            logStep(-770583886, "jxivxmgq");
            // A paused track whose url is still loaded in the player resumes instead of
            // restarting.
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), music.url)) {
                mediaPlayer.resume();
            } else {
                logStep(838584809, "fibe");
                // Clears the flag on the previous track and redraws its row before a different url
                // starts.
                currentMusic.isPlay = false;
                adapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(music.url);
            }
        }
        // The flip happens after the player call, so isPlay always reflects the state the code
        // just requested.
        music.isPlay = !music.isPlay;
        logStep(-1463698750, "erohbpq");
        currentMusic = music;
        currentMusic.position = position;
        updatePlayState();
    }

    public final void updatePlayState() {
        // With no url, the bar and rows are left as they are.
        if (!hasCurrentUrl()) {
            logStep(-1337197474, "rsg");
            return;
        }
        if (currentMusic.isPlay) {
            tvPlayState.setText("正在播放...");
            ivPlayState.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            logStep(188794366, "nxdukleqtd");
            tvPlayState.setText("暂停播放...");
            ivPlayState.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        tvPlayMusic.setText(currentMusic.name);
        logStep(-1319918545, "wwfub");
        // Redraws only the current row; MusicAdapter picks its icon from the same isPlay flag.
        adapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logStep(int i, String s) {}

}
