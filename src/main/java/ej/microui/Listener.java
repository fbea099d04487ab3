package ej.microui;

/**
 * Interface <code>Listener</code> is told of actions passed on to it and of the changes of a {@link Model} it is
 * registered with.
 */
public interface Listener {

	/**
	 * Performs an action passed on to this listener.
	 *
	 * @param action
	 *            the action.
	 */
	void performAction(int action);

	/**
	 * Called when a {@link Model} this listener is registered with has changed.
	 *
	 * @param event
	 *            the type of the change.
	 * @param data
	 *            the data of the change.
	 */
	void changeReceived(int event, Object data);
}
