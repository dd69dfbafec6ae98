// Stand-in for the BLE RFID reader behind FastBle, not the library nor the device. It speaks the two
// protocols the app's com.lanletix.ble code writes and parses:
// - bar reader (name ONTIME…): commands 6B 68 CMD 01 01 D CS B6 16; replies 6B 68 CMD 04 01 V CS B6 16;
//   its start/pause key is reported as 6B 68 33 04 01 (01 start | 02 pause) CS B6 16;
//   while inventory runs it reports each tag in range as 6B 68 40 04 LEN EPC CS B6 16 every 300 ms,
//   one whole frame a notification.
// - all-in-one reader (ET10…/ELET…): commands 0A FF LEN CMD data CS; replies 0B C8 LEN 00 data CS.
//   0x80 inventories the tags in range into its buffer, 0x41 returns them as
//   0B C8 LEN 00 N, then N groups (len, antenna, EPC), then CS, in notifications of 20 bytes.
package com.clj.fastble;

import com.clj.fastble.utils.HexUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class StandInReader {

    private static final int TAG_ROUND_MS = 300;
    private static final int MTU_PAYLOAD = 20;

    private final BleManager ble;
    private boolean inventoryOn;
    private int barPower = 18;
    private int barSound = 0x06;
    private int cookerPower = 20;
    private final List<String> tagBuffer = new ArrayList<>();

    private final Runnable tagRound = new Runnable() {
        @Override
        public void run() {
            if (!inventoryOn) return;
            for (String epc : BleManager.TAGS_IN_RANGE) ble.notifyFromReader(barTagFrame(epc));
            ble.handler.postDelayed(this, TAG_ROUND_MS);
        }
    };

    StandInReader(BleManager ble) {
        this.ble = ble;
    }

    void powerOff() {
        inventoryOn = false;
        ble.handler.removeCallbacks(tagRound);
        tagBuffer.clear();
    }

    /** The bar reader's key toggles what it asks for: 6B 68 33 04 01 02 (pause) while reading, else 01 (start). */
    void pressKey() {
        ble.notifyFromReader(barFrame(0x33, new byte[]{(byte) (inventoryOn ? 0x02 : 0x01)}));
    }

    void onCommand(byte[] cmd) {
        if (BleManager.readerName.startsWith("ONTIME")) {
            if (cmd.length == 9 && cmd[0] == 0x6B && cmd[1] == 0x68) onBarCommand(cmd[2], cmd[5] & 0xFF);
        } else if (cmd.length >= 5 && cmd[0] == 0x0A && cmd[1] == (byte) 0xFF) {
            onCookerCommand(cmd[3], cmd.length > 5 ? cmd[4] & 0xFF : 0);
        }
    }

    private void onBarCommand(byte command, int data) {
        switch (command) {
            case 0x32: // start (1) or pause (2) the inventory
                if (data == 0x01 && !inventoryOn) {
                    inventoryOn = true;
                    ble.handler.post(tagRound);
                } else if (data == 0x02) {
                    powerOff();
                }
                break;
            case 0x20:
                barPower = data;
                break;
            case 0x21:
                ble.notifyFromReader(barFrame(0x21, new byte[]{(byte) barPower}));
                break;
            case 0x10:
                barSound = data;
                break;
            case 0x11:
                ble.notifyFromReader(barFrame(0x11, new byte[]{(byte) barSound}));
                break;
            default: // RFID mode, frequency: accepted without reply
                break;
        }
    }

    private void onCookerCommand(byte command, int data) {
        switch (command) {
            case (byte) 0x80:
                for (String epc : BleManager.TAGS_IN_RANGE) {
                    if (!tagBuffer.contains(epc)) tagBuffer.add(epc);
                }
                sendChunked(cookerFrame(new byte[]{0x00, (byte) Math.min(tagBuffer.size(), 255)}));
                break;
            case 0x41:
                sendChunked(tagDataFrame());
                break;
            case 0x25:
                cookerPower = data;
                break;
            case 0x26:
                byte p = (byte) cookerPower;
                sendChunked(cookerFrame(new byte[]{p, p, p, p}));
                break;
            default:
                break;
        }
    }

    /** A long reply goes out as notifications of at most 20 bytes, as the BLE link carries it. */
    private void sendChunked(byte[] frame) {
        for (int from = 0; from < frame.length; from += MTU_PAYLOAD) {
            ble.notifyFromReader(Arrays.copyOfRange(frame, from, Math.min(frame.length, from + MTU_PAYLOAD)));
        }
    }

    /** 6B 68 CMD 04 LEN data CS B6 16, CS = low byte of the sum from CMD to the last data byte. */
    private static byte[] barFrame(int command, byte[] data) {
        byte[] frame = new byte[data.length + 8];
        frame[0] = 0x6B;
        frame[1] = 0x68;
        frame[2] = (byte) command;
        frame[3] = 0x04;
        frame[4] = (byte) data.length;
        System.arraycopy(data, 0, frame, 5, data.length);
        int sum = 0;
        for (int i = 2; i < 5 + data.length; i++) sum += frame[i];
        frame[5 + data.length] = (byte) sum;
        frame[6 + data.length] = (byte) 0xB6;
        frame[7 + data.length] = 0x16;
        return frame;
    }

    static byte[] barTagFrame(String epc) {
        return barFrame(0x40, HexUtil.hexStringToBytes(epc));
    }

    /** 0B C8 LEN 00 payload CS; LEN counts the bytes after it, CS makes the frame sum 0. */
    private static byte[] cookerFrame(byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x0B);
        out.write(0xC8);
        out.write(payload.length + 2);
        out.write(0x00);
        out.write(payload, 0, payload.length);
        int sum = 0;
        for (byte b : out.toByteArray()) sum += b;
        out.write(-sum);
        return out.toByteArray();
    }

    /** Hands out the buffered tags, as many groups as one frame (LEN up to 255) holds. */
    private byte[] tagDataFrame() {
        ByteArrayOutputStream groups = new ByteArrayOutputStream();
        int count = 0;
        while (!tagBuffer.isEmpty()) {
            byte[] epc = HexUtil.hexStringToBytes(tagBuffer.get(0));
            if (3 + groups.size() + epc.length + 2 > 255) break;
            groups.write(epc.length + 1);
            groups.write(0x01); // antenna
            groups.write(epc, 0, epc.length);
            tagBuffer.remove(0);
            count++;
        }
        byte[] g = groups.toByteArray();
        byte[] payload = new byte[g.length + 1];
        payload[0] = (byte) count;
        System.arraycopy(g, 0, payload, 1, g.length);
        return cookerFrame(payload);
    }
}
