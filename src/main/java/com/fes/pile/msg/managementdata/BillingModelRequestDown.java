package com.fes.pile.msg.managementdata;

/**
 * Billing model request sent down to a pile; the parameter of ManagementService.getBillingModel.
 */
public class BillingModelRequestDown {
}
