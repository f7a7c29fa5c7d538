/*
 * Stand-in for the charging platform server, which carries out the service calls and sends the
 * commands to the piles. It is not part of this project: this class keeps its orders in memory
 * and builds every answer from the arguments, so that the library's jobs can run here.
 */
package fes.com.hsf.stub;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.fes.pile.msg.managementdata.BillingModelRequestDown;
import com.fes.pile.msg.managementdata.ChargServiceBillingModelDown;

import fes.com.api.result.QRCodeData;
import fes.com.api.result.ResponseBase;
import fes.com.api.result.ResponseQRData;
import fes.com.api.result.ResponseResult;
import fes.com.api.result.ResponseResultThrid;
import fes.com.api.result.ResponseScanResult;
import fes.com.api.result.ScanCodeRecord;
import fes.com.api.result.ScanErrResult;
import fes.com.api.result.ThridRecord;
import fes.com.hsf.api.ChargingService;
import fes.com.hsf.api.ManagementService;

public class ChargingPlatformStub implements ChargingService, ManagementService {

    private static final int DEFAULT_TYPE = 0;

    private long lastOrderNo = 0;
    /* orders started and not stopped yet */
    private final Set<String> runningOrders = new HashSet<>();
    /* last order id by "stakeNo/chargerNo" */
    private final Map<String, String> lastOrderByCharger = new HashMap<>();

    private String newOrder() {
        String orderId = String.format("%012d", ++lastOrderNo);
        runningOrders.add(orderId);
        return orderId;
    }

    @Override
    public ResponseQRData getQRCodeData(String stakeNo) {
        if (stakeNo == null || stakeNo.isEmpty()) {
            return new ResponseQRData(1, "stake number is empty", null);
        }
        QRCodeData data = new QRCodeData();
        data.setChargingPileNum(stakeNo);
        return new ResponseQRData(0, null, data);
    }

    @Override
    public ResponseScanResult getStartChargRtByToken(String tel, String stakeNo) {
        return getStartChargRtByToken(tel, stakeNo, DEFAULT_TYPE);
    }

    @Override
    public ResponseScanResult getStartChargRtByToken(String tel, String stakeNo, int type) {
        ScanCodeRecord record = new ScanCodeRecord();
        record.setOrderID(newOrder());
        record.setStakeNo(stakeNo);
        record.setAccount(tel);
        return new ResponseScanResult(0, null, new ScanErrResult(0, null, null, record));
    }

    @Override
    public ResponseResultThrid getStartChargRtByUser(String carNo, String stakeNo, String chargerNo, String tel) {
        ThridRecord record = new ThridRecord();
        record.setOrderID(newOrder());
        record.setCarNo(carNo);
        record.setStakeNo(stakeNo);
        record.setChargerNo(chargerNo);
        record.setUserId(tel);
        lastOrderByCharger.put(stakeNo + "/" + chargerNo, record.getOrderID());
        return new ResponseResultThrid(0, null, record);
    }

    @Override
    public ResponseBase getStopChargRt(String orderId, String stakeNo, int chargerNo, int reason, String tel,
            long waitTime) {
        if (runningOrders.remove(orderId)) {
            return new ResponseBase(0, null);
        }
        return new ResponseBase(1, "no running order " + orderId);
    }

    @Override
    public ResponseResult callTradeRecord(String stakeNo, int chargerNo, String tel) {
        String orderId = lastOrderByCharger.get(stakeNo + "/" + chargerNo);
        if (orderId == null) {
            return new ResponseResult(1, "no order on stake " + stakeNo + " charger " + chargerNo, null);
        }
        return new ResponseResult(0, null, orderId);
    }

    @Override
    public ResponseResult getBillingModel(BillingModelRequestDown requestDown, ChargServiceBillingModelDown result) {
        return new ResponseResult(0, null, null);
    }
}
