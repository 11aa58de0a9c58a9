/*
 * JAXB registry for the personal-loan request, detail and response types. Each method returns a
 * new, empty instance and sets no field, so callers fill lists through the list getters and values
 * through the setters.
 */
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public LoanAmountRequest createLoanAmountRequest() {
        return new LoanAmountRequest();
    }

    public LoanAmountDetail createLoanAmountDetail() {
        return new LoanAmountDetail();
    }

    public LoanAmountResponse createLoanAmountResponse() {
        return new LoanAmountResponse();
    }

    public LoanStatusRequest createLoanStatusRequest() {
        return new LoanStatusRequest();
    }

    public LoanParamDetail createLoanParamDetail() {
        return new LoanParamDetail();
    }

    public LoanStatusResponse createLoanStatusResponse() {
        return new LoanStatusResponse();
    }

    public LoanStatusDetail createLoanStatusDetail() {
        return new LoanStatusDetail();
    }

}
