/*
 * Wraps a QRCodeData with a result code and error text. The constructor is the only place all
 * three are set together.
 */
package fes.com.api.result;

public class ResponseQRData {

    public ResponseQRData(Integer code, String error, QRCodeData message) {
        this.code = code;
        this.error = error;
        this.message = message;
    }

    /**
     * Package-private fields, so other classes in this package can read and write them without the
     * accessors.
     */
    Integer code;
    String error;
    QRCodeData message;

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

    public QRCodeData getMessage() {
        return message;
    }

    public void setMessage(QRCodeData message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ResponseQRData [code=" + code + ", error=" + error + ", message=" + message + "]";
    }

}
