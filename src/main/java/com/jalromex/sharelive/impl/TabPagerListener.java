package com.jalromex.sharelive.impl;

import androidx.fragment.app.Fragment;

/**
 * The pages of VpAdapterMain: the fragment at a position and how many there are.
 */
public interface TabPagerListener {
    Fragment getFragment(int position);

    /**
     * getFragment is asked for positions 0 to count() - 1.
     */
    int count();
}
