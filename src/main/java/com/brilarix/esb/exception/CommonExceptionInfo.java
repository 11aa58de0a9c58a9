/*
 * Holds the error code and message of a service fault. JAXB binds the fields directly, and
 * propOrder writes errorCode before errorMessage. The example and the test read both values
 * through a CommonException's fault info.
 */
package com.brilarix.esb.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonExceptionInfo", propOrder = {
    "errorCode",
    "errorMessage"
})
public class CommonExceptionInfo {

    protected String errorCode;
    protected String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
