/*
 * Keeps one 84-byte transit QR data block and its process key in static fields. It fills and
 * refreshes that block, signs it with a MAC, and answers gate commands sent over Bluetooth.
 * generateQrCode either loads server data through loadInfo or refreshes the stored block offline.
 * Both paths run refresh, which checks the clock, the expiry window and the refresh counter, and
 * then recomputeAuthCode signs bytes 0 to 79 into bytes 80 to 83. A gate's 0x33 command is checked
 * against that signature by handleAuthCommand, and a 0x31 write-back is checked by
 * handleVerifyCommand and stored by applyWriteBack. All state is static, and no method
 * synchronizes on it.
 */
package com.zenvono.library;

import com.zenvono.library.baen.MetroQrCodeInfo;
import com.zenvono.library.exception.MetroQrCodeException;
import com.zenvono.library.exception.MetroQrCodeExcetpionType;
import com.zenvono.library.log.LogUtil;
import com.zenvono.library.log.MpassMonitorUtil;
import com.zenvono.library.util.ResponseCodes;
import com.zenvono.library.util.HexUtil2;
import com.zenvono.library.util.MacUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Byte layout of dataBlock as written here: 0 operating system, 1-6 Bluetooth address, 7-16 user
 * token, 17-20 cert code, 21-24 card MAC, 25-26 location and 27 card type. Bytes 28-67 are the
 * write-back area; it holds the process data MAC at 53-56 and the two-byte big-endian refresh
 * count at 57-58. Bytes 68-71 hold the expiry and 72-79 the factor, whose first four bytes are the
 * request time in seconds and last two the validity in minutes. Bytes 80-83 hold the
 * authentication code, and qrInterval is seconds cut from non-write-back expiry.
 */
public class MetroQrCodeOperator {

    /**
     * 过程密钥
     */
    private static byte[] processKey;

    /**
     * 轨交应用数据块
     */
    public static byte[] dataBlock;
    /**
     * 固定数据长度84
     */
    private static int dataLength = 84;
    /**
     * 转换16进制
     */
    public static int radix = 16;
    /**
     * 刷新二维码间隔
     */
    public static int qrInterval = 30;
    /**
     * 二维码是否初始化过
     */
    private static boolean initialized = false;
    /**
     * 最大的刷新次数
     */
    private static int maxRefreshCount = 60000;

