// Stand-in for the com.xplay settings that MyApplication reads, which no registry serves.
package com.xplay;

/**
 * The app's settings. mApiUrl is the base URL of the app API, ending in "/". It defaults to the
 * provider stand-in on this machine; the system property xplay.api.url or a run that sets the
 * field points it elsewhere.
 */
public class Config {
    public static final Config mConfig = new Config();

    public String mApiUrl = System.getProperty("xplay.api.url", "http://127.0.0.1:8080/");
}
