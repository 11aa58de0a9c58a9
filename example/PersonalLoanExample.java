/*
 * Reads a WSDL URL and employeeNo=amount pairs from the command line, sends every amount to the
 * personal-loan port in one addLoanAmount call, then asks for the same employees in one
 * queryLoanStatus call and prints each reply. Both calls share one header holder, and the header
 * printed after each call is whatever the holder holds once that call returns. A CommonException
 * fault from either call prints its code and message. If the add call fails, the query is never
 * sent.
 */
import com.brilarix.esb.header.ESBHeader;
import com.brilarix.nhr.module.remote.fssc.service.CommonException;
import com.brilarix.nhr.module.remote.fssc.service.PersonalLoanService;
import com.brilarix.nhr.module.remote.fssc.service.impl.PersonalLoanServiceImplService;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.*;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Holder;

// Arguments: the service's WSDL URL, then employeeNo=amount pairs to add and query.
public class PersonalLoanExample {

    public static void main(String[] args) throws Exception {
        PersonalLoanService port = new PersonalLoanServiceImplService(new URL(args[0])).getPersonalLoanServiceImplPort();
        ESBHeader header = new ESBHeader();
        header.setConsumerId("personal-loan-example");
        header.setRequestId("example-1");
        Holder<ESBHeader> esbHeader = new Holder<ESBHeader>(header);
        LoanAmountRequest loanAmountRequest = new LoanAmountRequest();
        LoanStatusRequest loanStatusRequest = new LoanStatusRequest();
        // Each pair feeds both requests, so the query asks about exactly the employees just added,
        // in argument order. A repeated employee appears twice in each request.
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' inside the amount text. A pair with no '=' makes
            // pair[1] throw ArrayIndexOutOfBoundsException, and a non-numeric amount makes the
            // BigDecimal constructor throw NumberFormatException.
            String[] pair = args[i].split("=", 2);
            LoanAmountDetail amount = new LoanAmountDetail();
            amount.setEmployeeNo(pair[0]);
            amount.setLoanAmount(new BigDecimal(pair[1]));
            loanAmountRequest.getLoanAmountDetail().add(amount);
            LoanParamDetail param = new LoanParamDetail();
            param.setEmployeeNo(pair[0]);
            loanStatusRequest.getLoanParamDetail().add(param);
        }
        try {
            print("addLoanAmount", port.addLoanAmount(loanAmountRequest, esbHeader).getLoanStatusDetail(), esbHeader.value);
            print("queryLoanStatus", port.queryLoanStatus(loanStatusRequest, esbHeader).getLoanStatusDetail(), esbHeader.value);
        } catch (CommonException e) {
            System.out.println(e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getErrorMessage());
        }
    }

    private static void print(String operation, List<LoanStatusDetail> details, ESBHeader header) {
        System.out.println(operation + " (consumerId " + header.getConsumerId() + ", requestId " + header.getRequestId() + ")");
        for (LoanStatusDetail detail : details) {
            System.out.println("  " + detail.getEmployeeNo() + " " + detail.getLoanAmount() + " " + detail.getLoanStatus());
        }
    }

}
