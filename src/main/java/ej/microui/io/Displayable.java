package ej.microui.io;

/**
 * Class <code>Displayable</code> is what a {@link Display} shows.
 */
public abstract class Displayable {

	/**
	 * Fixed at construction. Null is stored as given and returned by getDisplay.
	 */
	private final Display display;

	/**
	 * Constructs a <code>Displayable</code> for the given {@link Display}.
	 *
	 * @param display
	 *            the display that shows it.
	 */
	public Displayable(Display display) {
		this.display = display;
	}

	public Display getDisplay() {
		return display;
	}

	/**
	 * Paints this <code>Displayable</code>.
	 *
	 * @param g
	 *            the graphics context to draw with.
	 */
	public abstract void paint(GraphicsContext g);
}
