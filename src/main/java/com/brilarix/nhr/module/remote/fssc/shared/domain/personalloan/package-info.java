/**
 * Sets the default XML namespace for JAXB types in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brilarix.com/nhr/module/remote/fssc/shared/domain/personalloan", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brilarix.nhr.module.remote.fssc.shared.domain.personalloan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
