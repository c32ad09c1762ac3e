/**
 * Makes the service namespace the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://webservice.frame.com/")
package i2client;

import javax.xml.bind.annotation.XmlSchema;
