/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://a.cxf.ws.it.cn/")
package cn.it.ws.cxf.a;

import javax.xml.bind.annotation.XmlSchema;
