/* Stand-in for a metro gate, the Bluetooth peer of BlueToothService (no gate can be had): it scans
 * the phone's code, checks the code's authentication code with the process key the metro platform
 * derives for the code's factor and account, and talks the gate side of the transfer: the 0x33
 * handshake with the code's authentication code, the check of the phone's 0x34 answer, the 0x31
 * entry record MACed with the process key, and the check of the phone's 0x32 answer. */
package com.zenvono.gate;

import com.torderix.backend.RideEndpoints;
import com.zenvono.library.util.HexUtil2;
import com.zenvono.library.util.MacUtil;

import java.util.Arrays;

public class MetroGate {

    private final byte[] code;
    private final byte[] processKey;

    /**
     * Scans the code (its data as hex); fails when the code's authentication code is not the
     * metro platform's for it.
     */
    public MetroGate(String codeHex) {
        code = HexUtil2.hexToBytes(codeHex);
        if (code.length != 84) {
            throw new IllegalArgumentException("not a metro code");
        }
        processKey = HexUtil2.hexToBytes(RideEndpoints.metroProcessKey(
                HexUtil2.bytesToHex(Arrays.copyOfRange(code, 72, 80)), HexUtil2.bytesToHex(Arrays.copyOfRange(code, 7, 17))));
        if (!Arrays.equals(mac(Arrays.copyOfRange(code, 0, 80)), Arrays.copyOfRange(code, 80, 84))) {
            throw new IllegalArgumentException("code not issued by the metro platform");
        }
    }

    /** The handshake the gate writes on connecting: 0x33 with the code's authentication code. */
    public byte[] handshake() {
        byte[] packet = new byte[7];
        packet[1] = 5;
        packet[2] = 0x33;
        System.arraycopy(code, 80, packet, 3, 4);
        return packet;
    }

    /** The phone's 0x34 answer carries the account cert code and its MAC under the process key. */
    public boolean acceptsAuthAnswer(byte[] answer) {
        byte[] certCode = Arrays.copyOfRange(code, 17, 21);
        return answer != null && answer.length == 11 && answer[2] == 0x34
                && Arrays.equals(Arrays.copyOfRange(answer, 3, 7), certCode)
                && Arrays.equals(Arrays.copyOfRange(answer, 7, 11), mac(certCode));
    }

    /**
     * The 0x31 entry record for this station and gate (two bytes hex each): the entry marker, the
     * terminal and time to write back, the code's refresh count and card data unchanged, MACed
     * with the process key.
     */
    public byte[] enter(String stationNo, String gateNo) {
        byte[] packet = new byte[60];
        packet[1] = 58;
        packet[2] = 0x31;
        packet[3] = 0x6A;
        System.arraycopy(HexUtil2.hexToBytes(stationNo + gateNo), 0, packet, 4, 4);
        // the write-back area, which the phone keeps at 28..68 of the code
        System.arraycopy(code, 28, packet, 16, 40);
        packet[16] = 0x01;
        System.arraycopy(HexUtil2.hexToBytes(stationNo + gateNo), 0, packet, 17, 4);
        System.arraycopy(HexUtil2.hexToBytes(HexUtil2.intToHex(HexUtil2.currentTimeSeconds())), 0, packet, 21, 4);
        System.arraycopy(mac(Arrays.copyOfRange(packet, 3, 56)), 0, packet, 56, 4);
        return packet;
    }

    /** The phone's 0x32 answer to the record: accepted, for the entry, with the next refresh count. */
    public boolean acceptsVerifyAnswer(byte[] answer) {
        int count = ((code[57] & 0xff) << 8) | (code[58] & 0xff);
        return answer != null && answer.length == 14 && answer[2] == 0x32 && answer[3] == 0x00 && answer[4] == 0x6A
                && (((answer[9] & 0xff) << 8) | (answer[10] & 0xff)) == count + 1;
    }

    private byte[] mac(byte[] data) {
        return MacUtil.calculateMac(processKey, new byte[8], data);
    }
}
