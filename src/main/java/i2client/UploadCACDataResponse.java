package i2client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is bound to the unqualified child element return, the name @WebResult gives by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCACDataResponse", propOrder = {
    "_return"
})
public class UploadCACDataResponse {

    @XmlElement(name = "return")
    protected String _return;

    
    public String getReturn() {
        return _return;
    }

    
    public void setReturn(String value) {
        this._return = value;
    }

}
