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
@XmlType(name = "", propOrder = { "greetingServiceResponse" })
@XmlRootElement(name = "GreetingServiceResponseXML")
public class GreetingServiceResponseXML implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// A null response here is silently omitted when marshalling. Required only takes effect
	// through schema validation, not at runtime.
	@XmlElement(required = true)
	protected GreetingServiceResponse greetingServiceResponse;

	/**
	 * Gets the value of the greetingServiceResponse property.
	 * 
	 * @return possible object is {@link GreetingServiceResponse }
	 * 
	 */
	public GreetingServiceResponse getGreetingServiceResponse() {
		return greetingServiceResponse;
	}

	/**
	 * Sets the value of the greetingServiceResponse property.
	 * 
	 * @param value allowed object is {@link GreetingServiceResponse }
	 * 
	 */
	public void setGreetingServiceResponse(GreetingServiceResponse value) {
		this.greetingServiceResponse = value;
	}

}
