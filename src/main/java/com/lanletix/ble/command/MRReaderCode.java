/*
 * Wraps a command byte and optional payload in the reader's send frame and appends a checksum, for
 * subclasses that build specific commands. Each of the three sendBytes overloads ends in the
 * two-argument form, which calls getRcvByte to add the final byte.
 */
package com.lanletix.ble.command;

public class MRReaderCode extends MRReader {


    protected static final byte MREADER_SEND_ADDR = (byte) 0xFF;
    protected static final byte MREADER_SEND_HEAD = (byte) 0x0A;
    protected static final byte MREADER_RECE_HEAD = (byte) 0xE0;

    ///////////////////////////////////////////////////////////////////////
    //
    // 公用信息区
    //
    ///////////////////////////////////////////////////////////////////////

    /**
     * 获取发送字节数组(包含字节数)
     *
     * @param cmd   指令
     * @param bytes 字节数据
     * @return 数据
     */
    protected static byte[] sendBytes(byte cmd, byte[] bytes) {
        // The length byte counts command, payload and checksum, so it is 2 plus the payload size,
        // while the array before the checksum holds header, address, length, command and payload.
        // Null and empty payloads are treated alike.
        Integer nLen = 2;// 功能内容字节数
        Integer len = 4;// 总字节数
        if ((bytes != null) && (bytes.length > 0)) {
            nLen += bytes.length;
            len += bytes.length;
        }
        byte[] byts = new byte[len];
        byts[0] = MREADER_SEND_HEAD;
        byts[1] = MREADER_SEND_ADDR;
        byts[2] = IntToHex(nLen);
        byts[3] = cmd;

        if ((bytes != null) && (bytes.length > 0)) {
            System.arraycopy(bytes, 0, byts, 4, bytes.length);
        }
        return getRcvByte(byts);
    }

    /**
     * 获取发送字节数组(包含字节数)
     *
     * @param cmd 指令
     * @return 数据
     */
    protected static byte[] sendBytes(byte cmd, byte bt) {

        return sendBytes(cmd, new byte[]{bt});
    }

    /**
     * 获取发送字节数组(包含字节数)
     *
     * @param cmd 指令
     * @return 数据
     */
    protected static byte[] sendBytes(byte cmd) {

        return sendBytes(cmd, null);
    }


    /**
     * 获取完整的发送数据包
     *
     * @param cmds 指令字节数组
     * @return 数据
     */
    protected static byte[] getRcvByte(byte[] cmds) {
        byte[] bt = new byte[cmds.length + 1];
        System.arraycopy(cmds, 0, bt, 0, cmds.length);
        bt[bt.length - 1] = sendRcvByteNum(cmds);
        return bt;
    }

    /**
     * 获得校验值
     *
     * @param cmds 指令字节数组
     * @return 各字节之和的补码
     */
    protected static byte sendRcvByteNum(byte[] cmds) {
        int nCount = 0;
        for (int i = 0; i < cmds.length; i++) {
            nCount += cmds[i];
        }

        // Negating the sum makes all frame bytes, checksum included, add up to zero modulo 256.
        // For the frame 0A FF 02 21 the signed sum is 44, giving checksum 0xD4.
        nCount = (~(nCount)) + 1;
        return (byte) nCount;
    }


}
