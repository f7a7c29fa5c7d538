package fes.com.api.result;

/**
 * Return type of ChargingService.getStartChargRtByToken: a code, error text and the
 * ScanErrResult, which carries its ScanCodeRecord.
 */
public class ResponseScanResult extends ResponseBase {

    public ResponseScanResult(Integer code, String error, ScanErrResult message) {
        super(code, error);
        this.message = message;
    }

    ScanErrResult message;

    public ScanErrResult getMessage() {
        return message;
    }

    public void setMessage(ScanErrResult message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ResponseScanResult [code=" + code + ", error=" + error + ", message=" + message + "]";
    }

}
