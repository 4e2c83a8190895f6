package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Walle's WalleChannelReader (the library is not served). Reads the channel the way
 * Walle writes it: a JSON value {"channel": ...} under id 0x71777777 in the APK Signing Block of the
 * installed APK. null when there is no APK file (as under Robolectric) or no channel in it.
 */
public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {
    }

    public static ChannelInfo getChannelInfo(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            String json = readBlock(file);
            if (json == null) {
                return null;
            }
            String channel = new JSONObject(json).optString("channel", null);
            return channel == null ? null : new ChannelInfo(channel);
        } catch (Exception e) {
            return null;
        }
    }

    /** The channel value in the signing block before the central directory, or null. */
    private static String readBlock(RandomAccessFile file) throws Exception {
        long length = file.length();
        // End of central directory: 22 bytes, no zip comment (as Walle's packer leaves it)
        if (length < 22) return null;
        ByteBuffer eocd = read(file, length - 22, 22);
        if (eocd.getInt(0) != 0x06054b50) return null;
        long cdOffset = eocd.getInt(16) & 0xFFFFFFFFL;
        if (cdOffset < 24) return null;
        ByteBuffer footer = read(file, cdOffset - 24, 24);
        if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
        long blockSize = footer.getLong(0);
        ByteBuffer pairs = read(file, cdOffset - blockSize, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long size = pairs.getLong();
            int id = pairs.getInt();
            int valueLength = (int) (size - 4);
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[valueLength];
                pairs.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLength);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws Exception {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
