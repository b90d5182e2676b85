package cn.it.ws.cxf.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cn.it.ws.cxf.a.LanguageService;

/**
 * Stand-in for the language web service, which is not part of this project:
 * answers the language at a 1-based position of a short ranking list.
 */
@WebService(serviceName = "languageManager", portName = "LanguageServicePort", targetNamespace = "http://a.cxf.ws.it.cn/", endpointInterface = "cn.it.ws.cxf.a.LanguageService")
public class LanguageServer implements LanguageService {

    public static final String ADDRESS = "http://127.0.0.1:9999/ws/cxf/languangeService";

    private static final String[] LANGUAGES = {"Java", "C", "Python", "C++", "C#"};

    public String getLanguage(int position) {
        if (position < 1 || position > LANGUAGES.length) {
            throw new IllegalArgumentException("No language at position " + position);
        }
        return LANGUAGES[position - 1];
    }

    /**
     * Publishes the service at {@link #ADDRESS} and serves until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new LanguageServer());
        System.out.println("Serving " + ADDRESS + "?WSDL");
        Thread.currentThread().join();
    }

}
