package cn.it.ws.cxf.example;

import cn.it.ws.cxf.a.LanguageManager;
import cn.it.ws.cxf.a.LanguageService;

/**
 * Prints the language at each position given as an argument.
 */
public class LanguageClient {

    public static void main(String[] args) {
        LanguageService service = new LanguageManager().getLanguageServicePort();
        for (String position : args) {
            // A non-numeric argument throws NumberFormatException and ends the loop, after the
            // earlier positions are printed.
            System.out.println(position + ": " + service.getLanguage(Integer.parseInt(position)));
        }
    }

}
