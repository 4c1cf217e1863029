// Stand-in for the engine's application class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
