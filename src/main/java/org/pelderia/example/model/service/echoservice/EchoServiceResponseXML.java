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
@XmlType(name = "", propOrder = { "echoServiceResponse" })
@XmlRootElement(name = "EchoServiceResponseXML")
public class EchoServiceResponseXML implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// A null response here is left out when marshalling. Required only affects the schema and is
	// not checked at runtime.
	@XmlElement(required = true)
	protected EchoServiceResponse echoServiceResponse;

	/**
	 * Gets the value of the echoServiceResponse property.
	 * 
	 * @return possible object is {@link EchoServiceResponse }
	 * 
	 */
	public EchoServiceResponse getEchoServiceResponse() {
		return echoServiceResponse;
	}

	/**
	 * Sets the value of the echoServiceResponse property.
	 * 
	 * @param value allowed object is {@link EchoServiceResponse }
	 * 
	 */
	public void setEchoServiceResponse(EchoServiceResponse value) {
		this.echoServiceResponse = value;
	}

}
