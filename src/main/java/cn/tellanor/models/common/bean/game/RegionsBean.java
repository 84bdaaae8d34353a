/*
 * writeToParcel and createFromParcel must keep the same order, the id as a long and then the name.
 * createFromParcel passes both straight to the two-argument constructor. The no-argument
 * constructor leaves id 0 and name null, to be filled through the setters.
 */
package cn.tellanor.models.common.bean.game;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A server region. Parcelable for the region picker's result, Serializable inside GameBean.
 */
public class RegionsBean implements Parcelable, Serializable {

    private long id;
    private String name;

    public RegionsBean() {
    }

    public RegionsBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
    }

    public static final Creator<RegionsBean> CREATOR = new Creator<RegionsBean>() {
        @Override
        public RegionsBean createFromParcel(Parcel in) {
            return new RegionsBean(in.readLong(), in.readString());
        }

        @Override
        public RegionsBean[] newArray(int size) {
            return new RegionsBean[size];
        }
    };
}
