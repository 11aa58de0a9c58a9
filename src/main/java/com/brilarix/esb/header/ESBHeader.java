/*
 * Header sent with every personal-loan call, bound by JAXB through its fields with consumerId
 * written before requestId. Callers pass it in a Holder, and the test expects the reply to hand
 * back an equal but separate instance.
 */
package com.brilarix.esb.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESBHeader", propOrder = {
    "consumerId",
    "requestId"
})
public class ESBHeader {

    // The calling system, and the caller's id for this call.
    protected String consumerId;
    protected String requestId;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String value) {
        this.consumerId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
