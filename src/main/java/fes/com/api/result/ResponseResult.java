package fes.com.api.result;

/**
 * Return type of ChargingService.callTradeRecord and ManagementService.getBillingModel: a code,
 * error text and a text message.
 */
public class ResponseResult extends ResponseBase {

    public ResponseResult(Integer code, String error, String message) {
        super(code, error);
        this.message = message;
    }

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ResponseResult [code=" + code + ", error=" + error + ", message=" + message + "]";
    }

}
