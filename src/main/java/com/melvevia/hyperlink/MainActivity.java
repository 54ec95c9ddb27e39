package com.melvevia.hyperlink;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * MainActivity class that extends CordovaActivity and loads the configured launch URL.
 */
public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from config.xml during super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
