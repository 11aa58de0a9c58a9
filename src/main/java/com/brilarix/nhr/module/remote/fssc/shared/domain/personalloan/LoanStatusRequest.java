/*
 * JAXB body of the loan-status query, holding LoanParamDetail entries written as repeated
 * loanParamDetail elements.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatusRequest", propOrder = {
    "loanParamDetail"
})
public class LoanStatusRequest {

    @XmlElement(required = true, nillable = true)
    protected List<LoanParamDetail> loanParamDetail;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<LoanParamDetail> getLoanParamDetail() {
        if (loanParamDetail == null) {
            loanParamDetail = new ArrayList<LoanParamDetail>();
        }
        return this.loanParamDetail;
    }

}
