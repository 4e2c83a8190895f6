package com.xiao.nicevideoplayer;

/**
 * Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer, not served by any registry): only the members the app calls.
 * Keeps the player that plays now, so a screen can release it. The stand-in has no full-screen or
 * small-window modes, so back is never consumed by the player.
 */
public class NiceVideoPlayerManager {
    private static NiceVideoPlayerManager sInstance;
    private NiceVideoPlayer current;

    private NiceVideoPlayerManager() {
    }

    public static synchronized NiceVideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new NiceVideoPlayerManager();
        }
        return sInstance;
    }

    /** A new player stops the one playing before. */
    public void setCurrentNiceVideoPlayer(NiceVideoPlayer player) {
        if (current != player) {
            releaseNiceVideoPlayer();
            current = player;
        }
    }

    public void releaseNiceVideoPlayer() {
        if (current != null) {
            current.release();
            current = null;
        }
    }

    /** True when the player consumed back (leaving full screen); never in the stand-in. */
    public boolean onBackPressd() {
        return false;
    }
}
