/*
 * Binds game category tabs from GameTypeRes items into a layout chosen by the caller, and the type
 * string HOME or HOT picks the backgrounds. An item with id -1 is a special entry: it hides the
 * normal ll_root content and, in the HOME layout, shows ll_root1 instead. Checked items get the
 * highlight background and the first text colour, and unchecked ones get the second colour.
 */
package com.jalromex.module_home.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class GameTypeAdapter extends BaseQuickAdapter<GameTypeRes, BaseViewHolder> {

    public static final String HOT = "hot";
    public static final String HOME = "home";

    private Context mContext;
    private String mType;

    public GameTypeAdapter(Context context, @Nullable List<GameTypeRes> data, int layout, String type) {
        super(layout, data);
        this.mType = type;
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeRes item) {
        TextView gameNameTv = helper.getView(R.id.tv_game_name);
        ImageView gameIconImage = helper.getView(R.id.iv_game_icon);
        LinearLayout llRoot = helper.getView(R.id.ll_root);
        // ll_root1 is looked up only for HOME, so other layouts need not contain it; the null
        // checks below depend on this.
        LinearLayout llRoot1 = null;
        if(HOME.equals(mType)){
             llRoot1 = helper.getView(R.id.ll_root1);
        }
        // The row is reset to visible first because a recycled view may have been hidden by an
        // earlier id -1 item.
        llRoot.setVisibility(View.VISIBLE);
        if(item.getId() == -1){
            if(llRoot1 != null){
                llRoot1.setVisibility(View.VISIBLE);
            }
            llRoot.setVisibility(View.GONE);
        }else {
            if(llRoot1 != null) {
                llRoot1.setVisibility(View.GONE);
            }
            GlideUtil.getInstance().loadImage(gameIconImage, item.getImg());
        }
        gameNameTv.setText(item.getName());
        if (item.isChecked()) {
            gameNameTv.setTextColor(Color.parseColor("#ffffff"));
            if(HOME.equals(mType)){
                llRoot.setBackgroundResource(R.drawable.shape_solid_5468ff_to_b22ea8_20r);
            }else if (HOT.equals(mType)){
                llRoot.setBackgroundResource(R.drawable.shape_solid_5468ff_to_b22ea8);
            }
        } else {
            // In HOT an unchecked tab has its background cleared with 0. For types other than HOME
            // or HOT the background is left as it was.
            gameNameTv.setTextColor(Color.parseColor("#E59999"));
            if(HOME.equals(mType)){
                llRoot.setBackgroundResource(R.drawable.shape_solid_161938_to_b22ea8_20r);
            }else if (HOT.equals(mType)){
                llRoot.setBackgroundResource(0);
            }
        }
    }
}
