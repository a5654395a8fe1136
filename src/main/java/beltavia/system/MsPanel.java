package beltavia.system;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Ein Panel eines Dialogs. Die Dialogelemente liegen auf einem Raster aus Spalten (Pixelbreiten
 * von setColumnPixelWidth) und Zeilen. Die new...-Methoden ohne Position setzen ein Element mit
 * seiner Beschriftung an die laufende Position und gehen eine Zeile weiter; nach appendNextField
 * kommt das naechste Element in dieselbe Zeile, restorePosition kehrt zur gemerkten Position
 * zurueck. Die new...-Methoden mit Spalte und Zeile setzen die Beschriftung in die Spalte und das
 * Element in die folgende.
 */
public class MsPanel extends JPanel implements MouseListener, ListSelectionListener {

	public static final int RAND = 10;
	public static final int ZEILENHOEHE = 26;

	protected MsFrame parent;
	protected ParameterHashtable theData;

	protected int[] columnWidths = { 100, 100, 100, 100, 100, 100 };
	protected int spalte, zeile, basisSpalte;
	protected int gemerkteSpalte, gemerkteZeile;
	protected int letzteSpalte, letzteZeile;
	protected boolean anhaengen;
	protected boolean angefuegt;
	protected boolean filling;
	protected Dimension initialSize;
	protected List<MsComponent> components = new ArrayList<MsComponent>();

	public MsPanel() {
		setLayout(null);
	}

	public MsPanel(MsFrame frame) {
		this();
		parent = frame;
	}

	// ------------------------------------------------------------------ Hooks der Dialoge

	/** Legt die Dialogelemente an; die Dialoge ueberschreiben es. */
	public void initComponents() {
	}

	public String[] getFillDataDescription() {
		return new String[0];
	}

	public String[] getStoreDataDescription() {
		return new String[0];
	}

	public ParameterHashtable getTheDataFor(String request) {
		return new ParameterHashtable(getFillDataDescription());
	}

