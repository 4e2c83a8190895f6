/*
 * Holds the fields of one promotion behind read-only getters and can be written to and rebuilt
 * from a Parcel. A promotion list can nest entries of the same type in data.
 */
package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A promotion. /user/active/list answers a list whose first entry holds the promotions in data.
 * type_id 4 with state "contact" means "contact service", type_id 7 "apply first". data is not part
 * of the parcel.
 */
public class DiscountsRes implements Parcelable {
    private long id;
    private int type_id;
    private String title;
    private String img;
    private String start_time;
    private String end_time;
    private String details;
    private String text;
    private String state;
    private List<DiscountsRes> data;

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays.
     */
    public static final Creator<DiscountsRes> CREATOR = new Creator<DiscountsRes>() {
        @Override
        public DiscountsRes createFromParcel(Parcel in) {
            return new DiscountsRes(in);
        }

        @Override
        public DiscountsRes[] newArray(int size) {
            return new DiscountsRes[size];
        }
    };

    public long getId() {
        return id;
    }

    public int getType_id() {
        return type_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getDetails() {
        return details;
    }

    public String getText() {
        return text;
    }

    public String getState() {
        return state;
    }

    public List<DiscountsRes> getData() {
        return data;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A change to one order must
     * be made in the other, or the values shift into the wrong fields. data is left null here.
     */
    protected DiscountsRes(Parcel in) {
        id = in.readLong();
        type_id = in.readInt();
        title = in.readString();
        img = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        details = in.readString();
        text = in.readString();
        state = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(type_id);
        dest.writeString(title);
        dest.writeString(img);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(details);
        dest.writeString(text);
        dest.writeString(state);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents.
        return 0;
    }
}
