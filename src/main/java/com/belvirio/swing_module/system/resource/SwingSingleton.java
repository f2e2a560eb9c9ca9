/*
 * Holds one process-wide web server URL in an eagerly created instance; the URL stays null until
 * setWebServerUrl is called.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

    private static final SwingSingleton instance = new SwingSingleton();

    private String webServerUrl;

    public static SwingSingleton getInstance(){
        return instance;
    }

    public String getWebServerUrl(){
        return webServerUrl;
    }

    public void setWebServerUrl(String webServerUrl){
        this.webServerUrl = webServerUrl;
    }

}
