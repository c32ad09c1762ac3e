/*
 * Request wrapper carrying the single string argument of uploadCACData; JAXB reads and writes its
 * field directly.
 */
package i2client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCACData", propOrder = {
    "arg0"
})
public class UploadCACData {

    protected String arg0;

    
    public String getArg0() {
        return arg0;
    }

    
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
