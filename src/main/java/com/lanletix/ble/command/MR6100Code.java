/*
 * Builds complete command frames for the 6100-series reader, one static method per command; none
 * of them sends anything, each returns the bytes to write. Every method picks a command byte,
 * packs its arguments into a payload and passes both to the inherited sendBytes, which adds
 * header, address, length and checksum. The frequency and input port checks run before any frame
 * is built and throw ParametersException instead of returning one.
 */
package com.lanletix.ble.command;

/**
 * MR6100Code for 6100series Reader
 */
public class MR6100Code extends MRReaderCode {
    //   基本功能命令调用区
    // 设置串口通信波特率
    public static byte[] SetBaudRate(int rate) {
        // IntToHex keeps only the first byte of the even-length hex form of rate, so a rate below
        // 256 is sent as itself and a larger one as its high-order byte, for example 0x25 from
        // 9600.
        return sendBytes((byte) 0x20, IntToHex(rate));
    }

    // 复位读写器
    public static byte[] ResetReader() {
        return sendBytes((byte) 0x21);
    }

    // 获取固件版本
    public static byte[] getFirmwareVersion() {
        return sendBytes((byte) 0x22);
    }

    // 设置RF天线输出功率
    public static byte[] SetRfPower(byte[] power) {
        return sendBytes((byte) 0x25, power);
    }

    // 获取RF天线输出功率
    public static byte[] GetRfPower() {
        return sendBytes((byte) 0x26);
    }

    // 设置RF工作频点
    public static byte[] SetFrequency(int num) throws ParametersException {
        if (num < 0 || num > 2) {
            throw new ParametersException("The Frequency must be 0,1,2");
        }
        // The frequency goes in the second payload byte behind a fixed 0x00, so num 2 gives the
        // payload {0x00, 0x02}.
        return sendBytes((byte) 0x27, new byte[]{0x00, IntToHex(num)});
    }

    // 查询当前RF工作频点
    public static byte[] GetFrequency() {
        return sendBytes((byte) 0x28);
    }

    // 设置单天线/多天线开关
    public static byte[] SetAntenna(boolean bAntenna1, boolean bAntenna2, boolean bAntenna3, boolean bAntenna4) {
        // Each enabled antenna sets its own bit, lowest bit for antenna 1; enabling antennas 1 and
        // 3 gives 0x05, and enabling none sends 0x00.
        byte btAntenna = 0;
        if (bAntenna1) {
            btAntenna |= 0x01;
        }
        if (bAntenna2) {
            btAntenna |= 0x02;
        }
        if (bAntenna3) {
            btAntenna |= 0x04;
        }
        if (bAntenna4) {
            btAntenna |= 0x08;
        }
        return sendBytes((byte) 0x29, new byte[]{btAntenna});
    }

    // 查询天线开关状态
    public static byte[] QueryAntenna() {
        return sendBytes((byte) 0x2A);
    }

    // 设置无线局域网IP地址
    public static byte[] SetIP(byte[] Paras) {
        return sendBytes((byte) 0x2C, Paras);
    }

    // 获取无线局域网IP地址
    public static byte[] GetIP() {
        return sendBytes((byte) 0x2B);
    }

    // 设置GPIO数字量输出
    public static byte[] SetOutPort(byte[] data) {
        return sendBytes((byte) 0x2D, data);
    }

    // 读取GPIO数字量输入
    public static byte[] GetInPort(int num) throws ParametersException {
        if (num < 0 || num > 1) {
            throw new ParametersException("The num must be 0,1");
        }
        // For 0 or 1, IntToHexS pads the single hex digit to two and yields one byte, 0x00 or
        // 0x01.
        return sendBytes((byte) 0x2E, IntToHexS(num));
    }

    // 设置测试模式
    public static byte[] SetTestMode(int mode) {
        // A negative mode becomes four payload bytes, since Integer.toHexString of a negative int
        // has eight digits; if conversion fails, IntToHexS returns null and the frame goes out
        // with no payload.
        return sendBytes((byte) 0x2F, IntToHexS(mode));
    }

    // 设置快速标签识别模式
    public static byte[] SetSingleFastTagMode(int Paras) {
        return sendBytes((byte) 0x15, IntToHexS(Paras));
    }

    // 读取快速标签识别模式参数
    public static byte[] GetSingleFastTagMode() {
        return sendBytes((byte) 0x16);
    }

    /**
     * 补充功能命令调用区
     */

    // 设置RTC时钟时间
    public static byte[] SetRTC(byte[] yyMMddHHmmss) {
        return sendBytes((byte) 0x10, yyMMddHHmmss);
    }

    // 读取RTC时钟时间
    public static byte[] GetRTC() {
        return sendBytes((byte) 0x11);
    }

    // ISO6B多标签盘存
    public static byte[] IsoMultiTagIdentify() {
        return sendBytes((byte) 0x60);
    }

    // ISO6B数据读
    public static byte[] IsoMultiTagRead(byte address) {
        return sendBytes((byte) 0x61, address);
    }

    // ISO6B数据写
    public static byte[] IsoWrite(byte address, byte writeByte) {
        return sendBytes((byte) 0x62, new byte[]{address, writeByte});
    }

    // ISO6B指定标签多次数据读
    // 说明：
    // 包含一个8 字节的UI 区，和一个地址区
    public static byte[] IsoReadWithUID(byte[] uid, byte address) {
        // uid must hold at least eight bytes; only the first eight are copied, and a shorter array
        // throws ArrayIndexOutOfBoundsException before any frame exists.
        return sendBytes((byte) 0x63, new byte[]{uid[0], uid[1], uid[2], uid[3], uid[4], uid[5], uid[6], uid[7],
                address});
    }

