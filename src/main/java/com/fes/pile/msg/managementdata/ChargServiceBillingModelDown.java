package com.fes.pile.msg.managementdata;

/**
 * Billing model of a charging service sent down to a pile; the result parameter of
 * ManagementService.getBillingModel.
 */
public class ChargServiceBillingModelDown {
}
