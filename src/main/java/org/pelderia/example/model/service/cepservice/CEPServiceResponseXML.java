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
@XmlType(name = "", propOrder = { "cepServiceResponse" })
@XmlRootElement(name = "CEPServiceResponseXML")
public class CEPServiceResponseXML implements Serializable {

	// Keep this value fixed so that previously serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

	// Although required is set, a null response here is silently omitted when marshalling. Only
	// schema validation enforces its presence.
	@XmlElement(required = true)
	protected CEPServiceResponse cepServiceResponse;

	/**
	 * Gets the value of the cepServiceResponse property.
	 * 
	 * @return possible object is {@link CEPServiceResponse }
	 * 
	 */
	public CEPServiceResponse getCepServiceResponse() {
		return cepServiceResponse;
	}

	/**
	 * Sets the value of the cepServiceResponse property.
	 * 
	 * @param value allowed object is {@link CEPServiceResponse }
	 * 
	 */
	public void setCepServiceResponse(CEPServiceResponse value) {
		this.cepServiceResponse = value;
	}

}
