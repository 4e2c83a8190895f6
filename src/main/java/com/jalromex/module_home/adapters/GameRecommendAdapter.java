/*
 * Renders recommendation groups, each with a title, an optional icon and a nested three-column
 * grid of games built by GameSubRecommendAdapter. Taps in a nested grid are sent to
 * GameRecommendCallBack.playGame with the tapped game's id, but only when a callback has been set
 * through setGameRecommendCallBack.
 */
package com.jalromex.module_home.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.RecommendGame;
import com.jalromex.module_base.base_api.res_data.RecommendGameBean;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_home.R;

import java.util.List;

public class GameRecommendAdapter extends BaseQuickAdapter<RecommendGameBean, BaseViewHolder> {

    private GameRecommendCallBack gameRecommendCallBack;

    public void setGameRecommendCallBack(GameRecommendCallBack gameRecommendCallBack) {
        this.gameRecommendCallBack = gameRecommendCallBack;
    }

    public GameRecommendAdapter(@Nullable List<RecommendGameBean> data) {
        super(R.layout.item_recommend_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendGameBean item) {
        helper.setText(R.id.tv_recommend_name, item.getName());
        ImageView imageView = helper.getView(R.id.iv_icon);
        RecyclerView lvGame = helper.getView(R.id.rv_game);
        lvGame.setHasFixedSize(true);
        lvGame.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Recycled rows keep their decorations, so the spacing decoration is added only when none
        // exists; without this check the spacing would stack up on each rebind.
        if (lvGame.getItemDecorationCount() == 0) {
            lvGame.addItemDecoration(new GridSpaceItemDecoration(3,
                    SizeUtils.dp2px(6),
                    SizeUtils.dp2px(14)));
        }
        // A new child adapter is built on every bind, so the grid always reflects this group's own
        // children list.
        GameSubRecommendAdapter adapter = new GameSubRecommendAdapter(item.getChildrens());
        lvGame.setAdapter(adapter);
        // The position indexes the same children list given to the child adapter, so a tap at
        // position 2 sends the third child's id.
        adapter.setOnItemClickListener(((adapter1, view, position) -> {
            if (gameRecommendCallBack != null) {
                // 跳转游戏
                gameRecommendCallBack.playGame(item.getChildrens().get(position).getId());
            }
        }));
        // The icon is shown only for a non-null, non-empty URL. Otherwise it is set to GONE so
        // that a recycled row does not show another group's icon.
        if (!"".equals(item.getImg()) && item.getImg() != null) {
            imageView.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImage(imageView, item.getImg());
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public interface GameRecommendCallBack {
        void playGame(long gameId);
    }

}
