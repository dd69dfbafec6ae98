/*
 * Request body for creating or editing a delivery address. It has plain getters and setters over a
 * contact, the province, city, county, street and address parts, a flag and a company id, with no
 * validation or defaults of its own.
 */
package com.lanletix.work.profile.bo;

/**
 * 新建/修改收货地址的请求体; id is left null for a new address.
 */
public class AddressCreateBo {

    /**
     * Boxed so it can stay null, unlike addressCompId, which reads 0 until it is set.
     */
    private Integer id;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String county;
    private String street;
    private String address;
    /**
     * The getter is isFirst() and the setter is setFirst(), so bean-style tools see a property
     * named first, while the field itself is named isFirst.
     */
    private boolean isFirst;
    private int addressCompId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public int getAddressCompId() {
        return addressCompId;
    }

    public void setAddressCompId(int addressCompId) {
        this.addressCompId = addressCompId;
    }
}
