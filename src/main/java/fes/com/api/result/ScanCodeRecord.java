/*
 * Plain mutable holder for one scan-code record. It has an identifier, order, pile and connector
 * numbers, a verification code, a status, a frozen amount, an account and a trace flow number. It
 * has no validation or behaviour beyond accessors and a readable toString.
 */
package fes.com.api.result;

public class ScanCodeRecord {
	
	/**
	 * Fields are package-private and boxed types, so status and frozzenMoney can be null when not
	 * supplied.
	 */
	String id;
	String orderID;
	String stakeNo;
	String chargerNo;
	String verifyCode;
	Integer status;
	Float frozzenMoney;
	String account;
	String traceFlowNo;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderid) {
		this.orderID = orderid;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getChargerNo() {
		return chargerNo;
	}
	public void setChargerNo(String chargerNo) {
		this.chargerNo = chargerNo;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Float getFrozzenMoney() {
		return frozzenMoney;
	}
	public void setFrozzenMoney(Float frozzenMoney) {
		this.frozzenMoney = frozzenMoney;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getTraceFlowNo() {
		return traceFlowNo;
	}
	public void setTraceFlowNo(String traceFlowNo) {
		this.traceFlowNo = traceFlowNo;
	}
	
	/**
	 * Leaves every field null; callers fill the record through the setters.
	 */
	public ScanCodeRecord() {
		super();
	}
	
	/**
	 * Arguments follow the field declaration order, so swapping two String arguments at a call
	 * site compiles but stores them in the wrong fields.
	 */
	public ScanCodeRecord(String id, String orderID, String stakeNo, String chargerNo, String verifyCode, Integer status,
			Float frozzenMoney, String account, String traceFlowNo) {
		super();
		this.id = id;
		this.orderID = orderID;
		this.stakeNo = stakeNo;
		this.chargerNo = chargerNo;
		this.verifyCode = verifyCode;
		this.status = status;
		this.frozzenMoney = frozzenMoney;
		this.account = account;
		this.traceFlowNo = traceFlowNo;
	}
	
	@Override
	public String toString() {
		// Prints every field, null ones as "null", which makes partly filled records easy to spot
		// in logs.
		return "ScanCodeRecord [id=" + id + ", orderID=" + orderID + ", stakeNo=" + stakeNo + ", chargerNo=" + chargerNo
				+ ", verifyCode=" + verifyCode + ", status=" + status + ", frozzenMoney=" + frozzenMoney + ", account="
				+ account + ", traceFlowNo=" + traceFlowNo + "]";
	}
	
	
}
