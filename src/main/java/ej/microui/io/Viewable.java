package ej.microui.io;

import ej.microui.Listener;

/**
 * Class <code>Viewable</code> is the container to wrap a set of {@link View}. The <code>Viewable</code> is the central item, associated with an
 * {@link Display} instance, that reacts to external inputs (e.g. button keypad). As we may not have any input information, and as we don't want
 * to specify what to do according to those potential inputs, by default a <code>Viewable</code> has no functionalities. To give a <code>Viewable</code>
 * some actions to perform according to external inputs, we need to register an {@link Listener} in it, so that the <code>Viewable</code> passes
 * along keypad actions to it.
 * <br>
 * A <code>Viewable</code> contains only one {@link View}. In case a composition of {@link View} is required additionally to the 
 * {@link Listener}, the <code>Viewable</code> can be equipped with a {@link CompositeView}.
 * If no composition is needed the {@link ComponentView} is passed to the <code>Viewable</code>.
 */
public class Viewable extends Displayable {
	private Listener eventListener;
	private ComponentView componentView;

	/**
	 * Creates an empty <code>Viewable</code> for the given {@link Display}. A <code>Viewable</code> doesn't perform any
	 * actions or display anything without being set an {@link Listener} thanks to the method {@link #setEventListener(Listener)}.
	 * 
	 * @param display
	 *            the {@link Display} to catch the keypad events.
	 */
	public Viewable(Display display) {
		// Java requires the Displayable constructor call as the first statement, ahead of any use
		// of the given display.
		super(display);
	}

	/**
	 * Sets the event listener to trigger keypad actions.
	 *
	 * @param eventListener
	 *            the listener.
	 */
	public void setEventListener(Listener eventListener) {
		this.eventListener = eventListener;
	}

	/**
	 * Retrieves the event listener used to trigger keypad actions.
	 *
	 * @return the listener.
	 */
	public Listener getEventListener() {
		return eventListener;
	}


	/**
	 * This overload takes only an int, while View also offers one with no argument and one with
	 * extra userData.
	 */
	public void performAction(int action) {
		if (eventListener != null) {
			eventListener.performAction(action);
		}
	}


	/**
	 * Overrides the painting entry point of Displayable, so changing the superclass signature
	 * makes this fail to compile rather than silently stop being called.
	 */
	@Override
	public void paint(GraphicsContext g) {
		if (componentView != null) {
			componentView.paint(g);
		}
	}

	/**
	 * Gets the composite drawing area of this <code>Viewable</code>.
	 *
	 * @return the composite drawing area of this <code>Viewable</code>.
	 */
	public ComponentView getComponentView() {
		return componentView;
	}

	/**
	 * Creates a default {@link CompositeView} using method {@link Display#getScreenWidth()} for the 
	 * <code>CompositeView</code> width and {@link Display#getScreenHeight()} for the <code>CompositeView</code> height.Note that the resulting
	 * <code>CompositeView</code> is automatically set in the <code>Viewable</code>.
	 * 
	 * @return a newly created <code>CompositeView</code> that fits the whole screen that can be used to fill the <code>Viewable</code>.
	 */
	public CompositeView newCompositeView() {
		CompositeView view = new CompositeView(0, 0, getDisplay().getScreenWidth(), getDisplay().getScreenHeight());
		setComponentView(view);
		return view;
	}

	/**
	 * Sets the {@link ComponentView} of the <code>Viewable</code>. In case a {@link CompositeView} is required it can be set to the
	 * <code>Viewable</code> thanks to this method. If a {@link View} only is required it can be still set thanks to this method.
	 * 
	 * @param componentView
	 *            the {@link ComponentView} to add.
	 */
	public void setComponentView(ComponentView componentView) {
		this.componentView = componentView;
	}
	
}
