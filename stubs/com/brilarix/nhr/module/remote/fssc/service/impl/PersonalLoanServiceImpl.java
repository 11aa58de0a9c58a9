package com.brilarix.nhr.module.remote.fssc.service.impl;

import com.brilarix.esb.exception.CommonExceptionInfo;
import com.brilarix.esb.header.ESBHeader;
import com.brilarix.nhr.module.remote.fssc.service.CommonException;
import com.brilarix.nhr.module.remote.fssc.service.PersonalLoanService;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.*;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

// Stand-in for the remote personal-loan web service, which cannot be reached here: it keeps the
// loan totals in memory, and leaves esbHeader alone so that the runtime sends it back as it came.
@WebService(endpointInterface = "com.brilarix.nhr.module.remote.fssc.service.PersonalLoanService", serviceName = "PersonalLoanServiceImplService", portName = "PersonalLoanServiceImplPort", targetNamespace = "http://impl.service.fssc.remote.module.nhr.brilarix.com/")
public class PersonalLoanServiceImpl implements PersonalLoanService {

    private final Map<String, BigDecimal> totals = new HashMap<String, BigDecimal>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8081/nhr/ws/personalLoanService";
        Endpoint.publish(address, new PersonalLoanServiceImpl());
        System.out.println("Personal loan stand-in serving at " + address);
    }

    public synchronized LoanAmountResponse addLoanAmount(LoanAmountRequest loanAmountRequest, Holder<ESBHeader> esbHeader) throws CommonException {
        for (LoanAmountDetail detail : loanAmountRequest.getLoanAmountDetail()) {
            String employeeNo = detail.getEmployeeNo();
            if (employeeNo == null || employeeNo.isEmpty() || detail.getLoanAmount() == null || detail.getLoanAmount().signum() <= 0) {
                CommonExceptionInfo info = new CommonExceptionInfo();
                info.setErrorCode("INVALID_LOAN_AMOUNT");
                info.setErrorMessage("Invalid loan amount for employee '" + employeeNo + "'");
                throw new CommonException(info.getErrorMessage(), info);
            }
        }
        LoanAmountResponse response = new LoanAmountResponse();
        for (LoanAmountDetail detail : loanAmountRequest.getLoanAmountDetail()) {
            BigDecimal total = totals.merge(detail.getEmployeeNo(), detail.getLoanAmount(), BigDecimal::add);
            response.getLoanStatusDetail().add(statusDetail(detail.getEmployeeNo(), total, "RECORDED"));
        }
        return response;
    }

    public synchronized LoanStatusResponse queryLoanStatus(LoanStatusRequest loanStatusRequest, Holder<ESBHeader> esbHeader) {
        LoanStatusResponse response = new LoanStatusResponse();
        for (LoanParamDetail param : loanStatusRequest.getLoanParamDetail()) {
            BigDecimal total = totals.get(param.getEmployeeNo());
            response.getLoanStatusDetail().add(total == null
                    ? statusDetail(param.getEmployeeNo(), BigDecimal.ZERO, "NOT_FOUND")
                    : statusDetail(param.getEmployeeNo(), total, "RECORDED"));
        }
        return response;
    }

    private static LoanStatusDetail statusDetail(String employeeNo, BigDecimal loanAmount, String loanStatus) {
        LoanStatusDetail detail = new LoanStatusDetail();
        detail.setEmployeeNo(employeeNo);
        detail.setLoanAmount(loanAmount);
        detail.setLoanStatus(loanStatus);
        return detail;
    }

}
