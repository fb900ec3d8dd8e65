package org.pelderia.example.model.service.echoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.service.model.common.platformserviceresponse.PlatformServiceResponse;

/**
 * <p>
 * Java class for EchoServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoServiceResponse", propOrder = { "echo" })
public class EchoServiceResponse extends PlatformServiceResponse implements Serializable {

	// Keep this value fixed so that previously serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

	// This element follows any content inherited from PlatformServiceResponse. A null echo is
	// omitted on marshal even though required is set.
	@XmlElement(required = true)
	protected String echo;

	/**
	 * Gets the value of the echo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEcho() {
		return echo;
	}

	/**
	 * Sets the value of the echo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEcho(String value) {
		this.echo = value;
	}
	
}