    /**
     * Chooses its path by input. Without server data, and before any successful initialize or
     * loadInfo, it throws. With null data it refreshes the stored block without raising the
     * refresh count. Otherwise it reloads from the server data, which resets the count and then
     * raises it to 1. Both paths end by re-signing the block and returning the full block as hex.
     */
    public static String generateQrCode(MetroQrCodeInfo metroQrCodeInfo) {
        if (!initialized && metroQrCodeInfo == null) {
            LogUtil.e("MetroQrCodeOperator", "当前二维码未完成过初始化 无法本地刷新 ");
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "当前二维码缺少服务端信息 无法本地刷新");
        } else if (metroQrCodeInfo == null) {
            LogUtil.i("MetroQrCodeOperator", "本地离线刷新 ");
            // An offline refresh keeps the count as it is and checks the phone time against the
            // expiry shortened by qrInterval.
            refresh(false, false);
        } else {
            LogUtil.i("MetroQrCodeOperator", "在线数据填充 ");
            loadInfo(metroQrCodeInfo);
        }
        // Signing must follow the refresh, because refresh rewrites the count and the expiry, and
        // both lie inside the signed bytes 0 to 79.
        recomputeAuthCode();
        return getDataHex();
    }

    /**
     * 用已有的数据块和过程密钥恢复二维码状态
     */
    public static void initialize(String dataHex, String processKeyHex, int interval) {
        // Restores a block saved by getDataHex, together with its key, without server data.
        // initialized is set only after refresh and signing succeed. If the block is expired or
        // the clock check fails, the flag stays as it was, but dataBlock and processKey are
        // already replaced.
        LogUtil.i("MetroQrCodeOperator", "过程密钥:******");
        dataBlock = HexUtil2.hexToBytes(dataHex);
        processKey = HexUtil2.hexToBytes(processKeyHex);
        qrInterval = interval;
        refresh(false, false);
        recomputeAuthCode();
        initialized = true;
    }

    /**
     * Copies the validated server fields into the block in layout order; each failed check sends a
     * monitor report and throws. The checks run after earlier fields have been written, so a
     * failure leaves the block partly updated and processKey already replaced. An existing block
     * is reused rather than cleared, so the write-back area from earlier trips survives a reload.
     */
    private static void loadInfo(MetroQrCodeInfo metroQrCodeInfo) {
        // Only the first load allocates, using dataLength for the size.
        if (MetroQrCodeOperator.dataBlock == null) {
            MetroQrCodeOperator.dataBlock = new byte[dataLength];
        }

        if (metroQrCodeInfo.getProcessKey() == null || "".equals(metroQrCodeInfo.getProcessKey())) {
            LogUtil.e("MetroQrCodeOperator", "过程密钥不存在 请检查 info:" + metroQrCodeInfo);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "过程密钥不存在 请检查");
        }
        byte[] processKey = HexUtil2.hexToBytes(metroQrCodeInfo.getProcessKey().toUpperCase());
        MetroQrCodeOperator.processKey = processKey;
        // The local alias points at the shared block, so the writes below change the static field
        // directly.
        byte[] dataBlock = MetroQrCodeOperator.dataBlock;
        // The OS byte is written before any field is checked.
        dataBlock[0] = metroQrCodeInfo.getOperatorOS();
        byte[] bluetoothAddressBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getBluetoothAddress());
        if (bluetoothAddressBytes.length != 6) {
            LogUtil.e("MetroQrCodeOperator", "手机蓝牙地址格式非法 请检查  info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10000.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "手机蓝牙地址格式有误 请检查");
        }
        // writeBytes returns the next free index, so the chained calls place the fields back to
        // back. The address goes from 1, 1+6 gives 7 for the token, 7+10 gives 17 for the cert
        // code, and then come 21, 25 and 27.
        int index = 1;
        index = writeBytes(index, bluetoothAddressBytes);
        byte[] userTokenBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getUserToken());
        if (userTokenBytes.length != 10) {
            LogUtil.e("MetroQrCodeOperator", "帐户token格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10001.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "账户token格式有误 请检查");
        }
        index = writeBytes(index, userTokenBytes);
        byte[] certCodeBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getCertCode());
        if (certCodeBytes.length != 4) {
            LogUtil.e("MetroQrCodeOperator", "帐户认证码格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10002.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "账户认证码格式有误 请检查");
        }
        index = writeBytes(index, certCodeBytes);
        byte[] cardMacBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getCardMac());
        if (cardMacBytes.length != 4) {
            LogUtil.e("MetroQrCodeOperator", "发卡方mac格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10003.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "发卡方mac格式有误 请检查");
        }
        index = writeBytes(index, cardMacBytes);
        byte[] locationBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getLocation());
        if (locationBytes.length != 2) {
            LogUtil.e("MetroQrCodeOperator", "车站位置格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10004.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "车站位置格式有误 请检查");
        }
        index = writeBytes(index, locationBytes);
        byte[] cardTypeBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getCardType());
        if (cardTypeBytes.length != 1) {
            LogUtil.e("MetroQrCodeOperator", "卡类型字段格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10005.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "卡类型字段格式有误 请检查");
        }
        writeBytes(index, cardTypeBytes);
        byte[] processDataMacBytes1 = Arrays.copyOfRange(dataBlock, 53, 57);
        String processDataMac1 = HexUtil2.bytesToHex(processDataMacBytes1);
        // The server's process data MAC is taken only while bytes 53 to 56 are still zero, so a
        // value placed there by an earlier write-back is kept. The server value is written without
        // a length check.
        if ("00000000".equals(processDataMac1)) {
            byte[] processDataMacBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getProcessDataMac());
            writeBytes(53, processDataMacBytes);
        }
        byte[] factorBytes = HexUtil2.hexToBytes(metroQrCodeInfo.getFactor());
        if (factorBytes.length != 8) {
            LogUtil.e("MetroQrCodeOperator", "分散因子字段格式有误 请检查 info:" + metroQrCodeInfo);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10006.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "分散因子字段格式有误 请检查");
        }
        // The factor goes to fixed offset 72, which puts its request time and minutes where
        // refresh reads them.
        writeBytes(72, factorBytes);
        // The interval from the server replaces the one in use for all later refreshes.
        qrInterval = metroQrCodeInfo.getQrInterval();

        byte[] refreshCountsBytes = new byte[2];
        // Copying two zero bytes clears the refresh count at 57 and 58, so the refresh below
        // raises it to 1 for a newly loaded code.
        System.arraycopy(refreshCountsBytes, 0, MetroQrCodeOperator.dataBlock, 57, refreshCountsBytes.length);
        refresh(true, false);

        // Set only after every field check and the refresh have passed.
        initialized = true;
    }

    /**
     * Checks the block against the phone clock and updates its counter and expiry; it does not
     * re-sign, so callers run recomputeAuthCode next. refreshNotBle chooses whether the count goes
     * up by one. isWriteBack chooses the full expiry instead of the one shortened by qrInterval.
     * Every check runs before the first write, so a failure leaves the block untouched.
     */
    private static void refresh(boolean refreshNotBle, boolean isWriteBack) {
        int phoneTime = HexUtil2.currentTimeSeconds();
        byte[] requestTimeBytes = Arrays.copyOfRange(dataBlock, 72, 76);
        String requestTimeHex = HexUtil2.bytesToHex(requestTimeBytes);
        // The four bytes at 72 are read as a big-endian hex number of seconds.
        int requestTime = Integer.parseInt(requestTimeHex, radix);

        byte[] minutesBytes = new byte[2];
        minutesBytes[0] = dataBlock[78];
        minutesBytes[1] = dataBlock[79];
        String minutesHex = HexUtil2.formatHex(minutesBytes);
        int minutes = Integer.parseInt(minutesHex, radix);
        // Example: a request time of 1,000,000, a validity of 10 minutes and a qrInterval of 30
        // give a full expiry of 1,000,600 and a shortened expiry of 1,000,570.
        int refreshQrCodeExpire = requestTime + 60 * minutes - qrInterval;

        // This repeats the minute read to get the full expiry, which is the value stored at 68.
        byte[] minutesBytesForLog = new byte[2];
        minutesBytesForLog[0] = dataBlock[78];
        minutesBytesForLog[1] = dataBlock[79];
        String minutesHexForLog = HexUtil2.formatHex(minutesBytesForLog);
        int minutesForLog = Integer.parseInt(minutesHexForLog, radix);
        int qrCodeExpire = requestTime + 60 * minutesForLog;

        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        LogUtil.i("MetroQrCodeOperator", "手机当前时间:" + sdf.format(new Date(Long.valueOf(phoneTime) * 1000 - 28800000L)) +
                " 生码服务器时间:" + sdf.format(new Date(Long.valueOf(requestTime) * 1000 - 28800000L)) +
                " 二维码有效期(减刷新时间):" + sdf.format(new Date(Long.valueOf(refreshQrCodeExpire) * 1000 - 28800000L)) +
                " 二维码有效期(未减刷新时间):" + sdf.format(new Date(Long.valueOf(qrCodeExpire) * 1000 - 28800000L)));

        // A phone clock more than 120 seconds behind the server's request time is refused. With a
        // request time of 1,000,000, a phone time of 999,879 fails, while 999,880 passes.
        if ((phoneTime + 120) < requestTime) {
            LogUtil.e("MetroQrCodeOperator", "系统时间小于获取二维码请求申请时间 请重新联机");
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10011.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_PHONE_TIME_ERROR, "系统时间小于获取二维码请求申请时间 请重新联机");
        }

        // Write-backs may run until the full expiry, while a refresh for display stops qrInterval
        // seconds earlier. With the example above, a write-back at 1,000,580 passes, while a plain
        // refresh at that time fails.
        if (isWriteBack) {
            if (phoneTime >= qrCodeExpire) {
                LogUtil.e("MetroQrCodeOperator", "回写  当前二维码已经过期 当前时间大于分散因子有效期了 请重新联机");
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "回写  当前二维码已经过期 当前时间大于分散因子有效期了 请重新联机");
            }
        } else {
            if (phoneTime >= refreshQrCodeExpire) {
                LogUtil.e("MetroQrCodeOperator", "非回写  当前二维码已经过期 当前时间大于分散因子有效期了 请重新联机");
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "非回写  当前二维码已经过期 当前时间大于分散因子有效期了 请重新联机");
            }
        }

        // The count at 57 and 58 is read as a big-endian number, so 00 0A gives 10.
        byte[] refreshCountsArr = Arrays.copyOfRange(dataBlock, 57, 59);
        int refreshCounts = Integer.parseInt(HexUtil2.bytesToHex(refreshCountsArr), radix);
        // The limit is checked before the increment. A stored count of 59,999 can therefore still
        // become 60,000, and the next refresh then fails.
        if (refreshCounts >= maxRefreshCount) {
            LogUtil.e("MetroQrCodeOperator", "当前二维码刷新次数超出限制 请重新初始化 refreshCounts:" + refreshCounts);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10008.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "当前二维码刷新次数超出限制 请重新初始化");
        }

        byte[] refreshCountsBytes;
        if (refreshNotBle) {
            refreshCountsBytes = HexUtil2.hexToBytes(HexUtil2.intToHex(++refreshCounts));
        } else {
            refreshCountsBytes = HexUtil2.hexToBytes(HexUtil2.intToHex(refreshCounts));
        }
        // The count is stored as two big-endian bytes. If the conversion yields one byte, such as
        // 05, it is stored as 00 05. Any other length is rejected before the block is changed.
        if (refreshCountsBytes.length == 1) {
            dataBlock[57] = 0x00;
            dataBlock[58] = refreshCountsBytes[0];
        } else if (refreshCountsBytes.length == 2) {
            dataBlock[57] = refreshCountsBytes[0];
            dataBlock[58] = refreshCountsBytes[1];
        } else {
            LogUtil.e("MetroQrCodeOperator", "当前二维码刷新次数格式非法 刷新次数 refreshCounts:" + refreshCounts);
            MpassMonitorUtil.report("fail", MpassMonitorUtil.ErrorCode.Error10009.getErrorCode(), null);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "当前二维码刷新次数格式非法 刷新次数");
        }

        // The full expiry, not the shortened one, is written at 68, so the stored expiry is the
        // end of the whole validity period.
        byte[] expireBytes = HexUtil2.hexToBytes(HexUtil2.intToHex(qrCodeExpire));
        int index = 68;
        writeBytes(index, expireBytes);
    }

    /**
     * Signs bytes 0 to 79 with processKey and writes the result from byte 80 on. Any change to
     * those bytes must be followed by this call, or the stored code no longer matches the data.
     * Like the other MAC calls here, it passes a new 8-byte zero array as the second argument.
     */
    private static void recomputeAuthCode() {
        byte[] data = Arrays.copyOfRange(dataBlock, 0, 80);
        LogUtil.i("MetroQrCodeOperator", "重新计算应用认证码 0-80字节数据:" + HexUtil2.bytesToHex(data));
        byte[] arr = new byte[8];
        byte[] dataMac = MacUtil.calculateMac(processKey, arr, data);
        LogUtil.i("MetroQrCodeOperator", "对应的应用认证码:" + HexUtil2.bytesToHex(dataMac));
        int index = 80;
        writeBytes(index, dataMac);
    }

    /**
     * Returns the whole block as hex, including the code at 80; this is the form initialize
     * accepts back.
     */
    public static String getDataHex() {
        return HexUtil2.bytesToHex(dataBlock);
    }

    /**
     * Both address accessors read bytes 1 to 6, where loadInfo puts the validated six-byte
     * address.
     */
    public static byte[] getBluetoothAddressBytes() {
        return Arrays.copyOfRange(dataBlock, 1, 7);
    }

    public static String getBluetoothAddress() {
        return HexUtil2.bytesToHex(Arrays.copyOfRange(dataBlock, 1, 7));
    }

    /**
     * Reports whether byte 47 of a gate packet is 01. A packet shorter than 47 bytes makes
     * copyOfRange throw. A packet of exactly 47 bytes reads a padded zero and returns false.
     */
    public static boolean hasRefreshFlag(byte[] requestPacket) {
        byte[] deleteDataMark = Arrays.copyOfRange(requestPacket, 47, 48);
        String deleteDataMarkStr = HexUtil2.encodeHex(deleteDataMark).substring(0, 2);
        return deleteDataMarkStr.equals("01");
    }

    /**
     * The same test as hasRefreshFlag, applied to byte 16 of the given array.
     */
    public static boolean isMarkerSet(byte[] data) {
        byte[] scOk1 = Arrays.copyOfRange(data, 16, 17);
        String status = HexUtil2.encodeHex(scOk1).substring(0, 2);
        return status.equals("01");
    }

    /**
     * Compares nine bytes from offset 47 of the gate packet with bytes 59 to 67 of the block.
     * applyWriteBack fills those block bytes from the same packet offsets, since packet byte 47
     * lands at 28+31=59. A true result means the packet carries data that differs from what was
     * last stored.
     */
    public static boolean isCardDataChanged(byte[] requestPacket) {
        byte[] newestCardData = Arrays.copyOfRange(requestPacket, 47, 47 + 9);
        String newestCardDataStr = HexUtil2.bytesToHex(newestCardData);
        byte[] lastCardData = Arrays.copyOfRange(dataBlock, 59, 59 + 9);
        String lastCardDataStr = HexUtil2.bytesToHex(lastCardData);
        return !newestCardDataStr.equals(lastCardDataStr);
    }

    /**
     * Copies bytes into the shared block from index on and returns the index after the last one.
     * There is no bounds check, so a write past byte 83 throws ArrayIndexOutOfBoundsException
     * after the earlier bytes are already written.
     */
    private static int writeBytes(int index, byte[] sourceBytes) {
        for (byte b : sourceBytes) {
            dataBlock[index++] = b;
        }
        return index;
    }

    /**
     * Reads the two-byte big-endian length field and adds 2 for the field itself, giving the
     * expected total packet size; a packet starting 00 05 gives 7.
     */
    public static int getPacketLength(byte[] body) {
        byte[] lenBytes = {body[0], body[1]};
        String lenStr = HexUtil2.bytesToHex(lenBytes);
        return Integer.parseInt(lenStr, 16) + 2;
    }

    /**
     * Builds the format that getPacketLength reads: two length bytes, the command byte, then the
     * body. The length counts the command byte plus the body. An 8-byte body therefore gives a
     * length of 9, written as 00 09, inside an 11-byte packet.
     */
    public static byte[] buildPacket(byte[] body, byte commandId) {
        byte[] response = new byte[body.length + 3];

        byte[] keyLengthHex2Bytes = HexUtil2.hexToBytes(HexUtil2.intToHex(1 + body.length));
        // A single converted byte is padded with a zero high byte.
        if (keyLengthHex2Bytes.length == 1) {
            response[0] = 0;
            response[1] = keyLengthHex2Bytes[0];
        } else {
            response[0] = keyLengthHex2Bytes[0];
            response[1] = keyLengthHex2Bytes[1];
        }

        response[2] = commandId;

        System.arraycopy(body, 0, response, 3, body.length);

        return response;
    }

    /**
     * Answers the gate's 0x33 authentication command with a 0x34 packet. The packet must match its
     * declared length, carry 0x33 at byte 2 and hold, from byte 3 on, the same bytes as the
     * block's code at 80 to 83. NoNullTerminator drops the last packet byte before the comparison.
     * The reply body is the cert code at bytes 17 to 20 followed by its MAC under processKey.
     */
    public static byte[] handleAuthCommand(boolean NoNullTerminator, byte[] body) {

        int maxLength = MetroQrCodeOperator.getPacketLength(body);

        if (maxLength != body.length) {
            LogUtil.e("MetroQrCodeOperator", "33蓝牙连接认证失败  报文长度不匹配 总长度:" + body.length + " V体报文长度:" + maxLength);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "33蓝牙连接认证失败 LV长度不一致");
        }

        if (body[2] != 0x33) {
            LogUtil.e("MetroQrCodeOperator", "33蓝牙连接认证失败  命令字不匹配:" + body[2]);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "33蓝牙连接认证失败 命令字不匹配");
        }

        byte[] authCode;
        if (NoNullTerminator) {
            authCode = Arrays.copyOfRange(body, 3, body.length - 1);
        } else {
            authCode = Arrays.copyOfRange(body, 3, body.length);
        }
        // Arrays.equals also compares lengths, so a received code of any length other than four
        // fails.
        byte[] dataAuthCode = Arrays.copyOfRange(dataBlock, 80, 84);

        LogUtil.i("MetroQrCodeOperator", "33蓝牙连接认证 闸机发过来AuthCode:" + HexUtil2.bytesToHex(authCode) + " 本地二维码AuthCode:" + HexUtil2.bytesToHex(dataAuthCode));

        if (!Arrays.equals(dataAuthCode, authCode)) {
            LogUtil.e("MetroQrCodeOperator", "33蓝牙连接认证失败 应用认证码不一致");
            MpassMonitorUtil.reportBleError(MpassMonitorUtil.ErrorCode.Error21003.getErrorCode(), "");
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "33蓝牙连接认证失败 应用认证码不一致");
        }

        byte[] deviceInfo = Arrays.copyOfRange(dataBlock, 17, 21);

        byte[] arr = new byte[8];
        byte[] deviceMac = MacUtil.calculateMac(processKey, arr, deviceInfo);

        byte[] response = new byte[deviceInfo.length + deviceMac.length];
        System.arraycopy(deviceInfo, 0, response, 0, deviceInfo.length);
        System.arraycopy(deviceMac, 0, response, deviceInfo.length, deviceMac.length);

        return MetroQrCodeOperator.buildPacket(response, (byte) 0x34);
    }

    /**
     * Checks a gate's 0x31 write-back packet and answers with a 0x32 packet rather than throwing
     * when a check fails. Every exception inside the try, including a wrong length or MAC, is
     * caught and sets the first reply byte to ResponseCodes.FAILURE. Packet layout used here:
     * length at 0-1, command at 2, transaction type at 3, card values at 4-5, 6-7 and 48-49,
     * refresh count at 45-46, and a MAC over bytes 3 to 55 from byte 56 to the end.
     */
    public static byte[] handleVerifyCommand(byte[] body) {
        LogUtil.i("MetroQrCodeOperator", "开始校验31数据：" + HexUtil2.bytesToHex(body));

        byte[] response = new byte[11];
        byte result = 0x00;

        int maxLength = 0;
        String beforeCardData = "";
        String oldNewestCardData = "";
        String newestCardData = "";

        try {
            maxLength = getPacketLength(body);
            if (body.length != maxLength) {
                LogUtil.e("MetroQrCodeOperator", "31校验失败  报文长度不匹配 总长度:" + body.length + " V体报文长度:" + maxLength);
                MpassMonitorUtil.reportBleError(MpassMonitorUtil.ErrorCode.Error20000.getErrorCode(), "");
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "31当前回写数据报文长度异常 请检查");
            }

            if (0x31 != body[2]) {
                LogUtil.e("MetroQrCodeOperator", "31数据包命令代码错误  请检查" + HexUtil2.bytesToHex(body));
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "31数据包命令代码错误 请检查");
            }

            byte[] beforeCardDataByteStr = Arrays.copyOfRange(body, 4, 4 + 2);
            byte[] oldNewestCardDataByteStr = Arrays.copyOfRange(body, 6, 6 + 2);
            byte[] newestCardDataByteStr = Arrays.copyOfRange(body, 48, 48 + 2);
            beforeCardData = HexUtil2.bytesToHex(beforeCardDataByteStr);
            oldNewestCardData = HexUtil2.bytesToHex(oldNewestCardDataByteStr);
            newestCardData = HexUtil2.bytesToHex(newestCardDataByteStr);

            // The three card values feed only the monitoring reports. If the packet's data differs
            // from the stored block, the old value is blanked; otherwise the newest value is
            // replaced by the earlier one.
            if (MetroQrCodeOperator.isCardDataChanged(body)) {
                oldNewestCardData = "";
            } else {
                newestCardData = beforeCardData;
            }

            // The MAC is recomputed over bytes 3 to 55 with processKey and compared, as hex, with
            // everything from byte 56 on. Any extra bytes after the MAC therefore make the check
            // fail.
            String packetDataMacStr = HexUtil2.bytesToHex(Arrays.copyOfRange(body, 56, body.length));
            String qrCodeDataMacStr = HexUtil2.bytesToHex(MacUtil.calculateMac(processKey, new byte[8], Arrays.copyOfRange(body, 3, 56)));
            if (!packetDataMacStr.equals(qrCodeDataMacStr)) {
                LogUtil.e("MetroQrCodeOperator", "31数据参数MAC校验出错 请检查 计算二维码得到MAC:" + qrCodeDataMacStr + " 31数据中的MAC:" + packetDataMacStr);
                MpassMonitorUtil.reportBleError(MpassMonitorUtil.ErrorCode.Error20001.getErrorCode(), newestCardData + oldNewestCardData);
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "31数据包参数MAC校验出错");
            }

            // Only the three listed transaction types are accepted; the type byte is also echoed
            // in the reply.
            if (0x6A != body[3] && 0x6B != body[3] && 0x6C != body[3]) {
                LogUtil.e("MetroQrCodeOperator", "31无法识别的交易类型 类型:" + HexUtil2.bytesToHex(new byte[]{body[3]}));
                MpassMonitorUtil.reportBleError(MpassMonitorUtil.ErrorCode.Error20001.getErrorCode(), newestCardData + oldNewestCardData);
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "31无法识别的交易类型");
            }

            // The count in the packet must equal the block's current count, so a write-back made
            // against a code with another count is refused.
            int refreshCountsLocal = Integer.parseInt(HexUtil2.bytesToHex(Arrays.copyOfRange(dataBlock, 57, 59)), radix);
            byte[] refreshCountsFromCard = Arrays.copyOfRange(body, 45, 45 + 2);
            int refreshCounts = Integer.parseInt(HexUtil2.bytesToHex(refreshCountsFromCard), radix);
            LogUtil.i("MetroQrCodeOperator", "本地二维码刷新次数:" + refreshCountsLocal + ",31命令中刷新次数:" + refreshCounts);
            if (refreshCountsLocal != refreshCounts) {
                LogUtil.e("MetroQrCodeOperator", "二维码刷新次数不一致 无法写入应用区数据");
                MpassMonitorUtil.reportBleError(MpassMonitorUtil.ErrorCode.Error20002.getErrorCode(), newestCardData + oldNewestCardData);
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "二维码刷新次数不一致 无法写入应用区数据");
            }
        } catch (Exception e) {
            LogUtil.e("MetroQrCodeOperator", "31蓝牙回写数据包操作失败" + e.getMessage());
            result = ResponseCodes.FAILURE;
        } finally {
            // The reply is built in finally so that a failure still carries the transaction type,
            // the phone time and a count. The eleven-byte body holds the result, the type, the
            // time bytes from index 2 and then the count; bytes not written stay zero.
            response[0] = result;
            response[1] = body[3];
            byte[] nowTimeHex2Bytes = HexUtil2.hexToBytes(HexUtil2.intToHex(HexUtil2.currentTimeSeconds()));
            int index = 2;
            for (byte b : nowTimeHex2Bytes) {
                response[index] = b;
                index++;
            }
            // The reported count is the stored count plus one, so a stored count of 7 is reported
            // as 8. When the count check passed, this equals what applyWriteBack leaves for the
            // same packet: it copies the packet's count into 57 and 58, and refresh then raises
            // it.
            int refreshCounts = Integer.parseInt(HexUtil2.bytesToHex(Arrays.copyOfRange(dataBlock, 57, 59)), radix);
            byte[] refreshCountsLocalBytes = HexUtil2.hexToBytes(HexUtil2.intToHex(refreshCounts + 1));
            if (refreshCountsLocalBytes.length == 1) {
                response[index] = 0x00;
                response[index + 1] = refreshCountsLocalBytes[0];
            } else if (refreshCountsLocalBytes.length == 2) {
                response[index] = refreshCountsLocalBytes[0];
                response[index + 1] = refreshCountsLocalBytes[1];
            } else {
                // An exception thrown here escapes the method, unlike those in the try.
                LogUtil.e("MetroQrCodeOperator", "32命令中刷新次数格式非法");
                throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "32命令中刷新次数格式非法");
            }
        }

        byte[] responsePacketBytes = MetroQrCodeOperator.buildPacket(response, (byte) 0x32);
        LogUtil.i("MetroQrCodeOperator", "32应答码:" + HexUtil2.bytesToHex(responsePacketBytes));

        return responsePacketBytes;
    }

    /**
     * Stores bytes 16 to 55 of a 0x31 packet in the write-back area, bytes 28 to 67. The packet's
     * process data MAC, refresh count and card data replace the stored ones, and no check is done
     * here. refresh then raises the count and checks the full expiry, and the block is re-signed.
     * If refresh throws, the copied bytes stay and the code at 80 is left as it was.
     */
    public static void applyWriteBack(byte[] body) {

        int index = 28;
        byte[] backDataByteStr = Arrays.copyOfRange(body, 16, 56);
        writeBytes(index, backDataByteStr);

        refresh(true, true);

        recomputeAuthCode();
    }

    /**
     * Returns byte 27, the card type written by loadInfo, as hex.
     */
    public static String getCardType() {
        return HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 27, 28));
    }

    /**
     * Logs each block field by its offset in the layout above. It then derives the request time
     * and the minute validity from the factor and logs the shortened expiry, computed as refresh
     * does.
     */
    public static void logDataFields() {
        LogUtil.i("MetroQrCodeOperator", "手机操作系统：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 0, 1)));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        byte[] phoneMac = Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 1, 7);
        String phoneMacStr = HexUtil2.bytesToHex(phoneMac);
        String phoneNum = "";
        for (int i = 0; i < phoneMacStr.length() - 1; i++) {
            phoneNum += String.valueOf(Integer.parseInt(phoneMacStr.substring(i, i + 1), 16) - 6);
        }
        LogUtil.i("MetroQrCodeOperator", "手机蓝牙MAC地址：" + phoneMacStr + "  手机号：" + phoneNum);
        LogUtil.i("MetroQrCodeOperator", "账户号码（TOKEN）：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 7, 17)));
        LogUtil.i("MetroQrCodeOperator", "账户认证码：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 17, 21)));
        LogUtil.i("MetroQrCodeOperator", "发卡方认证MAC：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 21, 25)));
        LogUtil.i("MetroQrCodeOperator", "当前车站位置：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 25, 27)));
        LogUtil.i("MetroQrCodeOperator", "卡类型：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 27, 28)));
        LogUtil.i("MetroQrCodeOperator", "交易标志：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 28, 29)));
        LogUtil.i("MetroQrCodeOperator", "进站轨道交通终端编号：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 29, 33)));
        LogUtil.i("MetroQrCodeOperator", "进站交易时间：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 33, 37)) + " 时间：" + sdf.format(new Date(Long.valueOf(Integer.parseInt(HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 33, 37)), 16)) * 1000 - 28800000L)));
        LogUtil.i("MetroQrCodeOperator", "出站轨道交通终端编号：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 37, 41)));
        LogUtil.i("MetroQrCodeOperator", "出站交易时间：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 41, 45)) + " 时间：" + sdf.format(new Date(Long.valueOf(Integer.parseInt(HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 41, 45)), 16)) * 1000 - 28800000L)));
        LogUtil.i("MetroQrCodeOperator", "交易金额：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 45, 47)));
        LogUtil.i("MetroQrCodeOperator", "当月累计金额：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 47, 51)));
        LogUtil.i("MetroQrCodeOperator", "当月累计次数：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 51, 53)));
        LogUtil.i("MetroQrCodeOperator", "过程数据MAC：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 53, 57)));
        LogUtil.i("MetroQrCodeOperator", "申请有效内二维码生成次数：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 57, 59)));
        LogUtil.i("MetroQrCodeOperator", "预留：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 59, 68)));
        LogUtil.i("MetroQrCodeOperator", "二维码有效期：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 68, 72)));
        LogUtil.i("MetroQrCodeOperator", "分散因子：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 72, 80)));
        LogUtil.i("MetroQrCodeOperator", "-------------  已减去了8小时  手机真正时间  -------------");
        long qrCodeLastUpdateTime = Long.valueOf(Integer.parseInt(HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 72, 72 + 4)), 16)) * 1000 - 28800000L;
        LogUtil.i("MetroQrCodeOperator", "本地请求时间：" + sdf.format(new Date(qrCodeLastUpdateTime)));
        byte[] minutes = new byte[]{MetroQrCodeOperator.dataBlock[78], MetroQrCodeOperator.dataBlock[79]};
        int minuteInt = Integer.parseInt(HexUtil2.formatHex(minutes), 16);
        LogUtil.i("MetroQrCodeOperator", "分散因子时间(单位:分)：" + minuteInt);
        LogUtil.i("MetroQrCodeOperator", "二维码过期时间(减去了刷新时间)：" + sdf.format(new Date(qrCodeLastUpdateTime + minuteInt * 60 * 1000 - qrInterval * 1000)));
        LogUtil.i("MetroQrCodeOperator", "-------------------------------------------------------");
        LogUtil.i("MetroQrCodeOperator", "应用认证码：" + HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 80, 84)));
    }

    /**
     * Writes a raw body into the write-back area from byte 28, then refreshes and re-signs like
     * applyWriteBack. The body may be at most 40 bytes, so that it ends by byte 67, before the
     * expiry. A shorter body leaves the rest of the area unchanged, and an empty body still
     * triggers the refresh and the signing.
     */
    public static void writeCloudData(byte[] body) {
        LogUtil.i("MetroQrCodeOperator", "云BOM开始刷入二维码蓝牙回写数据包 data:" + HexUtil2.bytesToHex(body));
        int index = 28;
        if (body.length > 68 - index) {
            LogUtil.e("MetroQrCodeOperator", "云BOM回写数据包长度非法 长度:" + body.length);
            throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_DATA_ERROR, "云BOM回写数据包长度非法");
        }
        writeBytes(index, Arrays.copyOfRange(body, 0, body.length));
        refresh(true, true);
        recomputeAuthCode();
    }
}
