/*
 * Checks the JAXB mapping against the service's wire format by marshalling a getLanguage request
 * to a DOM and inspecting it, then unmarshalling a hand-written getLanguageResponse.
 */
package cn.it.ws.cxf.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void messagesFollowTheServiceSchema() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        GetLanguage request = factory.createGetLanguage();
        request.setPosition(3);
        DOMResult result = new DOMResult();
        // GetLanguage has no root element annotation, so the factory's JAXBElement wrapper
        // supplies the qualified root name; a DOMResult lets the test read namespaces node by
        // node.
        context.createMarshaller().marshal(factory.createGetLanguage(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://a.cxf.ws.it.cn/", root.getNamespaceURI());
        assertEquals("getLanguage", root.getLocalName());
        Element position = (Element) root.getFirstChild();
        // Child elements stay unqualified, and only the root sits in the service namespace.
        assertNull(position.getNamespaceURI());
        assertEquals("position", position.getLocalName());
        assertEquals("3", position.getTextContent());

        // The language child has no prefix and no default namespace, which matches the unqualified
        // form the request used.
        String xml = "<a:getLanguageResponse xmlns:a=\"http://a.cxf.ws.it.cn/\"><language>Java</language></a:getLanguageResponse>";
        JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Java", ((GetLanguageResponse) response.getValue()).getLanguage());
    }

}
