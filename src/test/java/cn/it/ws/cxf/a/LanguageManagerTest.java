/*
 * Publishes LanguageServer once for the whole class, then checks that the LanguageManager client
 * reaches it through its default and an explicit WSDL address, and how failures reach the caller.
 */
package cn.it.ws.cxf.a;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cn.it.ws.cxf.stub.LanguageServer;

public class LanguageManagerTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        // The endpoint is static so every test shares one publication; stop() in the @AfterClass
        // method frees port 9999 after the last test.
        endpoint = Endpoint.publish(LanguageServer.ADDRESS, new LanguageServer());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void looksUpLanguageByPosition() {
        // The server's list is 1-based, so position 2 gives its second entry, C.
        assertEquals("C", new LanguageManager().getLanguageServicePort().getLanguage(2));
    }

    @Test(expected = WebServiceException.class)
    public void positionOutsideTheListIsAFault() {
        // Position 0 fails the server's range check, and the thrown exception comes back as a
        // fault, raised here as a WebServiceException.
        new LanguageManager().getLanguageServicePort().getLanguage(0);
    }

    @Test
    public void readsTheWsdlFromAnotherUrl() throws Exception {
        URL wsdl = new URL("http://localhost:9999/ws/cxf/languangeService?wsdl");
        assertEquals("Python", new LanguageManager(wsdl).getLanguageServicePort().getLanguage(3));
    }

    @Test(expected = WebServiceException.class)
    public void wsdlWhereNothingListensFails() throws Exception {
        new LanguageManager(new URL("http://localhost:9998/ws/cxf/languangeService?wsdl"));
    }

}
