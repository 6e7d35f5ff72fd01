/*
 * Parcelable holder of one quotation part: a type code, text content, a list of image strings, a
 * list of locally picked LocalMedia items and a tag. The Parcel constructor reads type, content,
 * img, imgQn and tag in exactly the order writeToParcel writes them, so both must change together.
 */
package com.quatelin.systembuyers.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class QuotationDataBean implements Parcelable {


    public int type; //(0文字， 1照片)
    public String content;//内容
    public List<String> img; //0 1 传集合
    public List<LocalMedia> imgQn; //0为 本地图片集合

    /**
     * Starts at 0 and is carried through the Parcel like the other fields.
     */
    public int tag=0;

    protected QuotationDataBean(Parcel in) {
        type = in.readInt();
        content = in.readString();
        // A null img is written as length -1 and read back as null, not as an empty list.
        img = in.createStringArrayList();
        // Uses LocalMedia.CREATOR, so LocalMedia must remain Parcelable; a null imgQn also comes
        // back as null.
        imgQn = in.createTypedArrayList(LocalMedia.CREATOR);
        tag=in.readInt();
    }

    public static final Creator<QuotationDataBean> CREATOR = new Creator<QuotationDataBean>() {
        @Override
        public QuotationDataBean createFromParcel(Parcel in) {
            return new QuotationDataBean(in);
        }

        @Override
        public QuotationDataBean[] newArray(int size) {
            return new QuotationDataBean[size];
        }
    };

    public QuotationDataBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(content);
        parcel.writeStringList(img);
        parcel.writeTypedList(imgQn);
        parcel.writeInt(tag);
    }
}
