/*
 * Declares one management call that takes a billing-model request and a billing-model object and
 * returns a ResponseResult.
 */
package fes.com.hsf.api;

import com.fes.pile.msg.managementdata.BillingModelRequestDown;
import com.fes.pile.msg.managementdata.ChargServiceBillingModelDown;

import fes.com.api.result.ResponseResult;

public interface ManagementService {
	
	 ResponseResult getBillingModel(BillingModelRequestDown requestDown, ChargServiceBillingModelDown result);
}
