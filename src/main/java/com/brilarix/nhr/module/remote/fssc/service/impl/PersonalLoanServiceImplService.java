/*
 * Supplies the JAX-WS Service from which callers obtain a PersonalLoanService proxy. A fixed
 * default WSDL location is set in the static initializer and used by the no-argument constructor.
 * The other constructors take a WSDL URL, and optionally a service name, instead. Each
 * getPersonalLoanServiceImplPort call asks the base Service for a proxy bound to the
 * PersonalLoanServiceImplPort name, optionally configured with WebServiceFeature values.
 */
package com.brilarix.nhr.module.remote.fssc.service.impl;

import com.brilarix.nhr.module.remote.fssc.service.PersonalLoanService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonalLoanServiceImplService", targetNamespace = "http://impl.service.fssc.remote.module.nhr.brilarix.com/", wsdlLocation = "http://203.0.113.10:8081/nhr/ws/personalLoanService?wsdl")
public class PersonalLoanServiceImplService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName have to match the service and port names declared in the WSDL for
     * the base class to find them.
     */
    public final static QName SERVICE = new QName("http://impl.service.fssc.remote.module.nhr.brilarix.com/", "PersonalLoanServiceImplService");
    public final static QName PersonalLoanServiceImplPort = new QName("http://impl.service.fssc.remote.module.nhr.brilarix.com/", "PersonalLoanServiceImplPort");
    static {
    	// If the fixed URL string cannot be parsed, the failure is only logged and WSDL_LOCATION
    	// ends up null. Assigning it once after the try keeps the final field definitely assigned.
    	URL url=null;
    	try {
    		url = new URL("http://203.0.113.10:8081/nhr/ws/personalLoanService?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(PersonalLoanServiceImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8081/nhr/ws/personalLoanService?wsdl");
		}
    	WSDL_LOCATION=url;

    }

    public PersonalLoanServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers load the WSDL from another URL and name a different service in it.
     */
    public PersonalLoanServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonalLoanServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns PersonalLoanService
     */
    @WebEndpoint(name = "PersonalLoanServiceImplPort")
    public PersonalLoanService getPersonalLoanServiceImplPort() {
        return super.getPort(PersonalLoanServiceImplPort, PersonalLoanService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonalLoanService
     */
    @WebEndpoint(name = "PersonalLoanServiceImplPort")
    public PersonalLoanService getPersonalLoanServiceImplPort(WebServiceFeature... features) {
        return super.getPort(PersonalLoanServiceImplPort, PersonalLoanService.class, features);
    }

}
