/*
 * Holds the fields of a charging-pile QR-code record and converts them to and from a fixed 31-byte
 * message. packMsg and parseMsg walk the same field order with the same byte widths, so a buffer
 * built by one can be read back by the other. Both methods keep a running offset rather than fixed
 * positions, so changing one field's width shifts every field after it. The field defaults give a
 * record that packs without nulls when no setter has been called.
 */
package fes.com.api.result;

import com.fes.pile.tool.MsgTool;

public class QRCodeData {
    /*二维码类型*/
    private byte typeid = 0;
    /*充电桩设备编号*/
    private String chargingPileNum = "0000000000000000";
    /*充电桩接口编号 (1~255)*/
    private short chargingPileInterfaceNum = 0;
    /*充电验证码*/
    private String chargVeric = "000000";
    /*系统最低支付金额(单位精确到0.01元)*/
    private double preAmount = 0.0;
    /*对账因子*/
    private String transFlow = "00000000000000000000000000000000";

    public QRCodeData() {
    }

    public byte getTypeid() {
        return typeid;
    }

    public void setTypeid(byte typeid) {
        this.typeid = typeid;
    }

    public String getChargingPileNum() {
        return chargingPileNum;
    }

    public void setChargingPileNum(String chargingPileNum) {
        this.chargingPileNum = chargingPileNum;
    }

    public String getChargVeric() {
        return chargVeric;
    }

    public void setChargVeric(String chargVeric) {
        this.chargVeric = chargVeric;
    }

    public double getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(double preAmount) {
        this.preAmount = preAmount;
    }

    public String getTransFlow() {
        return transFlow;
    }

    public void setTransFlow(String transFlow) {
        this.transFlow = transFlow;
    }

    public short getChargingPileInterfaceNum() {
        return chargingPileInterfaceNum;
    }

    public void setChargingPileInterfaceNum(short chargingPileInterfaceNum) {
        this.chargingPileInterfaceNum = chargingPileInterfaceNum;
    }

    @Override
    public String toString() {
        return "QRCodeData [typeid=" + typeid + ", chargingPileNum=" + chargingPileNum
                + ", chargingPileInterfaceNum=" + chargingPileInterfaceNum
                + ", chargVeric=" + chargVeric + ", preAmount=" + preAmount + ", transFlow="
                + transFlow + "]";
    }

    /*
     * 打包
     */
    public byte[] packMsg() {
        // Size is the sum of the field widths written below: 1 + 8 + 1 + 3 + 2 + 16 = 31. Changing
        // any width means changing this total and the matching step in parseMsg.
        byte[] bt = new byte[31];
        int offset = 0;

        //typeid
        bt[offset] = typeid;
        offset += 1;

        //桩号
        MsgTool.str2Bcd(chargingPileNum, bt, 16, offset);
        // The 16-character number takes 8 bytes because str2Bcd packs two digits per byte; the
        // verification code (6 to 3) and reconciliation factor (32 to 16) follow the same ratio.
        offset += 8;

        //桩接口号
        MsgTool.short2OneByte(chargingPileInterfaceNum, bt, offset);
        offset += 1;

        //验证码
        MsgTool.str2Bcd(chargVeric, bt, 6, offset);
        offset += 3;

        //最低金额
        MsgTool.int2TwoByte((int) Math.round(preAmount * 100), bt, offset);
        offset += 2;

        //对账因子
        MsgTool.str2Bcd(transFlow, bt, 32, offset);
        offset += 16;

        return bt;
    }
    /*
     * 解析
     */

    public void parseMsg(byte[] bt) {
        // Expects at least 31 bytes laid out as packMsg writes them. It overwrites every field in
        // place, so the previous contents are lost.
        int offset = 0;

        //typeid
        typeid = bt[offset];
        offset += 1;

        //桩号
        chargingPileNum = MsgTool.bcd2Str(bt, 8, offset);
        offset += 8;

        //桩接口号
        chargingPileInterfaceNum = MsgTool.byte2Byte(bt, offset);
        offset += 1;

        //验证码
        chargVeric = MsgTool.bcd2Str(bt, 3, offset);
        offset += 3;

        //最低金额
        preAmount = MsgTool.byte2Short(bt, offset);
        // Undoes the scaling from packMsg: a wire value of 1234 becomes 12.34.
        preAmount /= 100;
        offset += 2;

        //对账因子
        transFlow = MsgTool.bcd2Str(bt, 16, offset);
        offset += 16;
    }

}
