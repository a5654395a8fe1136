/*
 * Wraps one Swing control and routes its events to the owning MsPanel. init stores the control
 * that raises events and the view placed in the layout. Buttons and combo boxes send action
 * events, and text components send document insert and remove events. Each forwarded event is
 * dropped while the panel reports isFilling, so filling fields from data does not look like user
 * input. Text access and pixel scaling are shared helpers for subclasses.
 */
package beltavia.system;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Ein Dialogelement: haelt die Swing-Komponente, die Ereignisse ausloest, und die Komponente, die
 * im Panel liegt (z.B. ein Rollbalken um eine Liste). Aktionen meldet es dem Panel ueber
 * {@link MsPanel#actionPerformed(Object)} mit der Swing-Komponente als Quelle.
 */
public class MsComponent implements ActionListener {

	/** Faktor, mit dem Pixelangaben skaliert werden. */
	public static float scale = 1.0f;

	/**
	 * Control that raises events and receives text, enabled state, font and tooltip.
	 */
	protected JComponent component;
	/**
	 * What is placed in the panel; it may wrap component, so visibility acts on this one.
	 */
	protected JComponent view;
	protected MsPanel panel;

	public MsComponent() {
	}

	protected MsComponent(MsPanel panel, JComponent component) {
		init(panel, component, component);
	}

	protected void init(MsPanel panel, JComponent component, JComponent view) {
		this.panel = panel;
		this.component = component;
		this.view = view;
		// Buttons and combo boxes report to actionPerformed below.
		if (component instanceof AbstractButton) ((AbstractButton) component).addActionListener(this);
		if (component instanceof JComboBox) ((JComboBox<?>) component).addActionListener(this);
		// Only added when a panel exists, since the listener calls it; fields built without a
		// panel never report edits.
		if (component instanceof JTextComponent && panel != null) ((JTextComponent) component).getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				if (!panel.isFilling()) panel.insertUpdate(e);
			}

			public void removeUpdate(DocumentEvent e) {
				if (!panel.isFilling()) panel.removeUpdate(e);
			}

			// Attribute changes are ignored; only inserted and removed text counts as an edit.
			public void changedUpdate(DocumentEvent e) {
			}
		});
	}

	/**
	 * Rounds to the nearest int: 10 at scale 1.25 gives 12.5, which rounds to 13.
	 */
	public static int calcScaledInt(int value) {
		return Math.round(value * scale);
	}

	public JComponent getJComponent() {
		return component;
	}

	/** Die Komponente, die im Panel liegt. */
	public JComponent getView() {
		return view;
	}

	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
	}

	public boolean isEnabled() {
		return component.isEnabled();
	}

	public void setFont(java.awt.Font font) {
		component.setFont(font);
	}

	public void setVisible(boolean visible) {
		view.setVisible(visible);
	}

	public void setToolTipText(String text) {
		component.setToolTipText(text);
	}

	/**
	 * Reads text components, labels and buttons; any other control gives an empty string.
	 */
	public String getText() {
		if (component instanceof JTextComponent) return ((JTextComponent) component).getText();
		if (component instanceof JLabel) return ((JLabel) component).getText();
		if (component instanceof AbstractButton) return ((AbstractButton) component).getText();
		return "";
	}

	/**
	 * Null becomes an empty string, and controls of other types are left unchanged.
	 */
	public void setText(String text) {
		text = text == null ? "" : text;
		if (component instanceof JTextComponent) ((JTextComponent) component).setText(text);
		if (component instanceof JLabel) ((JLabel) component).setText(text);
		if (component instanceof AbstractButton) ((AbstractButton) component).setText(text);
	}

	public void actionPerformed(ActionEvent e) {
		// The Swing control, not this wrapper, is passed as source, so panels compare it with
		// getJComponent.
		if (panel != null && !panel.isFilling()) panel.actionPerformed(e.getSource());
	}
}
