/*
 * Reply to addLoanAmount, holding one LoanStatusDetail per submitted detail in request order, as
 * the running totals checked in the test show.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAmountResponse", propOrder = {
    "loanStatusDetail"
})
public class LoanAmountResponse {

    // nillable = true allows a nil element in the XML, and required = true marks it mandatory in
    // the schema. Nothing here enforces either.
    @XmlElement(required = true, nillable = true)
    protected List<LoanStatusDetail> loanStatusDetail;

    // Returns the live list, created on first use, so read results through it; an absent element
    // yields an empty list, never null.
    public List<LoanStatusDetail> getLoanStatusDetail() {
        if (loanStatusDetail == null) {
            loanStatusDetail = new ArrayList<LoanStatusDetail>();
        }
        return this.loanStatusDetail;
    }

}
