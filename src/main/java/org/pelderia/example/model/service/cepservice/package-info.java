/**
 * Qualifies this package's elements, local ones included, with the cepService namespace, spelled
 * with a capital S.
 */
@XmlSchema(namespace = "http://org/pelderia/example/model/service/cepService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.example.model.service.cepservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
