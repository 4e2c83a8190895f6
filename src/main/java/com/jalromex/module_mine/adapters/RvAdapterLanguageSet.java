/*
 * Lists language choices. Each row shows its description and a marker image that is visible only
 * while the entry's press flag is set. A tap on a row reports its position to the listener given
 * through setListener.
 */
package com.jalromex.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalromex.module_base.base_adapter.BaseRecycleAdapter;
import com.jalromex.module_base.base_adapter.OnItemClickListener;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.bean.LanguageBean;

import java.util.List;

public class RvAdapterLanguageSet extends BaseRecycleAdapter<LanguageBean> {

    private OnItemClickListener listener;

    public RvAdapterLanguageSet(List<LanguageBean> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rv_item_language_set;
    }

    @Override
    protected void bindData(BaseViewHolder holder, LanguageBean data, int position) {
        TextView textView = holder.getView(R.id.text);
        ImageView imageView = holder.getView(R.id.image);
        textView.setText(data.getDesc());
        // INVISIBLE rather than GONE keeps the marker's space, so the layout of a row does not
        // shift when the selection changes.
        imageView.setVisibility(data.isPress() ? View.VISIBLE : View.INVISIBLE);
        // The click reports the position captured at bind time; with no listener set, taps do
        // nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener!=null){
                listener.onItemClick(position);
            }
        });
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
