package org.pelderia.example.model.service.echoservice;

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
@XmlType(name = "", propOrder = { "echoServiceRequest" })
@XmlRootElement(name = "EchoServiceRequestXML")
public class EchoServiceRequestXML implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
	// The element name comes from this field name. Renaming the field changes the XML element, and
	// propOrder must be updated to match.
	@XmlElement(required = true)
	protected EchoServiceRequest echoServiceRequest;

	/**
	 * Gets the value of the echoServiceRequest property.
	 * 
	 * @return possible object is {@link EchoServiceRequest }
	 * 
	 */
	public EchoServiceRequest getEchoServiceRequest() {
		return echoServiceRequest;
	}

	/**
	 * Sets the value of the echoServiceRequest property.
	 * 
	 * @param value allowed object is {@link EchoServiceRequest }
	 * 
	 */
	public void setEchoServiceRequest(EchoServiceRequest value) {
		this.echoServiceRequest = value;
	}

}
