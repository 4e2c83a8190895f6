/*
 * Holds one announcement or message entry and carries it between screens through a Parcel. The
 * Parcel constructor reads the eight data fields in the same order writeToParcel writes them. The
 * select flag lives only in memory: it is left out of the Parcel, so a copy rebuilt from a Parcel
 * always starts unselected. Being transient, it is also skipped by Java serialization and by
 * Gson's default settings.
 */
package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An announcement (/user/notice) or a promotion message (/user/message), parcelable for the detail
 * screens. active_status of a message: -1 nothing to claim, 0 unclaimed, 1 claimed, 2 expired.
 * select is the list's check box only and is not parcelled.
 */
public class NoticeBean implements Parcelable {
    private long id;
    private String title;
    private String content;
    private String start_time;
    private int is_read;
    private long active_id;
    private int active_status;
    private String give_amount;
    private transient boolean select;

    public static final Creator<NoticeBean> CREATOR = new Creator<NoticeBean>() {
        @Override
        public NoticeBean createFromParcel(Parcel in) {
            return new NoticeBean(in);
        }

        @Override
        public NoticeBean[] newArray(int size) {
            return new NoticeBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public long getActive_id() {
        return active_id;
    }

    public int getActive_status() {
        return active_status;
    }

    public String getGive_amount() {
        return give_amount;
    }

    /**
     * Kotlin callers read this both as isSelect and as select.
     */
    public boolean isSelect() {
        return select;
    }

    /**
     * This returns the same value as isSelect; both getters read the one field, so setSelect
     * changes what each of them returns.
     */
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * The reads must match writeToParcel field for field: long, three strings, int, long, int,
     * string. A mismatch shifts every later read.
     */
    protected NoticeBean(Parcel in) {
        id = in.readLong();
        title = in.readString();
        content = in.readString();
        start_time = in.readString();
        is_read = in.readInt();
        active_id = in.readLong();
        active_status = in.readInt();
        give_amount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(start_time);
        dest.writeInt(is_read);
        dest.writeLong(active_id);
        dest.writeInt(active_status);
        dest.writeString(give_amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
