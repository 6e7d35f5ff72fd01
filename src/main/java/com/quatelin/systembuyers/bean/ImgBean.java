/*
 * Parcelable image record with a URL, an id, two titles and a note, so it can be passed through
 * Intents or Bundles. writeToParcel and the Parcel constructor use the same order (string, int,
 * string, string, string), and any new field must be added at the same position in both.
 */
package com.quatelin.systembuyers.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImgBean implements Parcelable {
    public String imgUrl;
   public int id;
    public String titleCn;
    public String subtypeCn;
   public String note;

    public ImgBean() {
    }

    protected ImgBean(Parcel in) {
        imgUrl = in.readString();
        id = in.readInt();
        titleCn = in.readString();
        subtypeCn = in.readString();
        note = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ImgBean> CREATOR = new Creator<ImgBean>() {
        @Override
        public ImgBean createFromParcel(Parcel in) {
            return new ImgBean(in);
        }

        @Override
        public ImgBean[] newArray(int size) {
            return new ImgBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(imgUrl);
        parcel.writeInt(id);
        parcel.writeString(titleCn);
        parcel.writeString(subtypeCn);
        parcel.writeString(note);
    }
}
