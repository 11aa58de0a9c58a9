/*
 * Gives one employee's amount in an add request, bound by JAXB field by field with employeeNo
 * before loanAmount.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAmountDetail", propOrder = {
    "employeeNo",
    "loanAmount"
})
public class LoanAmountDetail {

    // required = true marks both elements as mandatory in the schema, but nothing in this class
    // checks it, so the setters accept null. The test expects a zero amount to be rejected with
    // INVALID_LOAN_AMOUNT.
    @XmlElement(required = true)
    protected String employeeNo;
    @XmlElement(required = true)
    protected BigDecimal loanAmount;

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String value) {
        this.employeeNo = value;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal value) {
        this.loanAmount = value;
    }

}
