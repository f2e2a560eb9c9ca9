/*
 * Checks SwingVariable's URL and user agent results against fixed strings; the web server URL set
 * in the first test stays on the shared singleton for later tests in the same JVM.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

    @Test
    public void serverHttpUrlJoinsProgramUrlWithOneSlash(){
        SwingSingleton.getInstance().setWebServerUrl("http://web.test:8080/app");
        assertEquals("http://web.test:8080/app", SwingVariable.getServerHttpUrl());
        // A leading slash and no slash both give exactly one separator, e.g. app plus /list.do and
        // app plus board/view.do.
        assertEquals("http://web.test:8080/app/list.do", SwingVariable.getServerHttpUrl("/list.do"));
        assertEquals("http://web.test:8080/app/board/view.do", SwingVariable.getServerHttpUrl("board/view.do"));
    }

    @Test
    public void swingAPIAndMobileContextServerUrls(){
        assertEquals("https://www.builder.example/list.do", SwingVariable.getSwingAPIServerHttpUrl("/list.do"));
        assertEquals("https://www.builder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void userAgentEndsWithAppId(){
        // Expected value is the fixed prefix followed by APP_ID.
        assertEquals("/Belvirio.Swing.AND." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
    }

}
