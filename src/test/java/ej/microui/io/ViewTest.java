/*
 * Checks that views pass actions to their model and hear its changes, that a viewable passes
 * keypad actions only to its listener, and that it paints its composite view. Every call appends a
 * semicolon-ended entry to one log, so each test checks the order of calls by comparing a single
 * string.
 */
package ej.microui.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import ej.microui.Model;

public class ViewTest {

	/**
	 * Written by both inner classes; JUnit makes a fresh test instance for each test method, so
	 * every test starts with an empty log.
	 */
	private final StringBuffer log = new StringBuffer();

	private class LogModel extends Model {
		public void performAction() {
			log.append("action;");
		}

		public void performAction(int action) {
			log.append("action " + action + ";");
		}

		public void performAction(int action, Object userData) {
			log.append("action " + action + " " + userData + ";");
		}

		/**
		 * Gives the test access to the protected notifyListeners, so it can raise a change
		 * directly.
		 */
		void change(int event, Object data) {
			notifyListeners(event, data);
		}
	}

	private class LogView extends View {
		private final String name;

		LogView(String name) {
			super(1, 2, 3, 4);
			this.name = name;
		}

		public void changeReceived(int event, Object data) {
			log.append(name + " changed " + event + " " + data + ";");
		}

		public void paint(GraphicsContext g) {
			log.append(name + " painted;");
		}
	}

	@Test
	public void viewSendsActionsToItsModelAndIsToldOfItsChanges() {
		LogModel model = new LogModel();
		LogView a = new LogView("a");
		LogView b = new LogView("b");
		a.setModel(model);
		b.setModel(model);
		assertSame(model, a.getModel());
		assertEquals("1 2 3 4", a.getX() + " " + a.getY() + " " + a.getWidth() + " " + a.getHeight());
		a.performAction();
		a.performAction(2);
		b.performAction(3, "x");
		model.change(7, "d");
		// The action entries follow the call order, and the change reaches a before b, the order
		// in which they were given the model.
		assertEquals("action;action 2;action 3 x;a changed 7 d;b changed 7 d;", log.toString());
	}

	@Test
	public void viewablePassesKeypadActionsToItsListenerOnly() {
		LogModel model = new LogModel();
		LogView view = new LogView("a");
		view.setModel(model);
		Viewable viewable = new Viewable(new Display(10, 20));
		viewable.performAction(4);
		// Nothing is logged, since the viewable has no listener yet.
		assertEquals("", log.toString());
		viewable.setEventListener(view);
		viewable.performAction(5);
		assertEquals("action 5;", log.toString());
	}

	@Test
	public void viewablePaintsItsCompositeViewInOrderAdded() {
		Viewable viewable = new Viewable(new Display(10, 20));
		// Painting before any composite view exists is expected not to fail.
		viewable.paint(new GraphicsContext());
		CompositeView composite = viewable.newCompositeView();
		assertSame(composite, viewable.getComponentView());
		assertEquals("0 0 10 20", composite.getX() + " " + composite.getY() + " " + composite.getWidth() + " " + composite.getHeight());
		composite.add(new LogView("b"));
		composite.add(new LogView("a"));
		viewable.paint(new GraphicsContext());
		assertEquals("b painted;a painted;", log.toString());
	}
}
