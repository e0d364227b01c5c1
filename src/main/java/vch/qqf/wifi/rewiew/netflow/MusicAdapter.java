/*
 * Adapter for the local track list. Each row shows the track name and a play or pause icon chosen
 * from the track's isPlay flag, and rows after the first get a 24dp gap above them. Only the icon
 * is wired to the item click listener, which receives the row position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp converted to pixels once in the constructor, so convert does not convert again on every
     * bind.
     */
    public final int itemMarginTop;

    public MusicAdapter(Context context, List<LocalMusicBean> mDataList) {
        super(context, mDataList);
        traceIds(2080018107788915008L, -1261347490978318068L);
        itemMarginTop = DisplayUtils.dpToPx(context, 24.0f);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        traceText("jccue", 0.020223677F, "yjwixuegxn");
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        traceIds(6919521095648835442L, 1776175423189850409L);
        // The margin is set on every bind because holders are recycled. A row reused at position 0
        // must lose its gap, and any other row must get it back.
        layoutParams.topMargin = position == 0 ? 0 : itemMarginTop;

        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) holder.getView(R.id.iv_play_state);
        traceText("rbg", 0.05240184F, "hyxrkxcyix");

        LocalMusicBean musicBean = getItem(position);
        tvMusicName.setText(musicBean.name);
        // Uses the same play and pause icons as the fragment's bar. After flipping isPlay, the
        // fragment calls notifyItemChanged so this runs again.
        ivPlayState.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Binds the click to the icon only, passing this position, which the fragment uses to look
        // up the track.
        holder.bindItemClick(R.id.iv_play_state, position, mOnItemClickListener);

    }

    /**
     * Returns a constant and has no other effect.
     */
    public static double traceText(String s, float f, String s1) {
        return 0.17840956343007275;
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static int traceIds(long l, long l1) {
        return -1656514320;
    }
}
