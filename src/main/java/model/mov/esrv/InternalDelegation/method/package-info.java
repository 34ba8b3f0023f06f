/**
 * Puts every JAXB type in this package into the given XML namespace when mapped.
 */
@XmlSchema(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/")
package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlSchema;
