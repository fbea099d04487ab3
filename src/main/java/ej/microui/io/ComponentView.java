package ej.microui.io;

/**
 * Class <code>ComponentView</code> is a drawing area of the screen.
 */
public abstract class ComponentView {

	/**
	 * Stored as given without range checks, and fixed for the object's life. A negative or zero
	 * width or height is kept as is.
	 */
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	/**
	 * Constructs a <code>ComponentView</code> with the given drawing area.
	 *
	 * @param x
	 *            the x coordinate of the drawing area.
	 * @param y
	 *            the y coordinate of the drawing area.
	 * @param width
	 *            the width of the drawing area.
	 * @param height
	 *            the height of the drawing area.
	 */
	public ComponentView(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Paints this drawing area.
	 *
	 * @param g
	 *            the graphics context to draw with.
	 */
	public abstract void paint(GraphicsContext g);
}
