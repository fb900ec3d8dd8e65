package org.pelderia.example.model.service.cepservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cepServiceRequest" })
@XmlRootElement(name = "CEPServiceRequestXML")
public class CEPServiceRequestXML implements Serializable {

	// Changing this value breaks Java deserialization of any stored or transmitted instances.
	private static final long serialVersionUID = 1L;
	
	// Field access takes the element name from this field. Renaming the field renames the XML
	// element, and propOrder must be updated to match.
	@XmlElement(required = true)
	protected CEPServiceRequest cepServiceRequest;

	/**
	 * Gets the value of the cepServiceRequest property.
	 * 
	 * @return possible object is {@link CEPServiceRequest }
	 * 
	 */
	public CEPServiceRequest getCepServiceRequest() {
		return cepServiceRequest;
	}

	/**
	 * Sets the value of the cepServiceRequest property.
	 * 
	 * @param value allowed object is {@link CEPServiceRequest }
	 * 
	 */
	public void setCepServiceRequest(CEPServiceRequest value) {
		this.cepServiceRequest = value;
	}

}
