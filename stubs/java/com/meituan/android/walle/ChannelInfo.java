package com.meituan.android.walle;

/**
 * Stand-in for Walle's ChannelInfo (the library is not served): the channel a build was packed
 * with. Only the member the app calls.
 */
public class ChannelInfo {
    private final String channel;

    public ChannelInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
