// A plain stand-in for the device's drawing context: nothing in the library draws on it.
package ej.microui.io;

/**
 * Class <code>GraphicsContext</code> is the context that views draw with in <code>paint</code>.
 */
public class GraphicsContext {
}
