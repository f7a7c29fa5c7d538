/*
 * Mutable holder for one record exchanged with a third party. It carries order, pile and connector
 * numbers, trade flow and third-party trade numbers, the car number, money amounts, user details,
 * a verification code and a sign value. It only stores and prints values and checks none of them.
 */
package fes.com.api.result;

public class ThridRecord {
	
	String orderID;
	String stakeNo;
	String chargerNo;
	String tradeFlowNo;
	String thirdTradeNo;
	String carNo;
	/**
	 * Boxed Float so balance and frozenAmount may be absent, null rather than zero.
	 */
	Float balance;
	Float frozenAmount;
	String userId;
	String userName;
	String verifyCode;
	/**
	 * Stored as given; nothing in this class computes or checks it.
	 */
	String sign;
	
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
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
	public String getTradeFlowNo() {
		return tradeFlowNo;
	}
	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	public String getCarNo() {
		return carNo;
	}
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	public Float getBalance() {
		return balance;
	}
	public void setBalance(Float balance) {
		this.balance = balance;
	}
	public Float getFrozenAmount() {
		return frozenAmount;
	}
	public void setFrozenAmount(Float frozenAmount) {
		this.frozenAmount = frozenAmount;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	
		
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	/**
	 * Leaves all twelve fields null until the setters are called.
	 */
	public ThridRecord() {
		super();
	}
	
	/**
	 * Twelve arguments in field declaration order; most are Strings, so a misordered call still
	 * compiles.
	 */
	public ThridRecord(String orderID, String stakeNo, String chargerNo, String tradeFlowNo, String thirdTradeNo,
			String carNo, Float balance, Float frozenAmount, String userId, String userName, String verifyCode,
			String sign) {
		super();
		this.orderID = orderID;
		this.stakeNo = stakeNo;
		this.chargerNo = chargerNo;
		this.tradeFlowNo = tradeFlowNo;
		this.thirdTradeNo = thirdTradeNo;
		this.carNo = carNo;
		this.balance = balance;
		this.frozenAmount = frozenAmount;
		this.userId = userId;
		this.userName = userName;
		this.verifyCode = verifyCode;
		this.sign = sign;
	}
	
	@Override
	public String toString() {
		// Includes userName, userId and sign in the text, so anything that logs this object writes
		// those values out too.
		return "ThridRecord [orderID=" + orderID + ", stakeNo=" + stakeNo + ", chargerNo=" + chargerNo
				+ ", tradeFlowNo=" + tradeFlowNo + ", thirdTradeNo=" + thirdTradeNo + ", carNo=" + carNo + ", balance="
				+ balance + ", frozenAmount=" + frozenAmount + ", userId=" + userId + ", userName=" + userName
				+ ", verifyCode=" + verifyCode + ", sign=" + sign + "]";
	}
	
	
}
