/**
 * Elements in this package default to the tempuri.org namespace, qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package npsb.ibftwsclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
