package fes.com.api.result;

/**
 * Return type of ChargingService.getStopChargRt, and the base of the other responses: a code and
 * error text.
 */
public class ResponseBase {

    public ResponseBase(Integer code, String error) {
        this.code = code;
        this.error = error;
    }

    Integer code;
    String error;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ResponseBase [code=" + code + ", error=" + error + "]";
    }

}
