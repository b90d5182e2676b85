/*
 * JAX-WS client for the languageManager service: it points at a WSDL served from a fixed local URL
 * and hands out proxies that implement LanguageService. The static initializer parses that URL
 * once and keeps a malformed URL as a WebServiceException, so class loading does not fail. Only
 * the two constructors without a URL argument read it, through __getWsdlLocation, so they can
 * throw it while the URL-taking constructors never do. Each getLanguageServicePort call asks the
 * base Service for a port proxy, optionally configured with features.
 */
package cn.it.ws.cxf.a;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "languageManager", targetNamespace = "http://a.cxf.ws.it.cn/", wsdlLocation = "http://127.0.0.1:9999/ws/cxf/languangeService?WSDL")
public class LanguageManager
    extends Service
{

    private final static URL LANGUAGEMANAGER_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL URL failed to parse; the error is held so it surfaces on
     * construction rather than during class initialization.
     */
    private final static WebServiceException LANGUAGEMANAGER_EXCEPTION;
    private final static QName LANGUAGEMANAGER_QNAME = new QName("http://a.cxf.ws.it.cn/", "languageManager");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:9999/ws/cxf/languangeService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are set after the try so each is assigned exactly once, whichever branch
        // ran.
        LANGUAGEMANAGER_WSDL_LOCATION = url;
        LANGUAGEMANAGER_EXCEPTION = e;
    }

    public LanguageManager() {
        super(__getWsdlLocation(), LANGUAGEMANAGER_QNAME);
    }

    public LanguageManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), LANGUAGEMANAGER_QNAME, features);
    }

    public LanguageManager(URL wsdlLocation) {
        super(wsdlLocation, LANGUAGEMANAGER_QNAME);
    }

    public LanguageManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LANGUAGEMANAGER_QNAME, features);
    }

    public LanguageManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanguageManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LanguageService
     */
    @WebEndpoint(name = "LanguageServicePort")
    public LanguageService getLanguageServicePort() {
        // The port name must match a port in the WSDL; getPort builds the proxy through which
        // calls reach the endpoint.
        return super.getPort(new QName("http://a.cxf.ws.it.cn/", "LanguageServicePort"), LanguageService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanguageService
     */
    @WebEndpoint(name = "LanguageServicePort")
    public LanguageService getLanguageServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://a.cxf.ws.it.cn/", "LanguageServicePort"), LanguageService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so a bad default URL makes each
        // no-argument construction fail.
        if (LANGUAGEMANAGER_EXCEPTION!= null) {
            throw LANGUAGEMANAGER_EXCEPTION;
        }
        return LANGUAGEMANAGER_WSDL_LOCATION;
    }

}
