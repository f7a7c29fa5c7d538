/*
 * Runs each charging and management call once, in order, against one ChargingPlatformStub used as
 * both services, and prints every result. The QR answer is packed to bytes, shown as hex and
 * parsed back. The start by user must come before the trade record and the stops, which look up
 * and end that order.
 */
package fes.com.example;

import com.fes.pile.msg.managementdata.BillingModelRequestDown;
import com.fes.pile.msg.managementdata.ChargServiceBillingModelDown;

import fes.com.api.result.QRCodeData;
import fes.com.api.result.ResponseQRData;
import fes.com.api.result.ResponseResultThrid;
import fes.com.hsf.api.ChargingService;
import fes.com.hsf.api.ManagementService;
import fes.com.hsf.stub.ChargingPlatformStub;

/**
 * The caller's part of every job, run against the stand-in of the platform server.
 * Arguments: a stake number and a phone number.
 */
public class ChargingExample {

    public static void main(String[] args) {
        // Needs two arguments, or this throws ArrayIndexOutOfBoundsException; an empty stake
        // number gets no QR message from the stub.
        String stakeNo = args[0];
        String tel = args[1];
        ChargingPlatformStub platform = new ChargingPlatformStub();
        ChargingService charging = platform;
        ManagementService management = platform;

        ResponseQRData qr = charging.getQRCodeData(stakeNo);
        System.out.println("QR code data: " + qr);
        byte[] packed = qr.getMessage().packMsg();
        StringBuilder hex = new StringBuilder();
        for (byte b : packed) {
            // %02X gives two upper-case hex digits for every byte, negative ones included: (byte)
            // 0xC8 prints C8.
            hex.append(String.format("%02X", b));
        }
        System.out.println("packed (" + packed.length + " bytes): " + hex);
        QRCodeData parsed = new QRCodeData();
        parsed.parseMsg(packed);
        System.out.println("parsed: " + parsed);

        System.out.println("start by token: " + charging.getStartChargRtByToken(tel, stakeNo));
        ResponseResultThrid byUser = charging.getStartChargRtByUser("A12345", stakeNo, "1", tel);
        System.out.println("start for car: " + byUser);
        System.out.println("trade record: " + charging.callTradeRecord(stakeNo, 1, tel));
        String orderId = byUser.getMessage().getOrderID();
        System.out.println("stop: " + charging.getStopChargRt(orderId, stakeNo, 1, 0, tel, 0));
        // The first stop removed the order from the stub's running set, so this repeat gets code
        // 1.
        System.out.println("stop again: " + charging.getStopChargRt(orderId, stakeNo, 1, 0, tel, 0));
        System.out.println("billing model: " + management.getBillingModel(new BillingModelRequestDown(),
                new ChargServiceBillingModelDown()));
    }
}
