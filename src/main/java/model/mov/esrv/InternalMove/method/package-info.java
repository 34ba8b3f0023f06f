/**
 * Sets the XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/")
package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlSchema;
