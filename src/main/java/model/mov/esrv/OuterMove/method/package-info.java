/**
 * Assigns the XML namespace that JAXB binds this package's schema types to.
 */
@XmlSchema(namespace = "http://request.mov.csc.eservice.eservice.provider.example/")
package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlSchema;
