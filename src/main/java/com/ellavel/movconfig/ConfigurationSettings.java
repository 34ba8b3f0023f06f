/*
 * Reads view and proxy identifiers from a properties resource on the classpath and caches them in
 * one Properties object for the life of the instance. The resource is loaded on the first lookup.
 * Each public getter passes a fixed key to getModelResource, prints the value to standard output
 * and returns it. The value is null when the key is absent.
 */
package com.ellavel.movconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {
    private final String PROPERTY_FILE = "com/ellavel/movconfig/configuration.properties";
    private Properties mModelProperties;

    public ConfigurationSettings() {
    }

    public String getESRVID() {
        String esrvProxyId = getModelResource("esrvProxyId");
        System.out.println("esrvProxyId::"+ esrvProxyId);

        return esrvProxyId;
    }

    public String getInternalMoveViewId() {
        String internalMoveViewId =  getModelResource("internalMoveViewId");
        System.out.println("internalMoveViewId::" + internalMoveViewId);

        return internalMoveViewId;
    }
    
    public String getInteralDelegationViewId() {
    	String interalDelegationViewId =  getModelResource("interalDelegationViewId");
        System.out.println("interalDelegationViewId::" + interalDelegationViewId);

        return interalDelegationViewId;
    }

    public String getOuterMoveViewId() {
        String outerMoveViewId =  getModelResource("outerMoveViewId");
        System.out.println("internalMoveViewId::" + outerMoveViewId);

        return outerMoveViewId;
    }

    /**
     * The properties load only while the cached object is still null, so later calls reuse it.
     */
    private String getModelResource(String key) {
        if (mModelProperties == null) {
            initProperties();
        }

        return mModelProperties.getProperty(key);
    }

    private void initProperties() {
        InputStream is =
            getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);
        if (is == null) {
            System.err.println("properties file(" + PROPERTY_FILE +
                               ") not found*****");
        }
        mModelProperties = new Properties();
        // Try-with-resources closes the stream after loading. The object is already assigned
        // before the try, so after a read error it is never loaded again.
        try (is) {
            mModelProperties.load(is);

        } catch (IOException e) {
            System.err.println("Error read ModelBundle properties " +
                               e.getMessage());
            e.printStackTrace();
        }
    }

}
