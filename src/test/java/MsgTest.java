/*
 * Checks that Msg shows a frame titled as given, with the text first and a close button second,
 * and that clicking the button disposes it.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class MsgTest {
	static Frame shown(String title) {
		for (Frame f : Frame.getFrames())
			if (f.isVisible() && f.getTitle().equals(title))
				return f;
		throw new AssertionError("no window " + title);
	}

	@Test
	public void show() {
		new Msg("Title", "one\ntwo");
		Frame f = shown("Title");
		assertEquals("one\ntwo", ((TextArea) f.getComponent(0)).getText());
		assertEquals("CLOSE - BEENDEN", ((Button) f.getComponent(1)).getLabel());
	}

	@Test
	public void close() {
		new Msg("Close", "text");
		Frame f = shown("Close");
		Button b = (Button) f.getComponent(1);
		// Dispatching the event runs the button's action listeners directly, with no real click.
		b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
		assertFalse(f.isVisible());
		assertFalse(f.isDisplayable());
	}
}
