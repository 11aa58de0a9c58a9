/*
 * Names one employee whose loan status a queryLoanStatus request asks for. Its single employeeNo
 * element is bound by field and marked required, which nothing in this class enforces.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanParamDetail", propOrder = {
    "employeeNo"
})
public class LoanParamDetail {

    @XmlElement(required = true)
    protected String employeeNo;

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String value) {
        this.employeeNo = value;
    }

}
