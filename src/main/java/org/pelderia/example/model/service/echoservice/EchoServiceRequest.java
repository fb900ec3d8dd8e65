package org.pelderia.example.model.service.echoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.example.model.entity.earthling.Earthling;
import org.pelderia.platform.service.model.common.platformservicerequest.PlatformServiceRequest;

/**
 * <p>
 * Java class for EchoServiceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoServiceRequest", propOrder = { "earthling" })
public class EchoServiceRequest extends PlatformServiceRequest implements Serializable {

	// Keep this value fixed so that previously serialized requests still deserialize.
	private static final long serialVersionUID = 1L;

	// Required only shapes the generated schema. A missing earthling is not rejected on unmarshal
	// without a schema, and a null value is omitted on marshal.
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
