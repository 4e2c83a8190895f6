/*
 * Binds one game of a recommendation group into item_sub_recommend_game: the game name, a cover
 * drawn with a corner radius of 20 and a placeholder, and a separate corner-mark image from
 * getMark_img. GameRecommendAdapter creates one instance per group and handles its item clicks.
 */
package com.jalromex.module_home.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.RecommendGame;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class GameSubRecommendAdapter extends BaseQuickAdapter<RecommendGame, BaseViewHolder> {


    public GameSubRecommendAdapter(@Nullable List<RecommendGame> data) {
        super(R.layout.item_sub_recommend_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendGame item) {
        helper.setText(R.id.tv_name,item.getGame_name());
        ImageView cornerMarkImage = helper.getView(R.id.iv_subscript);
        ImageView gameCoverImage = helper.getView(R.id.iv_game_cover);
        GlideUtil.getInstance().loadRoundImage(gameCoverImage,item.getImg(),R.drawable.placeholder,20);
        // The mark image is loaded without a placeholder, unlike the cover.
        GlideUtil.getInstance().loadImage(cornerMarkImage,item.getMark_img());
    }

}
