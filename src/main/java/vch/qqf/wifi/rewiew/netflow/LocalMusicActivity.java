/*
 * Lets the user pick songs from the media store and returns them to the caller. The caller's
 * earlier picks arrive under the "selected_music" extra. loadMusic scans on an io thread and flags
 * each scanned song equal to one of them as isSelected, then onMusicLoaded fills the adapter on
 * the main thread. Taps toggle isChecked only on unflagged songs, and submitSelection sends the
 * checked songs back under the same key with RESULT_OK. onCreate must build the adapter in
 * initViews before setupListeners and startLoading use it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.bailu.R;

import app.ui.ad.BaseOrientationActivity;

import analytics.bridge.CallbackBridge;

import app.util.DisplayUtils;
import app.ad.util.ToastUtil;

import app.wifi.tools.LocalMusicLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends BaseOrientationActivity {
    public LocalMusicAdapter adapter;
    /**
     * Songs the caller passed in; null when the extra is absent, which isPreselected treats as no
     * earlier picks.
     */
    public ArrayList<LocalMusicBean> selectedMusic;
    /**
     * Pending scan, disposed in onDestroy so onMusicLoaded never runs on a destroyed activity.
     */
    private Disposable loadDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackBridge.configureWindow(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initViews();
        setupListeners();
        startLoading();
    }

    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    public final void startLoading() {
        // Read before the scan starts, because loadMusic consults it from the io thread through
        // isPreselected.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadMusic);
        loadDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    private void submitSelection() {
        // This local list holds what the adapter has checked, not the field with the caller's
        // earlier picks that it shadows.
        List<LocalMusicBean> selectedMusic = adapter.getCheckedItems();
        if (selectedMusic == null || selectedMusic.isEmpty()) {
            ToastUtil.showToast(this, "请选择要添加的歌曲");
        } else {
            Intent intent = new Intent();
            // Copied into an ArrayList because putParcelableArrayListExtra takes that type.
            intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(selectedMusic));
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicLoader loader = new LocalMusicLoader();
        List<LocalMusicBean> list = loader.scanMediaStore();
        for (LocalMusicBean bean : list) {
            // Flags are set before the list is emitted, so the first bind already shows which
            // songs the caller had picked.
            bean.isSelected = isPreselected(bean);
        }
        emitter.onNext(list);
        emitter.onComplete();
    }

    public final boolean isPreselected(LocalMusicBean bean) {
        // List.contains matches through LocalMusicBean.equals, so a scanned song counts as
        // preselected only if it equals one the caller sent.
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        adapter.setData(list, true);
    }

    public final void initViews() {
        Context context = getApplicationContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; rows appear once onMusicLoaded passes in the scanned list.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final void setupListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean bean = adapter.getItem(position);
                // Songs flagged as already picked ignore taps, so only new songs can be toggled,
                // and only the tapped row is redrawn.
                if (bean != null && !bean.isSelected) {
                    bean.isChecked = !bean.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::submitSelection);
    }
}
