/*
 * Defines the CEP service response as an XML type with no elements of its own, so it marshals only
 * what PlatformServiceResponse carries, wrapped by CEPServiceResponseXML.
 */
package org.pelderia.example.model.service.cepservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.service.model.common.platformserviceresponse.PlatformServiceResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEPServiceResponse")
public class CEPServiceResponse extends PlatformServiceResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