    // ISO6B 指定标签多次数据写
    // 说明：
    // 包含一个8 字节的UI 区，和一个地址区，1 字节的数据
    public static byte[] IsoWriteWithUID(byte[] uid, byte address, byte writeByte) {
        return sendBytes((byte) 0x64, new byte[]{uid[0], uid[1], uid[2], uid[3], uid[4], uid[5], uid[6], uid[7],
                address, writeByte});
    }

    // ISO6B Lock
    public static byte[] IsoLock(byte address) {
        return sendBytes((byte) 0x65, new byte[]{address});
    }

    // ISO6B Lock Query
    public static byte[] IsoQueryLock(byte address) {
        return sendBytes((byte) 0x66, new byte[]{address});
    }

    // ISO6B Lock With UID
    public static byte[] IsoLockWithUID(byte[] uid, byte address) {
        return sendBytes((byte) 0x69, new byte[]{uid[0], uid[1], uid[2], uid[3], uid[4], uid[5], uid[6], uid[7],
                address});
    }

    // ISO6B Lock With UID Query
    public static byte[] IsoQueryLockWithUID(byte[] uid, byte address) {
        return sendBytes((byte) 0x6A, new byte[]{uid[0], uid[1], uid[2], uid[3], uid[4], uid[5], uid[6], uid[7],
                address});
    }


    // GEN2多标签盘存
    public static byte[] Gen2MultiTagInventory() {
        // Unlike the stop command, this inventory frame carries a single 0x00 payload byte.
        return sendBytes((byte) 0x80, new byte[]{(byte) 0x00});
    }

    // 停止GEN2多标签盘存
    public static byte[] Gen2MultiTagInventoryStop() {
        return sendBytes((byte) 0x81);
    }


    // GEN2签数据读
    public static byte[] Gen2MultiTagRead(byte[] Paras) {
        return sendBytes((byte) 0x84, Paras);
    }

    // 多标签数据写
    public static byte[] Gen2MutiTagWrite(byte membank, byte address, byte[] data) {
        // The payload is membank, address, a one-byte data length, then the data; four data bytes
        // give a seven-byte payload and a length field of 9.
        byte[] datas = new byte[data.length + 3];
        datas[0] = membank;
        datas[1] = address;
        datas[2] = IntToHex(data.length);
        System.arraycopy(data, 0, datas, 3, data.length);
        return sendBytes((byte) 0x85, datas);
    }

    // GEN2标签销毁
    public static byte[] Gen2Kill(byte[] passwd) {
        return sendBytes((byte) 0x83, passwd);
    }

    // GEN2指定标签多次数据读
    public static byte[] Gen2SecuredRead(byte[] passwd, byte membank, byte address, byte count) {
        // The first four bytes of passwd go ahead of membank, address and count; a passwd shorter
        // than four bytes throws.
        return sendBytes((byte) 0x88, new byte[]{passwd[0], passwd[1], passwd[2], passwd[3], membank, address,
                count});
    }

    // GEN2指定标签多次数据写
        public static byte[] Gen2SecuredWrite(byte[] passwd, byte membank, byte address, byte[] data) {
            // Only data[0] and data[1] are sent, whatever the array length; fewer than two bytes
            // throws.
            return sendBytes((byte) 0x89, new byte[]{passwd[0], passwd[1], passwd[2], passwd[3], membank, address,
                    data[0], data[1]});

        }

    // GEN2 LockTag
    public static byte[] Gen2SecuredLock(byte[] passwd, byte membank, byte option) {
        return sendBytes((byte) 0x8A, new byte[]{passwd[0], passwd[1], passwd[2], passwd[3], membank, option});
    }

    // GEN2 SelectConfig
        public static byte[] Gen2SelectConfig(byte MemBank, byte offset, byte[] mask, byte len, byte[] data) {
        // A one-byte mask is right-aligned behind a 0x00 high byte. An empty mask throws. Data
        // starts at index 5, after len at index 4.
        byte[] datas = new byte[5 + data.length];
        datas[0] = MemBank;
        datas[1] = offset;
        if (mask.length < 2) {
            datas[2] = 0x00;
            datas[3] = mask[0];
        } else {
            // With two or more mask bytes, only the first two are copied.
            datas[2] = mask[0];
            datas[3] = mask[1];
        }
        datas[4] = len;
        System.arraycopy(data, 0, datas, 5, data.length);
        return sendBytes((byte) 0x8F, datas);
    }

    //右侧功能命令调用区
    public static byte[] GetTagData() {
        // The single-byte overload wraps 0x10 into a one-byte payload.
        return sendBytes((byte) 0x41, (byte) 0x10);
    }

    // 查询标签缓存中记录数量
    public static byte[] QueryIDCount() {
        return sendBytes((byte) 0x43);
    }

    // 清除标签缓存中的数据
    public static byte[] ClearIDBuffer() {
        return sendBytes((byte) 0x44);
    }

    // 清除外部缓存中的数据
    public static byte[] ClearExternalBuffer() {
        return sendBytes((byte) 0x48);
    }

    // 读取外部缓存中的记录数量
    public static byte[] GetExternalBufferCount() {
        return sendBytes((byte) 0x49);
    }

    // 读取外部缓存中的数据
    public static byte[] GetExternalBufferData() {
        return sendBytes((byte) 0x4A);
    }

    // 获取发送字节数组(包含字节数)
    public static byte[] sendBytes(byte[] datas) {
        // datas[0] is the command and the rest is the payload; a one-byte array gives an empty
        // payload, sent like a command with no data, and an empty array throws
        // NegativeArraySizeException.
        byte[] bt = new byte[datas.length - 1];
        System.arraycopy(datas, 1, bt, 0, bt.length);
        return sendBytes(datas[0], bt);
    }

}
