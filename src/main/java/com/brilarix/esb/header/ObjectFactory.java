/*
 * JAXB registry whose only method returns a new, empty ESBHeader.
 */
package com.brilarix.esb.header;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ESBHeader createESBHeader() {
        return new ESBHeader();
    }

}
