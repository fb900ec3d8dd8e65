/**
 * Qualifies this package's elements, local ones included, with the echoService namespace, spelled
 * with a capital S.
 */
@XmlSchema(namespace = "http://org/pelderia/example/model/service/echoService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.example.model.service.echoservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
