package cn.it.ws.cxf.a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB consults for this package's global element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName values in the request and response wrapper annotations
     * on LanguageService.
     */
    private final static QName _GetLanguageResponse_QNAME = new QName("http://a.cxf.ws.it.cn/", "getLanguageResponse");
    private final static QName _GetLanguage_QNAME = new QName("http://a.cxf.ws.it.cn/", "getLanguage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.it.ws.cxf.a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLanguage }
     * 
     */
    public GetLanguage createGetLanguage() {
        // Returns a bare object with no element name; wrap it with the JAXBElement overload when a
        // root element is needed.
        return new GetLanguage();
    }

    /**
     * Create an instance of {@link GetLanguageResponse }
     * 
     */
    public GetLanguageResponse createGetLanguageResponse() {
        return new GetLanguageResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://a.cxf.ws.it.cn/", name = "getLanguageResponse")
    public JAXBElement<GetLanguageResponse> createGetLanguageResponse(GetLanguageResponse value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<GetLanguageResponse>(_GetLanguageResponse_QNAME, GetLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://a.cxf.ws.it.cn/", name = "getLanguage")
    public JAXBElement<GetLanguage> createGetLanguage(GetLanguage value) {
        return new JAXBElement<GetLanguage>(_GetLanguage_QNAME, GetLanguage.class, null, value);
    }

}
