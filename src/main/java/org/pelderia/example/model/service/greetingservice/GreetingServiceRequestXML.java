package org.pelderia.example.model.service.greetingservice;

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
@XmlType(name = "", propOrder = { "greetingServiceRequest" })
@XmlRootElement(name = "GreetingServiceRequestXML")
public class GreetingServiceRequestXML implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
	// Field access takes the element name from this field. Renaming the field changes the XML
	// element name, and propOrder must be updated to match.
	@XmlElement(required = true)
	protected GreetingServiceRequest greetingServiceRequest;

	/**
	 * Gets the value of the greetingServiceRequest property.
	 * 
	 * @return possible object is {@link GreetingServiceRequest }
	 * 
	 */
	public GreetingServiceRequest getGreetingServiceRequest() {
		return greetingServiceRequest;
	}

	/**
	 * Sets the value of the greetingServiceRequest property.
	 * 
	 * @param value allowed object is {@link GreetingServiceRequest }
	 * 
	 */
	public void setGreetingServiceRequest(GreetingServiceRequest value) {
		this.greetingServiceRequest = value;
	}

}