	public ParameterHashtable createUserDataFor(String request) {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/** Testdaten fuer ein Panel, das ohne DialogManager laeuft. */
	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

	public void fillWith(ParameterHashtable data) {
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	public void enableButtonsDespiteOfBlocking() {
	}

	public boolean isTableCellEditable(int row, int column) {
		return false;
	}

	public void newTableValueAt(MsTable table, Object value, int row, int column) {
	}

	/** Das Objekt, auf das ein Knopf wirkt; ohne eigene Regel das Objekt des Frames. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getFrame() == null ? new ObjectId() : getFrame().getTheObject();
	}

	public boolean hasReadWriteRights() {
		return true;
	}

	// ------------------------------------------------------------------ Ablauf

	public MsFrame getFrame() {
		return parent;
	}

	public boolean isFilling() {
		return filling;
	}

	/**
	 * Fuellt das Panel: ohne DialogManager mit seinen Testdaten; mit DialogManager kommen die
	 * Daten spaeter ueber getTheData des Frames.
	 */
	public void fill() {
		if (getFrame() != null && getFrame().queryDialogManager()) return;
		try {
			fillWithData(dummyDataInput());
		} catch (Exception e) {
			MsSystem.printStackTrace(e, getClass().getSimpleName() + ": Testdaten nicht lesbar");
		}
	}

	/** Fuellt das Panel, ohne dass die Elemente dabei Aktionen ausloesen. */
	public void fillWithData(ParameterHashtable data) {
		filling = true;
		try {
			theData = data;
			fillWith(data);
		} finally {
			filling = false;
		}
	}

	/**
	 * Ein Element hat eine Aktion ausgeloest. Ein Knopf meldet seine Aktion dem Frame, Knoepfe
	 * der Buttonleiste ueber frameButtonClicked.
	 */
	public void actionPerformed(Object source) {
		for (MsComponent c : components) {
			if (c instanceof MsButton && c.getJComponent() == source && getFrame() != null) {
				MsButton button = (MsButton) c;
				if (this instanceof MsFrameButtonPanel) {
					getFrame().frameButtonClicked(this, button, getObjectIdForButton(button));
				} else {
					getFrame().buttonClicked(this, button.getActionForButton(), getObjectIdForButton(button));
				}
				return;
			}
		}
	}

	public void setAllEnabled(boolean enabled) {
		for (MsComponent c : components) c.setEnabled(enabled);
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void valueChanged(ListSelectionEvent e) {
	}

	/** Ein Text eines Eingabefelds hat sich durch den Benutzer geaendert (nicht beim Fuellen). */
	public void insertUpdate(DocumentEvent e) {
	}

	public void removeUpdate(DocumentEvent e) {
	}

	public static NamedObjectId[] dummyIds(String text, int anzahl, String typ) {
		NamedObjectId[] ids = new NamedObjectId[anzahl];
		for (int i = 0; i < anzahl; i++) ids[i] = new NamedObjectId(text + (i + 1), i + 1, typ);
		return ids;
	}

	// ------------------------------------------------------------------ Raster

	public void setInitialSize(int width, int height) {
		initialSize = new Dimension(width, height);
		setSize(initialSize);
	}

	public Dimension getPreferredSize() {
		int w = initialSize == null ? 0 : initialSize.width;
		int h = initialSize == null ? 0 : initialSize.height;
		if (getLayout() != null) {
			Dimension d = super.getPreferredSize();
			return new Dimension(Math.max(w, d.width), Math.max(h, d.height));
		}
		for (Component c : getComponents()) {
			if (!c.isVisible()) continue;
			w = Math.max(w, c.getX() + c.getWidth() + RAND);
			h = Math.max(h, c.getY() + c.getHeight() + RAND);
		}
		return new Dimension(w, h);
	}

	/** Ohne Layout bekommt ein Element, das ohne Lage eingefuegt wurde (z.B. eine Zeichenflaeche), seine bevorzugte Groesse. */
	public void doLayout() {
		super.doLayout();
		if (getLayout() != null) return;
		for (Component c : getComponents()) {
			if (c.getWidth() == 0 && c.getHeight() == 0) c.setBounds(RAND, RAND, c.getPreferredSize().width, c.getPreferredSize().height);
		}
	}

	public void setColumnPixelWidth(int[] widths) {
		columnWidths = widths;
	}

	protected int breite(int col) {
		return col < columnWidths.length ? calcScaledIntFor(columnWidths[col]) : calcScaledIntFor(100);
	}

	private static int calcScaledIntFor(int v) {
		return MsComponent.calcScaledInt(v);
	}

	protected int x(int col) {
		int x = RAND;
		for (int i = 0; i < col; i++) x += breite(i);
		return x;
	}

	protected void place(JComponent c, int col, int row, int span, int rows) {
		int w = 0;
		for (int i = col; i < col + Math.max(1, span); i++) w += breite(i);
		// Beschriftungen und Auswahlknoepfe in einer Schrift, die in die Spaltenbreiten der Dialoge passt;
		// ein Auswahlknopf mit laengerem Text reicht nach rechts ueber seine Spalten hinaus
		if (c instanceof JLabel || c instanceof JToggleButton) c.setFont(c.getFont().deriveFont(Font.PLAIN, calcScaledIntFor(10)));
		if (c instanceof JToggleButton) w = Math.max(w, c.getPreferredSize().width + 4);
		c.setBounds(x(col), RAND + row * ZEILENHOEHE, Math.max(w - 4, 0), Math.max(1, rows) * ZEILENHOEHE - 4);
		add(c);
	}

	/** Setzt ein Element mit Beschriftung an die laufende Position. */
	protected <T extends MsComponent> T anfuegen(String label, T field, int span, int rows) {
		int col = spalte;
		if (label != null) place(new JLabel(label), col++, zeile, 1, 1);
		return anfuegenOhneText(field, col, span, rows);
	}

	protected <T extends MsComponent> T anfuegenOhneText(T field, int col, int span, int rows) {
		setzen(field, col, zeile, span, rows);
		letzteSpalte = col + Math.max(1, span);
		letzteZeile = zeile;
		angefuegt = true;
		if (anhaengen) spalte = letzteSpalte;
		else {
			spalte = basisSpalte;
			zeile += Math.max(1, rows);
		}
		return field;
	}

	/** Setzt ein Element mit Beschriftung in Spalte col und das Element in die folgende. */
	protected <T extends MsComponent> T setzen(String label, T field, int col, int row, int span, int rows) {
		if (label != null) place(new JLabel(label), col++, row, 1, 1);
		return setzen(field, col, row, span, rows);
	}

	protected <T extends MsComponent> T setzen(T field, int col, int row, int span, int rows) {
		place(field.getView(), col, row, span, rows);
		components.add(field);
		return field;
	}

	public void appendNextField() {
		if (!anhaengen) {
			gemerkteSpalte = spalte;
			gemerkteZeile = zeile;
		}
		// ein weiterer Aufruf ohne Element dazwischen geht eine Spalte weiter
		spalte = anhaengen && !angefuegt ? spalte + 1 : letzteSpalte;
		anhaengen = true;
		angefuegt = false;
		zeile = letzteZeile;
	}

	public void restorePosition() {
		anhaengen = false;
		spalte = gemerkteSpalte;
		zeile = gemerkteZeile;
	}

	public void nextColumn() {
		anhaengen = false;
		basisSpalte += 2;
		spalte = basisSpalte;
		zeile = 0;
	}

	public void nextLine() {
		anhaengen = false;
		spalte = basisSpalte;
		zeile++;
	}

	public void skipLine() {
		nextLine();
	}

	/** Setzt die laufende Position in Spalte col, row Zeilen unter das zuletzt gesetzte Element. */
	public void setPosition(int col, int row) {
		anhaengen = false;
		basisSpalte = spalte = col;
		zeile = letzteZeile + row;
	}

	public void newBorder(String title) {
		setBorder(title == null || title.length() == 0 ? BorderFactory.createEtchedBorder()
			: BorderFactory.createTitledBorder(title));
	}

	// ------------------------------------------------------------------ Dialogelemente

	public MsButton newButton(String label, String action) {
		return anfuegenOhneText(new MsButton(this, label, action), spalte, 1, 1);
	}

	public MsButton newButton(String label, String action, int col, int row) {
		return newButton(label, action, col, row, 1);
	}

	public MsButton newButton(String label, String action, int col, int row, int span) {
		return setzen(new MsButton(this, label, action), col, row, span, 1);
	}

	public MsCheckBox newCheckBox(String label) {
		// eine Spalte breit: daneben gesetzte Felder (Spalte 1) werden nicht verdeckt
		return anfuegenOhneText(new MsCheckBox(this, label), spalte, 1, 1);
	}

	public MsCheckBox newCheckBox(String label, int col, int row) {
		return setzen(new MsCheckBox(this, label), col, row, 1, 1);
	}

	public MsRadioButton newRadioButton(String label) {
		return anfuegenOhneText(new MsRadioButton(this, label), spalte, 2, 1);
	}

	public MsRadioButton newRadioButton(String label, int col, int row) {
		return setzen(new MsRadioButton(this, label), col, row, 1, 1);
	}

	public MsComboBox newComboBox(String label) {
		return anfuegen(label, new MsComboBox(this), 1, 1);
	}

	public MsComboBox newComboBox(String label, int col, int row, int span) {
		return setzen(label, new MsComboBox(this), col, row, span, 1);
	}

	public MsDropDownList newDropDownList(String label) {
		return anfuegen(label, new MsDropDownList(this), 1, 1);
	}

	public MsDropDownList newDropDownList(String label, int col, int row) {
		return newDropDownList(label, col, row, 1);
	}

	public MsDropDownList newDropDownList(String label, int col, int row, int span) {
		return setzen(label, new MsDropDownList(this), col, row, span, 1);
	}

	public DateTextField newDate(String label) {
		return anfuegen(label, new DateTextField(this), 1, 1);
	}

	public DateTextField newDate(String label, int col, int row, int span) {
		return setzen(label, new DateTextField(this), col, row, span, 1);
	}

	public DateTextField newDateField(String label) {
		return newDate(label);
	}

	public TimeTextField newTime(String label) {
		return anfuegen(label, new TimeTextField(this), 1, 1);
	}

	public TimeTextField newTime(String label, int col, int row, int span) {
		return setzen(label, new TimeTextField(this), col, row, span, 1);
	}

	public MsFormatField newFormat(String label) {
		return anfuegen(label, new MsFormatField(this), 1, 1);
	}

	public MsFormatField newFormat(String label, int col, int row, int span) {
		return setzen(label, new MsFormatField(this), col, row, span, 1);
	}

	public MsMengeField newMengeField(String label) {
		return anfuegen(label, new MsMengeField(this), 1, 1);
	}

	public MsMengeField newMengeField(String label, int col, int row, int span) {
		return setzen(label, new MsMengeField(this), col, row, span, 1);
	}

	public IntTextField newIntegerField(String label) {
		return anfuegen(label, new IntTextField(this), 1, 1);
	}

	public IntTextField newInteger(String label, int col, int row) {
		return newInteger(label, col, row, 1);
	}

	public IntTextField newInteger(String label, int col, int row, int span) {
		return setzen(label, new IntTextField(this), col, row, span, 1);
	}

	public MsInfoField newInfo(String label) {
		return newInfo(label, 1);
	}

	public MsInfoField newInfo(String label, int span) {
		return anfuegen(label, new MsInfoField(), span, 1);
	}

	public MsInfoField newInfo(String label, int col, int row) {
		return newInfo(label, col, row, 1);
	}

	public MsInfoField newInfo(String label, int col, int row, int span) {
		return newInfo(label, col, row, span, 1);
	}

	public MsInfoField newInfo(String label, int col, int row, int span, int rows) {
		return setzen(label, new MsInfoField(), col, row, span, rows);
	}

	public MsInfoField newInfoBasic(int col, int row) {
		return setzen(new MsInfoField(), col, row, 1, 1);
	}

	public MsInfoArea newInfoArea(String label, int rows) {
		return anfuegen(label, new MsInfoArea(this), 1, rows);
	}

	public MsComponent newStaticText(String text, int col, int row) {
		MsLabel label = new MsLabel();
		label.setText(text);
		return setzen(label, col, row, 1, 1);
	}

	public void newLabel(String text) {
		place(new JLabel(text), spalte, zeile, 2, 1);
		nextLine();
	}

	public MsList newListBox(String label, int rows) {
		return anfuegen(label, new MsList(this), 1, rows);
	}

	public MsList newListBox(String label, int col, int row, int span, int rows) {
		return setzen(label, new MsList(this), col, row, span, rows);
	}

	public MsTable newTable(int span, int rows, MsTableColumns columns) {
		return anfuegenOhneText(new MsTable(this, columns), spalte, span, rows);
	}

	public MsTable newTable(int col, int row, int span, int rows, MsTableColumns columns) {
		return setzen(new MsTable(this, columns), col, row, span, rows);
	}

	public MsTextField newText(String label) {
		return anfuegen(label, new MsTextField(this), 1, 1);
	}

	public MsTextField newText(String label, int col, int row) {
		return setzen(label, new MsTextField(this), col, row, 1, 1);
	}

	public MsTextField newTextField(String label) {
		return newText(label);
	}

	public MsTextArea newTextArea(String label, int rows) {
		return newTextArea(label, 1, rows);
	}

	public MsTextArea newTextArea(String label, int span, int rows) {
		return anfuegen(label, new MsTextArea(this), span, rows);
	}

	public MsTextArea newTextArea(String label, int col, int row, int span, int rows) {
		return setzen(label, new MsTextArea(this), col, row, span, rows);
	}
}
