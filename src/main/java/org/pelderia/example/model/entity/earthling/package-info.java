/**
 * Qualifies this package's XML elements, local ones included, with the earthling namespace.
 */
@XmlSchema(namespace = "http://org/pelderia/example/model/entity/earthling", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.example.model.entity.earthling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
