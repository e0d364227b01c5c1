/*
 * Shows the result of the virus scan, using the list of dangerous apps that the scan screen stored
 * in CacheManager. loadDangerList copies that list and picks either the safe view or the danger
 * view, and setupList fills the adapter from the copy. A press on uninstall records the row and
 * package in pendingPosition and pendingPackage and opens the system uninstall screen. When the
 * user returns, onActivityResult checks whether the package is really gone before it removes the
 * row from both lists and updates the count or switches to the safe view.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import scan.sdk.virus.model.DangerAppInfo;

import app.clean.config.ScanConfig;
import app.cache.CacheManager;
import app.util2.AppUtil;
import app.util2.DrawableUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.FeedAdView;

public class VitusSuccessActivity extends BaseActivity {
    public ImageView statusIcon;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView contentList;
    public View backgroundView;

    public VitusAdapter adapter;

    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;

    public List<DangerAppInfo> dangerList;
    /**
     * This pair describes the one uninstall request waiting for its result. It is set in
     * onUninstall, and pendingPackage is cleared once the app is confirmed removed.
     */
    public Integer pendingPosition;
    public String pendingPackage;

    @Override
    public void init() {


        // Views must be bound before loadDangerList, because updateResultView edits constraintSet
        // and the views. The list must be loaded before setupList passes it to the adapter.
        bindViews();
        loadDangerList();
        setupList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    public final void bindViews() {
        statusIcon = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);

        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }
    @Override
    public boolean shouldShowBackButton() {
        return true;
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void setupList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int index, String packageName) {
                // An empty package name is ignored, and no uninstall screen opens.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                } else {
                    pendingPosition = index;
                    pendingPackage = packageName;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + packageName));
                    // Request code 100 is the one that onActivityResult checks.
                    startActivityForResult(intent, 100);
                }
            }
        });
        contentList.setAdapter(adapter);
        if (dangerList != null) {
            adapter.addItems(dangerList);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // With no pending package, for example after one removal has already been handled, the
            // result is ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The result code is not used. Only whether the package is still installed decides if
            // the row goes. A cancelled uninstall leaves everything, including the pending values,
            // as it was.
            boolean stillInstalled = AppUtil.isPackageInstalled(this, pendingPackage);
            if (stillInstalled) {
                return;
            } else {// 没找到说明已卸载
                if (dangerList != null) {
                    // intValue() picks List.remove(int), which removes by index. Passing the
                    // Integer itself would call remove(Object) instead and remove nothing.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // The adapter holds its own copy of the items, so both lists are cut at the
                    // same index to stay in step.
                    adapter.removeItem(pendingPosition);
                }

            }
            pendingPackage = null;

            // When apps remain, only the count text is updated, for example 3 left fills the
            // danger string with 3. When none remain, the screen switches to the safe view.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateResultView(true);
            }

        }
    }

    public final void loadDangerList() {
        Object obj = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is made every time, so a cached object that is missing or not a List
            // leaves it empty. The safe view is then shown.
            dangerList = new ArrayList<>();

            if (obj != null) {
                // The cast cannot check the element type. Only a cached object that is not a List
                // throws here, and that case is caught below.
                List<DangerAppInfo> cached = (List<DangerAppInfo>) obj;
                dangerList.addAll(cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A non-empty list gives the danger view, with a red background and the list shown. An
        // empty list gives the safe view, with a gradient and the feed ad.
        if (dangerList != null && !dangerList.isEmpty()){
            updateResultView(false);
        } else {
            updateResultView(true);
        }
    }
    public void updateResultView(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is sized 72×82 dp. The warning icon below uses the opposite, 82×72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);


            statusIcon.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableUtil.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)}));

            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed ad is requested only when ScanConfig.enabled is set. Otherwise the feed
            // view is shown but stays without an ad.
            if (ScanConfig.enabled){
                feedView.loadAd();
            }
        }else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            statusIcon.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));


            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));


            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);



        }

        // The size and visibility edits from either branch take effect only here, all in one
        // layout pass.
        constraintSet.applyTo(parentLayout);

    }
}
