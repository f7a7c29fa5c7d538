/*
 * Checks QRCodeData packing and parsing against one fixed 31-byte message in both directions, and
 * that a short pile number is packed without padding digits.
 */
package fes.com.api.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class QRCodeDataTest {

    /**
     * Layout: type byte, 16 BCD digits of pile number, interface number 200 as 0xC8, six BCD
     * digits of ChargVeric, the amount times 100 in two bytes (0x9C59 = 40025 for 400.25), then 32
     * BCD digits of TransFlow.
     */
    private static final byte[] PACKED = {
            0x01,
            0x12, 0x34, 0x56, 0x78, (byte) 0x90, 0x12, 0x34, 0x56,
            (byte) 0xC8,
            0x65, 0x43, 0x21,
            (byte) 0x9C, 0x59,
            0x01, 0x23, 0x45, 0x67, (byte) 0x89, 0x01, 0x23, 0x45,
            0x67, (byte) 0x89, 0x01, 0x23, 0x45, 0x67, (byte) 0x89, 0x01 };

    @Test
    public void packMsgWritesThe31ByteLayout() {
        QRCodeData data = new QRCodeData();
        data.setTypeid((byte) 1);
        data.setChargingPileNum("1234567890123456");
        data.setChargingPileInterfaceNum((short) 200);
        data.setChargVeric("654321");
        data.setPreAmount(400.25);
        data.setTransFlow("01234567890123456789012345678901");

        assertArrayEquals(PACKED, data.packMsg());
    }

    @Test
    public void parseMsgReadsEveryFieldBack() {
        QRCodeData data = new QRCodeData();
        data.parseMsg(PACKED);

        assertEquals(1, data.getTypeid());
        assertEquals("1234567890123456", data.getChargingPileNum());
        assertEquals(200, data.getChargingPileInterfaceNum());
        assertEquals("654321", data.getChargVeric());
        // A delta of 0.0 demands the exact value, which works because 400.25 is exactly
        // representable as a double.
        assertEquals(400.25, data.getPreAmount(), 0.0);
        assertEquals("01234567890123456789012345678901", data.getTransFlow());
    }

    @Test
    public void shortStringPacksOnlyTheDigitsItHas() {
        QRCodeData data = new QRCodeData();
        data.setChargingPileNum("123");

        byte[] packed = data.packMsg();
        // Bytes 1 to 8 hold the pile-number field; the odd third digit fills only a high nibble
        // (0x30), and the untouched bytes stay zero.
        assertArrayEquals(new byte[] { 0x12, 0x30, 0, 0, 0, 0, 0, 0 },
                Arrays.copyOfRange(packed, 1, 9));
    }
}
