package fes.com.api.result;

/**
 * Return type of ChargingService.getStartChargRtByUser: a code, error text and the ThridRecord
 * of the charge.
 */
public class ResponseResultThrid extends ResponseBase {

    public ResponseResultThrid(Integer code, String error, ThridRecord message) {
        super(code, error);
        this.message = message;
    }

    ThridRecord message;

    public ThridRecord getMessage() {
        return message;
    }

    public void setMessage(ThridRecord message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ResponseResultThrid [code=" + code + ", error=" + error + ", message=" + message + "]";
    }

}
