/*
 * JAXB body of the add-loan-amount request, holding LoanAmountDetail entries written as repeated
 * loanAmountDetail elements.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAmountRequest", propOrder = {
    "loanAmountDetail"
})
public class LoanAmountRequest {

    @XmlElement(required = true, nillable = true)
    protected List<LoanAmountDetail> loanAmountDetail;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<LoanAmountDetail> getLoanAmountDetail() {
        if (loanAmountDetail == null) {
            loanAmountDetail = new ArrayList<LoanAmountDetail>();
        }
        return this.loanAmountDetail;
    }

}
