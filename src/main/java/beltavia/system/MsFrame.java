package beltavia.system;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import beltavia.system.xmlmessages.XmlMessage;

/**
 * Ein Dialogfenster. Es haelt seine Panels an Positionen ("NW", "CC", "SE" ...: erster Buchstabe
 * N/C/S fuer oben/Mitte/unten, zweiter W/C/E fuer links/Mitte/rechts) und die Buttonleiste unten,
 * liest die Daten seines Objekts ueber den DialogManager aus der Zugriffslogik (getTheData) und
 * schreibt die Eingaben zurueck (storeTheData). Knoepfe melden ihre Aktion an buttonClicked: die
 * festen Aktionen (ok, beenden, abbrechen, cancel, delete, neu, loeschen) erledigt der Frame, jede
 * andere oeffnet den Dialog gleichen Namens fuer das Objekt des Knopfs.
 */
public class MsFrame extends JFrame {

	/**
	 * Filled by the setTitle() hook and shown by start.
	 */
	protected String title = "";
	protected DialogManager dialogManager;
	protected MsFrameButtonPanel frameButtonsPanel;
	/**
	 * The reply to the latest request; AusgabedialogFrameButtonsPanel checks it for errors.
	 */
	protected XmlMessage lastMessage;
	protected MsPanels panels = new MsPanels();
	protected ParameterHashtable theData = new ParameterHashtable();
	protected ObjectId theObject = new ObjectId();
	protected MsFrame parentFrame;

	/**
	 * Lower bound for the size set in calcPanelPositions.
	 */
	protected Dimension initialSize = new Dimension(400, 300);
	protected JPanel panelBereich = new JPanel(new GridBagLayout());
	/**
	 * Panels without an entry, such as the button panel, stay out of the grid.
	 */
	protected Map<MsPanel, String> positionen = new HashMap<MsPanel, String>();

