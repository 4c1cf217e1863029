package com.renvario.robinhood;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The static block runs once per class load, before any instance exists.
 */
public class Robin_HoodApplication extends IDTKApplication {

	// Load the native libraries used by the engine
	static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
