/*
 * Publishes a PersonalLoanServiceImpl on a local JDK HttpServer once for the whole class, then
 * drives it through the generated client. The tests check running totals, the header round trip,
 * the NOT_FOUND answer and fault handling. All tests share one service instance and so one set of
 * totals, which is why each test uses its own employee numbers (A, Q, F). That way results do not
 * depend on the order the tests run in. The helpers build requests from employeeNo=amount strings
 * and flatten replies to comparable text.
 */
package com.brilarix.nhr.module.remote.fssc.service.impl;

import static org.junit.jupiter.api.Assertions.*;

import com.brilarix.esb.header.ESBHeader;
import com.brilarix.nhr.module.remote.fssc.service.CommonException;
import com.brilarix.nhr.module.remote.fssc.service.PersonalLoanService;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.*;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersonalLoanServiceImplServiceTest {

    private static HttpServer server;
    private static URL wsdl;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        // The real port is read back from the server to build the WSDL URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint.create(new PersonalLoanServiceImpl()).publish(server.createContext("/personalLoanService"));
        server.start();
        wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/personalLoanService?wsdl");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    @Test
    void addLoanAmountAnswersEachTotalAndSendsTheHeaderBack() throws Exception {
        ESBHeader header = new ESBHeader();
        header.setConsumerId("payroll");
        header.setRequestId("request-1");
        Holder<ESBHeader> esbHeader = new Holder<ESBHeader>(header);
        PersonalLoanService port = new PersonalLoanServiceImplService(wsdl).getPersonalLoanServiceImplPort();
        // A1 is sent twice, so its second line shows the running total 100 + 25.5 = 125.5, while
        // A2 reports only its own 50.
        List<LoanStatusDetail> details = port.addLoanAmount(amounts("A1=100", "A2=50", "A1=25.5"), esbHeader).getLoanStatusDetail();
        assertEquals(Arrays.asList("A1 100 RECORDED", "A2 50 RECORDED", "A1 125.5 RECORDED"), describe(details));
        // The header comes back as a newly unmarshalled object, so the checks below compare its
        // values rather than its identity.
        assertNotSame(header, esbHeader.value);
        assertEquals("payroll", esbHeader.value.getConsumerId());
        assertEquals("request-1", esbHeader.value.getRequestId());
    }

    @Test
    void queryLoanStatusAnswersTheTotalOrNotFound() throws Exception {
        // Uses the QName constructor and the feature-array getter so those overloads are exercised
        // too.
        PersonalLoanService port = new PersonalLoanServiceImplService(wsdl, PersonalLoanServiceImplService.SERVICE).getPersonalLoanServiceImplPort(new WebServiceFeature[0]);
        port.addLoanAmount(amounts("Q1=300"), new Holder<ESBHeader>(new ESBHeader()));
        assertEquals(Arrays.asList("Q1 300 RECORDED", "Q2 0 NOT_FOUND"), query(port, "Q1", "Q2"));
    }

    @Test
    void invalidDetailArrivesAsCommonExceptionAndRecordsNothing() throws Exception {
        PersonalLoanService port = new PersonalLoanServiceImplService(wsdl).getPersonalLoanServiceImplPort();
        // F1 is valid and comes before the zero amount, yet the query below finds nothing. The
        // request is therefore rejected as a whole before anything is recorded.
        CommonException e = assertThrows(CommonException.class, () -> port.addLoanAmount(amounts("F1=10", "F2=0"), new Holder<ESBHeader>(new ESBHeader())));
        assertEquals("INVALID_LOAN_AMOUNT", e.getFaultInfo().getErrorCode());
        assertEquals(Arrays.asList("F1 0 NOT_FOUND"), query(port, "F1"));
    }

    private static LoanAmountRequest amounts(String... pairs) {
        LoanAmountRequest request = new LoanAmountRequest();
        for (String pair : pairs) {
            LoanAmountDetail detail = new LoanAmountDetail();
            // Splitting without a limit means each pair needs one '=' and the text after it must
            // parse as a BigDecimal.
            detail.setEmployeeNo(pair.split("=")[0]);
            detail.setLoanAmount(new BigDecimal(pair.split("=")[1]));
            request.getLoanAmountDetail().add(detail);
        }
        return request;
    }

    private static List<String> query(PersonalLoanService port, String... employeeNos) throws CommonException {
        LoanStatusRequest request = new LoanStatusRequest();
        for (String employeeNo : employeeNos) {
            LoanParamDetail param = new LoanParamDetail();
            param.setEmployeeNo(employeeNo);
            request.getLoanParamDetail().add(param);
        }
        return describe(port.queryLoanStatus(request, new Holder<ESBHeader>(new ESBHeader())).getLoanStatusDetail());
    }

    private static List<String> describe(List<LoanStatusDetail> details) {
        List<String> described = new ArrayList<String>();
        for (LoanStatusDetail detail : details) {
            // BigDecimal prints its own scale, so 100 stays "100" and 100 plus 25.5 prints
            // "125.5". A reply carrying a different scale, such as 100.00, would not match.
            described.add(detail.getEmployeeNo() + " " + detail.getLoanAmount() + " " + detail.getLoanStatus());
        }
        return described;
    }

}
