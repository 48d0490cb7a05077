package com.zenvono.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torderix.backend.RideEndpoints;
import com.zenvono.gate.MetroGate;
import com.zenvono.library.baen.MetroQrCodeInfo;
import com.zenvono.library.exception.MetroQrCodeException;
import com.zenvono.library.exception.MetroQrCodeExcetpionType;
import com.zenvono.library.util.HexUtil2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The metro code's expiry rules: the factor's request time and validity decide what may be shown. */
@RunWith(RobolectricTestRunner.class)
public class MetroQrCodeOperatorTest {

    private static final String TOKEN = "0A1B2C3D4E5F60718293";

    /** The metro platform's data for a code requested at requestTime (metro seconds), valid for minutes. */
    static MetroQrCodeInfo info(int requestTime, int minutes) {
        String factor = String.format("%08X0000%04X", requestTime, minutes);
        MetroQrCodeInfo info = new MetroQrCodeInfo();
        info.setOperatorOS((byte) 0);
        info.setBluetoothAddress("136000000610");
        info.setUserToken(TOKEN);
        info.setCertCode("11223344");
        info.setCardMac("55667788");
        info.setLocation("ffff");
        info.setCardType("01");
        info.setProcessDataMac("99AABBCC");
        info.setFactor(factor);
        info.setProcessKey(RideEndpoints.metroProcessKey(factor, TOKEN));
        info.setQrInterval(30);
        return info;
    }

    private static void assertRefused(MetroQrCodeInfo info, MetroQrCodeExcetpionType type) {
        try {
            MetroQrCodeOperator.generateQrCode(info);
            fail("code made");
        } catch (MetroQrCodeException e) {
            assertEquals(type, e.getType());
        }
    }

    @Test
    public void aCodeLivesWithinItsFactor() {
        int now = HexUtil2.currentTimeSeconds();

        String first = MetroQrCodeOperator.generateQrCode(info(now, 24 * 60));
        new MetroGate(first);
        assertEquals(1, Integer.parseInt(first.substring(114, 118), 16));
        // the timed re-check keeps a code that is still valid
        assertEquals(first, MetroQrCodeOperator.generateQrCode(null));

        // the phone's clock more than two minutes before the server's request time
        assertRefused(info(now + 300, 24 * 60), MetroQrCodeExcetpionType.QRCODE_PHONE_TIME_ERROR);
        // the factor's validity, less one refresh period, is over
        assertRefused(info(now - 24 * 3600 + 10, 24 * 60), MetroQrCodeExcetpionType.QRCODE_REFERSH);
        // a bluetooth address that is not six bytes
        MetroQrCodeInfo badAddress = info(now, 24 * 60);
        badAddress.setBluetoothAddress("1360000006");
        assertRefused(badAddress, MetroQrCodeExcetpionType.QRCODE_DATA_ERROR);
    }
}