	public MsFrame() {
		// Dispose on close makes windowClosed fire, which tells the parent.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				if (parentFrame != null) parentFrame.childDialogClosed(MsFrame.this);
			}
		});
	}

	// ------------------------------------------------------------------ Hooks der Dialoge

	/** Setzt das Feld title; die Dialoge ueberschreiben es. */
	public void setTitle() {
	}

	/** Fuegt die Panels ein; die Dialoge ueberschreiben es. */
	public void initPanels() {
	}

	public String getZugriffslogikName() {
		return MsObject.komponenteProduktion();
	}

	/** Ein Dialog, den dieser geoeffnet hat, ist geschlossen. */
	public void childDialogClosed(MsFrame child) {
	}

	/** Wird nach dem Fuellen der Panels aufgerufen. */
	public void fillBasic() {
	}

	public void fillPageBasic() {
	}

	/** Schreibt vor dem Oeffnen eines anderen Dialogs die Eingaben dieses Dialogs. */
	public void queryStoreTheDataForButton(String action) {
		storeTheData();
	}

	public void createToolsMenu(JMenu menu) {
	}

	public void actionPerformedMenuItem(ActionEvent e) {
	}

	public ObjectId getTheSelectedObject() {
		return getTheObject();
	}

	// ------------------------------------------------------------------ Zustand

	public void setDialogManager(DialogManager dialogManager) {
		this.dialogManager = dialogManager;
	}

	public DialogManager getDialogManager() {
		return dialogManager;
	}

	public boolean queryDialogManager() {
		return dialogManager != null;
	}

	public boolean queryGetDataFromKomponente() {
		return queryDialogManager();
	}

	public void setTheObject(ObjectId theObject) {
		// Null becomes an empty ObjectId, so getTheObject never returns null.
		this.theObject = theObject == null ? new ObjectId() : theObject;
	}

	public ObjectId getTheObject() {
		return theObject;
	}

	public void setParentFrame(MsFrame parentFrame) {
		this.parentFrame = parentFrame;
	}

	public void setInitialSize(int width, int height) {
		initialSize = new Dimension(width, height);
		// Also resizes the window at once.
		setSize(initialSize);
	}

	public void appendTitle(String text) {
		setTitle(getTitle() + " " + text);
	}

	// ------------------------------------------------------------------ Panels

	public void addPanel(MsPanel panel) {
		addPanel(panel, "CC");
	}

	public void addPanel(MsPanel panel, String position) {
		// Keeps a parent that is already set.
		if (panel.parent == null) panel.parent = this;
		panels.add(panel);
		positionen.put(panel, position);
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		if (panel.parent == null) panel.parent = this;
		frameButtonsPanel = panel;
		// Also added to panels, so it is filled and its input is collected, but it gets no
		// position.
		panels.add(panel);
	}

	/** Ordnet die Panels nach ihren Positionen an und passt die Groesse an. */
	public void calcPanelPositions() {
		// Clears the grid first, so repeated calls do not add the panels twice.
		panelBereich.removeAll();
		for (int i = 0; i < panels.size(); i++) {
			MsPanel panel = panels.get(i);
			String pos = positionen.get(panel);
			if (pos == null) continue;
			GridBagConstraints c = new GridBagConstraints();
			// N, C, S give rows 0, 1, 2; any other letter gives -1, which is
			// GridBagConstraints.RELATIVE. The position must not be empty.
			c.gridy = "NCS".indexOf(Character.toUpperCase(pos.charAt(0)));
			// W, C, E give columns 0, 1, 2; a one-letter position such as "N" is centred in column
			// 1.
			c.gridx = pos.length() > 1 ? "WCE".indexOf(Character.toUpperCase(pos.charAt(1))) : 1;
			c.anchor = GridBagConstraints.NORTHWEST;
			c.fill = GridBagConstraints.BOTH;
			panelBereich.add(panel, c);
		}
		getContentPane().add(panelBereich, BorderLayout.CENTER);
		if (frameButtonsPanel != null) getContentPane().add(frameButtonsPanel, BorderLayout.SOUTH);
		Dimension d = getContentPane().getPreferredSize();
		// Content plus 20 x 60, but never below the initial size: an initial 798 x 580 with
		// content of 900 x 500 gives 920 x 580.
		setSize(Math.max(initialSize.width, d.width + 20), Math.max(initialSize.height, d.height + 60));
	}

	/** Baut die Menues: Datei mit Notizen und Schliessen, Extras mit den Werkzeugen des Dialogs. */
	public void initMenusAndListener() {
		JMenuBar bar = new JMenuBar();
		JMenu datei = new JMenu("Datei");
		// Goes through buttonClicked, so the input is stored first and then the
		// "NotizenBearbeiten" dialog opens.
		initMenuItem(datei, "Notizen", 'N').addActionListener(e -> buttonClicked(null, "NotizenBearbeiten", getTheObject()));
		initMenuItem(datei, "Schlie\u00dfen", 'S').addActionListener(e -> cancel());
		bar.add(datei);
		JMenu extras = new JMenu("Extras");
		createToolsMenu(extras);
		bar.add(extras);
		setJMenuBar(bar);
	}

	public JMenuItem initMenuItem(JMenu menu, String text, char mnemonic) {
		JMenuItem item = new JMenuItem(text, mnemonic);
		// Every item also reports to the actionPerformedMenuItem hook.
		item.addActionListener(e -> actionPerformedMenuItem(e));
		menu.add(item);
		return item;
	}

	/** Baut die Panels, setzt den Titel und zeigt das Fenster. */
	public void start() {
		setTitle();
		// The hook fills the title field before the window title is set from it.
		setTitle(title);
		initPanels();
		// If initPanels has already laid out the panels, the grid has a parent and is not rebuilt.
		if (panelBereich.getParent() == null && !panels.isEmpty()) calcPanelPositions();
		setVisible(true);
	}

	public void closeIt() {
		dispose();
	}

	public void mouseEnabled(boolean enabled) {
		setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
	}

	public void setAllEnabled(boolean enabled) {
		for (int i = 0; i < panels.size(); i++) panels.get(i).setAllEnabled(enabled);
	}

	public void setAllQueryEnabled(XmlMessage message, boolean enabled) {
		// Enables only when a message exists and has no error.
		setAllEnabled(enabled && message != null && !message.hasError());
	}

	// ------------------------------------------------------------------ Daten

	/** Liest die Daten des Objekts und fuellt damit jedes Panel. */
	public void getTheData() {
		if (!queryDialogManager()) return;
		// On error, the earlier data stays and the fill hooks are skipped.
		lastMessage = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), "getTheData", getTheObject(), new ParameterHashtable());
		if (showError(lastMessage)) return;
		theData = lastMessage.getParameter();
		fillPanels(theData);
		fillBasic();
		fillPageBasic();
	}

	public void getTheDataSynchron() {
		getTheData();
	}

	protected void fillPanels(ParameterHashtable data) {
		for (int i = 0; i < panels.size(); i++) {
			try {
				// A failure in one panel is logged, and the remaining panels are still filled.
				panels.get(i).fillWithData(data);
			} catch (Exception e) {
				MsSystem.printStackTrace(e, panels.get(i).getClass().getSimpleName() + ".fillWith");
			}
		}
	}

	public void getInput(MsPanels panels, ParameterHashtable data) {
		// Merges the input in panel order into the given table.
		for (int i = 0; i < panels.size(); i++) data.putAll(panels.get(i).getInput());
	}

	/** Schreibt die Eingaben aller Panels in die Zugriffslogik; false, wenn sie ablehnt. */
	public boolean storeTheData() {
		// Without a manager, this counts as success, so ok() still closes.
		if (!queryDialogManager()) return true;
		ParameterHashtable input = new ParameterHashtable();
		getInput(panels, input);
		return speichere(getTheObject(), input);
	}

	/** Schreibt die Eingaben fuer das Objekt in die Zugriffslogik; false, wenn sie ablehnt. */
	protected boolean speichere(ObjectId objekt, ParameterHashtable input) {
		lastMessage = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), "storeTheData", objekt, input);
		return !showError(lastMessage);
	}

	public ParameterHashtable getNewData(ParameterHashtable parameter) {
		return sendRequestAndWait(getZugriffslogikName(), "getNewData", parameter);
	}

	/** Fragt neue Daten fuer die Eingaben eines Panels an; name sagt, was sich geaendert hat. */
	public ParameterHashtable getNewData(MsPanel panel, String name) {
		ParameterHashtable parameter = panel.getInput();
		// Added to the panel's input, so a panel key named "anfrage" is overwritten.
		parameter.putString("anfrage", name);
		return getNewData(parameter);
	}

	public ParameterHashtable sendRequestAndWait(String zugriffslogik, String method, ParameterHashtable parameter) {
		// Without a manager, returns an empty table and lastMessage is not changed.
		if (!queryDialogManager()) return new ParameterHashtable();
		lastMessage = dialogManager.sendRequestAndWait(this, zugriffslogik, method, getTheObject(), parameter);
		// After showing an error, this still returns the error message's parameters.
		showError(lastMessage);
		return lastMessage.getParameter();
	}

	public void debugSendMessage(String method) {
		MsSystem.println(getClass().getSimpleName() + " sendet " + method);
	}

	/** Loescht das Objekt id aus dem Objekt parentId. */
	public void deleteObject(ObjectId id, ObjectId parentId) {
		if (!queryDialogManager()) return;
		ParameterHashtable parameter = new ParameterHashtable();
		parameter.putObjectId("theObject", id);
		// Sent to the parent object; the object to delete travels as "theObject".
		lastMessage = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), "deleteObject", parentId, parameter);
		showError(lastMessage);
	}

	/** Loescht nach Rueckfrage das Objekt id aus dem Objekt des Frames und liest neu. */
	public void deleteObject(ObjectId id) {
		if (yesNoDialog("Wirklich l\u00f6schen?")) {
			deleteObject(id, getTheObject());
			// Reloads after the request, whatever the outcome, so the list shows the current
			// state.
			getTheData();
		}
	}

	// ------------------------------------------------------------------ Knoepfe

	public void buttonClicked(MsPanel panel, String action, ObjectId id) {
		// Actions must match exactly; any action not listed here opens the dialog of that name.
		if (action.equals("ok") || action.equals("beenden")) ok();
		else if (action.equals("abbrechen") || action.equals("cancel")) cancel();
		else if (action.equals("delete") || action.equals("l\u00f6schen") || action.equals("loeschen")) deleteObject(id);
		else if (action.equals("neu")) neu();
		else {
			queryStoreTheDataForButton(action);
			if (queryDialogManager()) dialogManager.openDialog(this, action, id);
			else meldung("Ohne DialogManager kann der Dialog " + action + " nicht ge\u00f6ffnet werden.");
		}
	}

	public void frameButtonClicked(MsPanel panel, MsButton button, ObjectId id) {
		buttonClicked(panel, getActionForFrameButton(button), id);
	}

	public String getActionForFrameButton(MsButton button) {
		// Frame buttons get their action from their button panel; all others use their own action.
		if (button.getPanel() instanceof MsFrameButtonPanel) return ((MsFrameButtonPanel) button.getPanel()).getActionFor(button);
		return button.getActionForButton();
	}

	/** Laesst die Zugriffslogik im Objekt des Frames ein neues Objekt anlegen. */
	public ObjectId getObjectIdForNewObject() {
		return sendRequestAndWait(getZugriffslogikName(), "createNewObject", new ParameterHashtable()).getObjectId("theObject");
	}

	/** Legt ein neues Objekt an und liest neu. */
	public void neu() {
		// The returned id is not used; the new object shows up only through the reload.
		getObjectIdForNewObject();
		getTheData();
	}

	public void ok() {
		// Closes only when storing succeeded or there is no manager.
		if (storeTheData()) closeIt();
	}

	public void cancel() {
		closeIt();
	}

	public boolean yesNoDialog(String question) {
		return JOptionPane.showConfirmDialog(this, question, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	public void meldung(String text) {
		JOptionPane.showMessageDialog(this, text, title, JOptionPane.INFORMATION_MESSAGE);
	}

	/** Zeigt den Fehler einer Antwort; true, wenn es einer war. */
	protected boolean showError(XmlMessage message) {
		// The message must not be null; DialogManager always returns one.
		if (!message.hasError()) return false;
		JOptionPane.showMessageDialog(this, message.getError(), title, JOptionPane.ERROR_MESSAGE);
		return true;
	}
}
