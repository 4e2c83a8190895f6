/*
 * Callback that hands the position of a clicked list item to a listener.
 */
package com.jalromex.module_base.base_adapter;

public interface OnItemClickListener {
    void onItemClick(int position);
}
