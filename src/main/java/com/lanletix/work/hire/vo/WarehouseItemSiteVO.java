/*
 * Holds five nullable address strings with getters and setters. It writes them to a Parcel and
 * reads them back in the same order: province, city, county, street, address. getAreaCompleteText
 * joins only the first four through StrUtils.
 */
package com.lanletix.work.hire.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanletix.tools.StrUtils;

/**
 * 仓库的地址; WarehouseItemVO writes it inline and reads it back through CREATOR.
 */
public class WarehouseItemSiteVO implements Parcelable {

    private String province;
    private String city;
    private String county;
    private String street;
    private String address;

    public WarehouseItemSiteVO() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a new field must go at the same place in
     * both, or every later field reads the wrong value.
     */
    protected WarehouseItemSiteVO(Parcel in) {
        province = in.readString();
        city = in.readString();
        county = in.readString();
        street = in.readString();
        address = in.readString();
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 省市区街道四级地址, without the detail address.
     */
    public String getAreaCompleteText() {
        // INSTANCE is needed because StrUtils is a Kotlin object called from Java.
        return StrUtils.INSTANCE.getAddressLevelFour(province, city, county, street);
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(county);
        dest.writeString(street);
        dest.writeString(address);
    }

    /**
     * Android finds CREATOR by reflection when unparcelling, so it must stay a public static field
     * with exactly this name.
     */
    public static final Creator<WarehouseItemSiteVO> CREATOR = new Creator<WarehouseItemSiteVO>() {
        @Override
        public WarehouseItemSiteVO createFromParcel(Parcel in) {
            return new WarehouseItemSiteVO(in);
        }

        @Override
        public WarehouseItemSiteVO[] newArray(int size) {
            // Gives Parcel a typed array for this class; every slot starts out null.
            return new WarehouseItemSiteVO[size];
        }
    };
}
