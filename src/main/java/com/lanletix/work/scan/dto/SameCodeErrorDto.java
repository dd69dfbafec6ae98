/*
 * Holds a bar code with its order number, order title and item view type.
 */
package com.lanletix.work.scan.dto;

public class SameCodeErrorDto {

    public String barCode;

    public int itemViewType;

    public String orderSn;

    public String orderTitle;
}
