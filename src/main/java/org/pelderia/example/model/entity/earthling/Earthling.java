package org.pelderia.example.model.entity.earthling;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Earthling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Earthling")
public class Earthling implements Serializable {

	// Keep this value fixed so that requests serialized earlier with an earthling still deserialize.
	private static final long serialVersionUID = 1L;

}
