/*
 * Static helpers that subclasses use to move numbers and times between Java values and raw bytes,
 * with Apache Commons Codec hex strings as the go-between. Integers pass through hex text in both
 * directions, and times use a seven-byte layout of two year bytes then month, day, hour, minute
 * and second, which getByteTime writes and getNday(byte[]) reads back.
 */
package com.lanletix.ble.command;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.codec.binary.Hex;

public class MRReader {

    /**
     * hex字节转换成Int
     */
    protected static int hexTo10(byte[] bytes) {
        // Bytes are read big-endian and unsigned: {0x01, 0xF4} becomes "0x01f4", which is 500. An
        // empty array leaves only "0x", and four bytes with the top bit set exceed int range; both
        // throw NumberFormatException.
        return Integer.decode("0x" + Hex.encodeHexString(bytes));
    }

    /**
     * hex字节转换成long
     */
    protected static long hexTo10L(byte[] bytes) {
        return Long.decode("0x" + Hex.encodeHexString(bytes));
    }


    /**
     * Int转十六进制
     */
    protected static byte IntToHex(Integer int10) {
        try {
            String str = Integer.toHexString(int10);
            // Odd-length hex is padded so decodeHex accepts it: 5 becomes "05", and 300 becomes
            // "012c", from which only 0x01 is returned. A null argument fails inside the try and
            // returns 0x00.
            if (str.length() % 2 != 0) {
                str = "0" + str;
            }
            byte[] data = Hex.decodeHex(str.toCharArray());

            return data[0];
        } catch (Exception e) {
            e.printStackTrace();
            return 0x00;
        }
    }

    /**
     * Int转十六进制
     */
    protected static byte[] IntToHexS(Integer int10) {
        try {
            String str = Integer.toHexString(int10);
            if (str.length() % 2 != 0) {
                str = "0" + str;
            }
            byte[] data = Hex.decodeHex(str.toCharArray());

            // All decoded bytes are returned, so the result grows with the magnitude of the input.
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Date转字节(0-6年(2字节),月,日,时,分,秒)(null为现在时间)
     */
    protected static byte[] getByteTime(Date date) {
        byte[] returnByte = new byte[7];
        Calendar cal = Calendar.getInstance();
        if (date != null)
            cal.setTime(date);

        // The year is split big-endian across two bytes, and the month is shifted from Calendar's
        // zero-based value to the range 1 to 12.
        returnByte[0] = (byte) (cal.get(Calendar.YEAR) >> 8);
        returnByte[1] = (byte) (cal.get(Calendar.YEAR) & 0xff);
        returnByte[2] = (byte) (cal.get(Calendar.MONTH) + 1);
        returnByte[3] = (byte) cal.get(Calendar.DATE);
        returnByte[4] = (byte) cal.get(Calendar.HOUR_OF_DAY);
        returnByte[5] = (byte) cal.get(Calendar.MINUTE);
        returnByte[6] = (byte) cal.get(Calendar.SECOND);

        return returnByte;
    }

    /**
     * 0-6年(2字节),月,日,时,分,秒转Date
     */
    protected static Date getNday(byte[] times) {
        // times needs at least seven bytes; each field is read unsigned through hexTo10.
        int y = hexTo10(new byte[]{times[0], times[1]});
        int month = hexTo10(new byte[]{times[2]});
        int day = hexTo10(new byte[]{times[3]});
        int hour = hexTo10(new byte[]{times[4]});
        int minute = hexTo10(new byte[]{times[5]});
        int second = hexTo10(new byte[]{times[6]});
        return getNday(y, month, day, hour, minute, second);
    }

    /**
     * 获得自定义时间的Date
     *
     * @return Date 时或分超出范围时为null
     */
    protected static Date getNday(int y, int month, int day, int hour, int minute,
                                  int second) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Only hour and minute are checked, and hour 24 passes. SimpleDateFormat is lenient by
        // default, so an out-of-range day, month or second rolls into the next unit instead of
        // failing.
        if (hour > 24 || hour < 0 || minute > 59 || minute < 0) {
            return null;
        }
        String mon = (month < 10) ? ("0" + month) : ("" + month);
        String mday = (day < 10) ? ("0" + day) : ("" + day);
        String hday = (hour < 10) ? ("0" + hour) : ("" + hour);
        String mins = (minute < 10) ? ("0" + minute) : ("" + minute);
        String secs = (second < 10) ? ("0" + second) : ("" + second);
        try {
            return sdf
                    .parse(y + "-" + mon + "-" + mday + " " + hday + ":" + mins
                            + ":" + secs);
        } catch (Exception e) {
            return null;
        }
    }

}
