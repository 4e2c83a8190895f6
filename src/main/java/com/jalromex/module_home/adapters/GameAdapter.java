/*
 * Binds a list of GameInfoRes items into a layout chosen by the caller. For each item it loads the
 * cover URL into iv_game_cover with rounded corners, so whatever layout is passed in must contain
 * that id.
 */
package com.jalromex.module_home.adapters;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class GameAdapter extends BaseQuickAdapter<GameInfoRes, BaseViewHolder> {
    public static final String HOT = "hot";
    public static final String HOME = "home";

    private Context mContext;
    private String mType;

    public GameAdapter(Context context, @Nullable List<GameInfoRes> data, int layout, String type) {
        super(layout, data);
        this.mType = type;
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameInfoRes item) {
        ImageView gameImage = helper.getView(R.id.iv_game_cover);
        // The placeholder resource and a corner radius of 20 go straight to GlideUtil along with
        // the item's image URL.
        GlideUtil.getInstance().loadRoundImage(gameImage,item.getImg(), R.drawable.placeholder,20);
    }
}
