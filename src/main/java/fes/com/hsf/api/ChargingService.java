/*
 * Declares the charging operations offered to callers: stopping a charge, starting one by token or
 * by user, querying trade records and fetching QR-code data for a pile. Each call returns a
 * response wrapper.
 */
package fes.com.hsf.api;

import fes.com.api.result.ResponseBase;
import fes.com.api.result.ResponseQRData;
import fes.com.api.result.ResponseResult;
import fes.com.api.result.ResponseResultThrid;
import fes.com.api.result.ResponseScanResult;

public  interface ChargingService {
    

	/**
	 * Takes the connector number as an int here, unlike getStartChargRtByUser, which takes it as a
	 * String.
	 */
	ResponseBase getStopChargRt(String orderId, String stakeNo, int chargerNo, int reason, String tel,long waitTime );


    ResponseScanResult getStartChargRtByToken(String tel,  String stakeNo);
    /**
     * Overload of the two-argument form with an extra int type.
     */
    ResponseScanResult getStartChargRtByToken(String tel,  String stakeNo, int type);
    ResponseResultThrid getStartChargRtByUser(String carNo,  String stakeNo, String chargerNo, String tel);


    ResponseResult callTradeRecord(String stakeNo, int chargerNo, String tel);

    
    ResponseQRData getQRCodeData(String stakeNo);
}
