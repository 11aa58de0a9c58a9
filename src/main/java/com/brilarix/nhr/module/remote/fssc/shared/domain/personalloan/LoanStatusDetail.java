/*
 * One line of an add or query reply, giving an employee, an amount and a status text. JAXB binds
 * the fields in the order employeeNo, loanAmount, loanStatus, and none of them is marked required.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatusDetail", propOrder = {
    "employeeNo",
    "loanAmount",
    "loanStatus"
})
public class LoanStatusDetail {

    protected String employeeNo;
    // The total recorded for this employee.
    protected BigDecimal loanAmount;
    // The test expects RECORDED for a known employee, and NOT_FOUND with amount 0 for one never
    // added.
    protected String loanStatus;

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

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String value) {
        this.loanStatus = value;
    }

}
