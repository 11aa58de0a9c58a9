/*
 * JAXB registry whose only method returns a new, empty CommonExceptionInfo.
 */
package com.brilarix.esb.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CommonExceptionInfo createCommonExceptionInfo() {
        return new CommonExceptionInfo();
    }

}
