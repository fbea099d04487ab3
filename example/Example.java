/*
 * Builds one counter shared by two views stacked in the viewable's composite view, passes each
 * command-line number to the viewable as a keypad action, then paints once. Each action reaches
 * the counter through the first view, and each change notice reaches both views.
 */
import ej.microui.Model;
import ej.microui.io.CompositeView;
import ej.microui.io.Display;
import ej.microui.io.GraphicsContext;
import ej.microui.io.View;
import ej.microui.io.Viewable;

/**
 * Class <code>Example</code> plays the application and the device: a counter shown by two views, each argument
 * one keypad action that adds it to the counter, then one paint.
 */
public class Example {

	static class Counter extends Model {
		private int value;

		int getValue() {
			return value;
		}

		public void performAction() {
			performAction(1);
		}

		public void performAction(int action) {
			value += action;
			// The event is the amount just added and the data the new total: with arguments 2 and
			// 3 the views hear "added 2, now 2" and then "added 3, now 5", and the paint shows 5
			// twice.
			notifyListeners(action, Integer.valueOf(value));
		}

		public void performAction(int action, Object userData) {
			performAction(action);
		}
	}

	static class CounterView extends View {
		private final String name;

		CounterView(String name, int y) {
			super(0, y, 100, 20);
			this.name = name;
		}

		public void changeReceived(int event, Object data) {
			System.out.println(name + " told: added " + event + ", now " + data);
		}

		public void paint(GraphicsContext g) {
			System.out.println(name + " at y " + getY() + " shows " + ((Counter) getModel()).getValue());
		}
	}

	public static void main(String[] args) {
		Counter counter = new Counter();
		Viewable viewable = new Viewable(new Display(100, 40));
		CompositeView composite = viewable.newCompositeView();
		CounterView first = new CounterView("first", 0);
		CounterView second = new CounterView("second", 20);
		first.setModel(counter);
		second.setModel(counter);
		composite.add(first);
		composite.add(second);
		// Only the first view takes keypad actions, but the second still learns of each change
		// through the shared model.
		viewable.setEventListener(first);
		for (int i = 0; i < args.length; i++) {
			viewable.performAction(Integer.parseInt(args[i]));
		}
		viewable.paint(new GraphicsContext());
	}
}
