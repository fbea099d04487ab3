package ej.microui;

import java.util.Vector;

/**
 * Class <code>Model</code> holds the data shown by views and tells its registered {@link Listener}s of its changes.
 */
public abstract class Model {

	/**
	 * Kept in registration order. Duplicates are not rejected, so a listener added twice is told
	 * twice.
	 */
	private final Vector listeners = new Vector();

	/**
	 * Registers a listener to be told of this model's changes.
	 *
	 * @param listener
	 *            the listener to add.
	 */
	public void addListener(Listener listener) {
		// Null is accepted here, but notifyListeners then throws NullPointerException on reaching
		// it.
		listeners.addElement(listener);
	}

	/**
	 * Tells every registered listener, in the order registered, that this model has changed.
	 *
	 * @param event
	 *            the type of the change.
	 * @param data
	 *            the data of the change.
	 */
	protected void notifyListeners(int event, Object data) {
		// The size is read on every pass, so a listener added during notification is told of the
		// same change.
		for (int i = 0; i < listeners.size(); i++) {
			((Listener) listeners.elementAt(i)).changeReceived(event, data);
		}
	}

	/**
	 * Performs an action.
	 */
	public abstract void performAction();

	/**
	 * Performs an action.
	 *
	 * @param action
	 *            the type of the action.
	 */
	public abstract void performAction(int action);

	/**
	 * Performs an action with data.
	 *
	 * @param action
	 *            the type of the action.
	 * @param userData
	 *            the data of the action.
	 */
	public abstract void performAction(int action, Object userData);
}
