/*
 * Shows game platform logos from GameTypeRes items and highlights the checked one. The type string
 * passed in picks between the HOME and HOT highlight backgrounds. Each bind sets the background
 * again, so an unchecked row does not keep the highlight of an item it showed before recycling.
 */
package com.jalromex.module_home.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class GamePlatformAdapter extends BaseQuickAdapter<GameTypeRes, BaseViewHolder> {
    public static final String HOT = "hot";
    public static final String HOME = "home";

    private Context mContext;
    private String mType;

    public GamePlatformAdapter(Context context, @Nullable List<GameTypeRes> data, int layout, String type) {
        super(layout, data);
        this.mType = type;
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeRes item) {
        ImageView platImage = helper.getView(R.id.iv_game_platform);
        GlideUtil.getInstance().loadImage(platImage,item.getImg());
        RelativeLayout rootView = helper.getView(R.id.rl_root);
        // A checked item whose type is neither HOME nor HOT gets no background change and keeps
        // whatever the recycled view had. Unchecked items pass 0, which clears the background for
        // every type.
        if(item.isChecked()){
            if(HOME.equals(mType)){
                rootView.setBackgroundResource(R.drawable.shape_solid_161938_to_b22ea8_10r);
            }else if(HOT.equals(mType)){
                rootView.setBackgroundResource(R.drawable.shape_solid_161938_to_b22ea8);
            }
        }else {
            rootView.setBackgroundResource(0);
        }
    }
}
