/*
 * Holds one feedback record from the backend and carries it between screens through a Parcel.
 * writeToParcel writes the seven fields in declaration order, the Parcel constructor reads them
 * back in that same order, and CREATOR calls that constructor.
 */
package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One submitted feedback (/user/feedback), parcelable for its detail screen. type 1 suggestion,
 * 2 report with reward, 3 bug; img is a comma-separated list of image addresses; status 0 waiting,
 * 1 replied.
 */
public class Feedback implements Parcelable {
    private long id;
    private int type;
    private String question;
    private String img;
    private String reply;
    private String created;
    private int status;

    /**
     * Lets the framework rebuild single Feedback objects, and arrays of them, from a Parcel.
     */
    public static final Creator<Feedback> CREATOR = new Creator<Feedback>() {
        @Override
        public Feedback createFromParcel(Parcel in) {
            return new Feedback(in);
        }

        @Override
        public Feedback[] newArray(int size) {
            return new Feedback[size];
        }
    };

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getQuestion() {
        return question;
    }

    public String getImg() {
        return img;
    }

    public String getReply() {
        return reply;
    }

    public String getCreated() {
        return created;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The reads must match writeToParcel exactly: long, int, four strings, then int. Moving or
     * adding a field on only one side shifts every later value, so both sides must change
     * together.
     */
    protected Feedback(Parcel in) {
        id = in.readLong();
        type = in.readInt();
        question = in.readString();
        img = in.readString();
        reply = in.readString();
        created = in.readString();
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(type);
        dest.writeString(question);
        dest.writeString(img);
        dest.writeString(reply);
        dest.writeString(created);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no content flags are set.
        return 0;
    }
}
