/*
 * Service endpoint interface with one remote operation, getLanguage, which sends an int position
 * and returns a String result element named language. The request and response travel wrapped in
 * GetLanguage and GetLanguageResponse elements, and ObjectFactory is listed so JAXB also knows
 * those wrapper types.
 */
package cn.it.ws.cxf.a;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LanguageService", targetNamespace = "http://a.cxf.ws.it.cn/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface LanguageService {


    /**
     * 
     * @param position
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "language", targetNamespace = "")
    @RequestWrapper(localName = "getLanguage", targetNamespace = "http://a.cxf.ws.it.cn/", className = "cn.it.ws.cxf.a.GetLanguage")
    @ResponseWrapper(localName = "getLanguageResponse", targetNamespace = "http://a.cxf.ws.it.cn/", className = "cn.it.ws.cxf.a.GetLanguageResponse")
    public String getLanguage(
        @WebParam(name = "position", targetNamespace = "")
        int position);

}
