package org.pelderia.example.model.service.greetingservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.service.model.common.platformserviceresponse.PlatformServiceResponse;

/**
 * <p>
 * Java class for GreetingServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreetingServiceResponse", propOrder = { "header" })
public class GreetingServiceResponse extends PlatformServiceResponse implements Serializable {

	// Keep this value fixed so that previously serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

	// This is an ordinary body element named header, written after any inherited content. A null
	// value is omitted on marshal despite required.
	@XmlElement(required = true)
	protected String header;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHeader(String value) {
		this.header = value;
	}

}
