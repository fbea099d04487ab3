package ej.microui.io;

import ej.microui.Listener;
import ej.microui.Model;

/**
 * Class <code>View</code> is a specific {@link ComponentView} implementation that
 * not only displays the data of its associated {@link Model} but also:
 * <ul>
 * <li>Can send events to its {@link Model}.</li>
 * <li>Can be notified of {@link Model} changes.</li>
 * </ul>
 * To interact with its {@link Model} a <code>View</code> has access to its model thanks to its method
 * {@link #getModel()}. In case an event is triggered (due to a keypad button pressed by the end-user for instance), the <code>View</code>
 * can directly send it to its {@link Model} with one of the <code>View.performAction(...)</code> methods. To be notified of
 * {@link Model} changes the <code>View</code> has to implement the
 * {@link ej.microui.Listener} interface. Then when the previous implemented {@link ej.microui.Listener#changeReceived(int, Object)} method is
 * called, the <code>View</code> has just to get the update, first thanks to {@link #getModel()} and then thanks to
 * one of the model specific get methods (like <code>getValue()</code>). At last thanks to one of its inherited display
 * methods (typically a <code>View.repaint(...)</code> method) the <code>View</code> can update its display so that
 * it reflects the new model state.
 */
public abstract class View extends ComponentView implements Listener {
	private Model model;
	/**
	 * Constructs a <code>View</code> with the given drawing area.
	 *
	 * @param x
	 *            the x coordinate of the drawing area.
	 * @param y
	 *            the y coordinate of the drawing area.
	 * @param width
	 *            the initial width of the <code>View</code>.
	 * @param height
	 *            the initial height of the <code>View</code>.
	 */
	public View(int x, int y, int width, int height) {
		// Java requires the superclass constructor call as the first statement, so ComponentView
		// is set up before any View state.
		super(x, y, width, height);
	}

	/**
	 * Sets the {@link Model} associated to the <code>View</code>.
	 *
	 * @param model
	 *            the {@link Model} to set.
	 */
	public void setModel(Model model) {
		this.model = model;
		model.addListener(this);
	}

	/**
	 * Retrieves the {@link Model} associated to the <code>View</code>.
	 *
	 * @return the {@link Model} of the <code>View</code>.
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Triggers an action on the model.
	 */
	public void performAction() {
		model.performAction();
	}

	/**
	 * Triggers an action on the model with a given parameter.
	 *
	 * @param action
	 *            the identifier of the given parameter.
	 */
	public void performAction(int action) {
		model.performAction(action);
	}

	/**
	 * Triggers an action on the model with a set of given parameter.
	 *
	 * @param action
	 *            the type of the performed action.
	 * @param userData
	 *            the data of the action.
	 */
	public void performAction(int action, Object userData) {
		model.performAction(action, userData);
	}

}
