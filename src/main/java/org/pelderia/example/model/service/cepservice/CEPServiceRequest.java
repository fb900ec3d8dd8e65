package org.pelderia.example.model.service.cepservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.example.model.entity.earthling.Earthling;
import org.pelderia.platform.service.model.common.platformservicerequest.PlatformServiceRequest;

/**
 * <p>
 * Java class for CEPServiceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEPServiceRequest", propOrder = { "earthling" })
public class CEPServiceRequest extends PlatformServiceRequest implements Serializable {

	// Keep this value unchanged, or Java serialized instances written earlier will no longer
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Required only affects the generated schema. Unmarshalling accepts a missing earthling unless
	// a schema is set, and a null field is simply left out when marshalling.
	@XmlElement(required = true)
	protected Earthling earthling;

	/**
	 * Gets the value of the earthling property.
	 * 
	 * @return possible object is {@link Earthling }
	 * 
	 */
	public Earthling getEarthling() {
		return earthling;
	}

	/**
	 * Sets the value of the earthling property.
	 * 
	 * @param value allowed object is {@link Earthling }
	 * 
	 */
	public void setEarthling(Earthling value) {
		this.earthling = value;
	}

}
