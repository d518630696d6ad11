/*
 * Shows a text in its own window above a close button; the two-argument constructor builds and
 * shows a second frame titled with the first argument, and that frame's action handler hides and
 * disposes it on a click.
 */
import java.awt.Button;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.TextArea;

class Msg extends Frame {
	public Msg(String overschrift, String inhoud) {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		// the displayed window is a separate frame created with the title
		Msg R = new Msg(overschrift);
		R.setLayout(gbl);
		TextArea T = new TextArea(inhoud);
		T.resize(500, 900);
		Button B = new Button("CLOSE - BEENDEN");
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.NORTH;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbl.setConstraints(T, gbc);
		R.add(T);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbl.setConstraints(B, gbc);
		R.add(B);
		R.pack();
		R.show();
	}

	public Msg(String overschrift) {
		super(overschrift);
	}

	/**
	 * The button's action event passes up to this parent frame under the AWT 1.0 event model;
	 * returning true marks it handled.
	 */
	public boolean action(Event e, Object arg) {
		hide();
		dispose();
		return true;
	}
}
