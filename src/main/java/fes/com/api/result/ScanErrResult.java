/*
 * Carries the outcome of a scan request: a result code, error text, an issue status and the
 * related ScanCodeRecord. The record can be null when built with the no-arg constructor.
 */
package fes.com.api.result;

public class ScanErrResult {
	
	Integer result;
	String error;
	Integer issueStatus;
	ScanCodeRecord record;
	
	public Integer getResult() {
		return result;
	}
	public void setResult(Integer result) {
		this.result = result;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public Integer getIssueStatus() {
		return issueStatus;
	}
	public void setIssueStatus(Integer issueStatus) {
		this.issueStatus = issueStatus;
	}
	public ScanCodeRecord getRecord() {
		return record;
	}
	public void setRecord(ScanCodeRecord record) {
		this.record = record;
	}
	
	
	public ScanErrResult() {
		super();
	}
	
	/**
	 * Stores the given record object directly, so later changes to that record show through this
	 * result.
	 */
	public ScanErrResult(Integer result, String error, Integer issueStatus, ScanCodeRecord record) {
		super();
		this.result = result;
		this.error = error;
		this.issueStatus = issueStatus;
		this.record = record;
	}
	
	@Override
	public String toString() {
		// Output is prefixed with "ScanResult", not the class name, so log searches need that
		// label.
		return "ScanResult [result=" + result + ", error=" + error + ", issueStatus=" + issueStatus + ", record="
				+ record + "]";
	}
	
	
}
