// A plain stand-in for the device's screen: it only tells the screen's size.
package ej.microui.io;

/**
 * Class <code>Display</code> is the screen of the device.
 */
public class Display {

	private final int screenWidth;
	private final int screenHeight;

	public Display(int screenWidth, int screenHeight) {
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}
}
