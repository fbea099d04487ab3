package ej.microui.io;

import java.util.Vector;

/**
 * Class <code>CompositeView</code> is a {@link ComponentView} made of other views, painted in the order added.
 */
public class CompositeView extends ComponentView {

	/**
	 * The same view may be added twice and is then painted twice. Sub-views paint with their own
	 * areas, not offset by this view's position.
	 */
	private final Vector views = new Vector();

	/**
	 * Constructs an empty <code>CompositeView</code> with the given drawing area.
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
	public CompositeView(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	/**
	 * Adds a view, painted after those added before it.
	 *
	 * @param view
	 *            the view to add.
	 */
	public void add(ComponentView view) {
		views.addElement(view);
	}

	@Override
	public void paint(GraphicsContext g) {
		for (int i = 0; i < views.size(); i++) {
			((ComponentView) views.elementAt(i)).paint(g);
		}
	}
}
