/*
 * Declares the client-side SOAP contract for two loan operations: adding loan amounts and querying
 * loan status. Each operation takes one request object as the bare message body and an ESB header
 * carried in the SOAP header. It returns one response object, or throws CommonException when the
 * service replies with a fault. BARE style means the body is the request element itself, not a
 * wrapper named after the operation. The ObjectFactory classes in @XmlSeeAlso let JAXB bind the
 * request, header and fault types.
 */
package com.brilarix.nhr.module.remote.fssc.service;

import com.brilarix.esb.header.ESBHeader;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.LoanAmountRequest;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.LoanAmountResponse;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.LoanStatusRequest;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.LoanStatusResponse;
import com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://www.brilarix.com/nhr/module/remote/fssc/service", name = "PersonalLoanService")
@XmlSeeAlso({ObjectFactory.class, com.brilarix.esb.header.ObjectFactory.class, com.brilarix.esb.exception.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonalLoanService {


    // The esbHeader Holder is INOUT: its value is sent with the request and may be replaced by the
    // header from the reply, so callers read it after the call returns.
    @WebMethod(action = "http://www.brilarix.com/nhr/module/remote/fssc/service/addLoanAmount")
    @WebResult(name = "loanAmountResponse", targetNamespace = "http://www.brilarix.com/nhr/module/remote/fssc/shared/domain/personalloan", partName = "loanAmountResponse")
    public LoanAmountResponse addLoanAmount(
        @WebParam(partName = "loanAmountRequest", name = "loanAmountRequest", targetNamespace = "http://www.brilarix.com/nhr/module/remote/fssc/shared/domain/personalloan")
        LoanAmountRequest loanAmountRequest,
        @WebParam(partName = "esbHeader", name = "esbHeader", targetNamespace = "http://www.brilarix.com/esb/header", mode = WebParam.Mode.INOUT, header=true)
        Holder<ESBHeader> esbHeader
    )
        throws CommonException
    ;

    // Header and fault handling are the same as addLoanAmount; only the request, response and
    // SOAPAction differ.
    @WebMethod(action = "http://www.brilarix.com/nhr/module/remote/fssc/service/queryLoanStatus")
    @WebResult(name = "loanStatusResponse", targetNamespace = "http://www.brilarix.com/nhr/module/remote/fssc/shared/domain/personalloan", partName = "loanStatusResponse")
    public LoanStatusResponse queryLoanStatus(
        @WebParam(partName = "loanStatusRequest", name = "loanStatusRequest", targetNamespace = "http://www.brilarix.com/nhr/module/remote/fssc/shared/domain/personalloan")
        LoanStatusRequest loanStatusRequest,
        @WebParam(partName = "esbHeader", name = "esbHeader", targetNamespace = "http://www.brilarix.com/esb/header", mode = WebParam.Mode.INOUT, header=true)
        Holder<ESBHeader> esbHeader
    )
        throws CommonException
    ;
}
