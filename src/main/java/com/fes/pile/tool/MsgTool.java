package com.fes.pile.tool;

/**
 * Byte conversions for the pile messages: packed BCD (two digits to a byte, the first digit in the
 * high nibble), and unsigned one- and two-byte values, high byte first.
 */
public class MsgTool {

    /*
     * Packs the first digits of str as BCD from offset on. A string shorter than digits packs only
     * the digits it has.
     */
    public static void str2Bcd(String str, byte[] bt, int digits, int offset) {
        int count = Math.min(digits, str.length());
        for (int i = 0; i < count; i++) {
            int digit = (str.charAt(i) - '0') & 0x0F;
            int index = offset + i / 2;
            if (i % 2 == 0) {
                bt[index] = (byte) (digit << 4);
            } else {
                bt[index] |= (byte) digit;
            }
        }
    }

    /*
     * Reads bytes BCD bytes from offset on into twice as many digits.
     */
    public static String bcd2Str(byte[] bt, int bytes, int offset) {
        StringBuilder sb = new StringBuilder(bytes * 2);
        for (int i = offset; i < offset + bytes; i++) {
            sb.append(Character.forDigit((bt[i] >> 4) & 0x0F, 16));
            sb.append(Character.forDigit(bt[i] & 0x0F, 16));
        }
        return sb.toString();
    }

    public static void short2OneByte(short value, byte[] bt, int offset) {
        bt[offset] = (byte) value;
    }

    /*
     * Reads one unsigned byte (0~255).
     */
    public static short byte2Byte(byte[] bt, int offset) {
        return (short) (bt[offset] & 0xFF);
    }

    public static void int2TwoByte(int value, byte[] bt, int offset) {
        bt[offset] = (byte) (value >> 8);
        bt[offset + 1] = (byte) value;
    }

    /*
     * Reads two bytes, high byte first, as an unsigned value (0~65535).
     */
    public static int byte2Short(byte[] bt, int offset) {
        return (bt[offset] & 0xFF) << 8 | bt[offset + 1] & 0xFF;
    }
}
