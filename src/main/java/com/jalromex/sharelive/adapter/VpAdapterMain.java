/*
 * Serves a FragmentPagerAdapter entirely from a TabPagerListener. The listener supplies both the
 * page count and each page's fragment, so setListener must be called before the pager first asks
 * for either.
 */
package com.jalromex.sharelive.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalromex.sharelive.impl.TabPagerListener;

public class VpAdapterMain extends FragmentPagerAdapter {

	private TabPagerListener listener;

	public void setListener(TabPagerListener listener) {
		this.listener = listener;
	}

	public VpAdapterMain(@NonNull FragmentManager fm) {
		super(fm);
	}

	@NonNull
	@Override
	public Fragment getItem(int position) {
		return listener.getFragment(position);
	}

	@Override
	public int getCount() {
		return listener.count();
	}
}
