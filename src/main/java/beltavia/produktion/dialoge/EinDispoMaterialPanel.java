/*
 * Builds the panel for one material disposition entry. initComponents lays out the widgets and
 * ends with fill. Data comes in through fillWith as a ParameterHashtable keyed by
 * getFillDataDescription and goes out through getInput keyed by getStoreDataDescription, so both
 * key lists must stay in step with the widget fields. Two invisible radio buttons carry flags from
 * the data. When queryAngefordert is set, fillWith disables the whole panel.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class EinDispoMaterialPanel extends beltavia.produktion.dialoge.generated.EinDispoMaterialPanelGenerated {
	/**
	 * Declared in this class, not in the generated superclass, so fillWith and getInput copy its
	 * value by hand. It is the third choice in the supply-mode button group.
	 */
	protected beltavia.system.MsRadioButton ignorieren;
	public EinDispoMaterialPanel() {
	}
	/**
	 * Sets owner and size before building the widgets; the no-argument constructor alone creates
	 * no widgets.
	 */
	public EinDispoMaterialPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(676,280);
		initComponents();
	}
	/**
	 * Vorschlag von Dummy-Daten für die in einem Fenster anzuzeigenden
	 * Daten (ParameterHashtable). Kann im abgeleiteten Panel erweitert
	 * werden.
	 */
	public ParameterHashtable dummyDataInput() {
		// The two supply-mode flags are built from their label texts, and the sample quantity is
		// 100.
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putString("materialkategorie", new MsString("Kategorie"));
		result.putBoolean("eingekauftOderGestellt", new MsBoolean("Material wird eingekauft"));
		result.putBoolean("eingekauftOderGestellt1", new MsBoolean("Material wird gestellt"));
		result.putBoolean("chargenrein", new MsBoolean(false));
		result.putBoolean("queryAuftragsbezogen", new MsBoolean(false));
		result.putDatum("bereitstellungsdatum", new MsDate());
		result.putString("spezifikation", new MsString("Spezifikation"));
		result.putMenge("menge", new MsMenge(100));
		result.putString("bemerkung", new MsString("Bemerkung"));
		return result;
	}
	public void fillWith(ParameterHashtable theData) {
		// The superclass fills the generated widgets first; ignorieren belongs to this class, so
		// it is set afterwards.
		super.fillWith(theData);
		ignorieren.setValue(theData.getBoolean("ignorieren"));
		// Runs after both fills, so it reads the freshly loaded queryAngefordert flag: true
		// disables every field, false enables them again.
		this.setAllEnabled(!queryAngefordertValue());
	}
	public DispositionMaterialFrame getDispositionMaterialFrame() {
		// Throws ClassCastException when the owning frame is of any other type.
		return (DispositionMaterialFrame) getFrame();
	}
	public String[] getFillDataDescription() {
		// Flat array of type-name and key pairs, twelve pairs here. materialkategorie and
		// spezifikation are info fields, so they appear here but not in the store description.
		return new String []
		{"Boolean","queryWeiteresMaterial",
		"Boolean","queryAngefordert",
		"Boolean","chargenrein",
		"Boolean","queryAuftragsbezogen",
		"Datum","bereitstellungsdatum",
		"String","materialkategorie",
		"Boolean","eingekauftOderGestellt",
		"Boolean","eingekauftOderGestellt1",
		"Boolean","ignorieren",
		"String","spezifikation",
		"Menge","menge",
		"String","bemerkung"};
	}
	public ParameterHashtable getInput() {
		// Reads back only the editable widgets under the ten keys of the store description; the
		// info fields materialkategorie and spezifikation are not collected.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryWeiteresMaterial", queryWeiteresMaterial.getValue());
		result.putBoolean("queryAngefordert", queryAngefordert.getValue());
		result.putBoolean("chargenrein", chargenrein.getValue());
		result.putBoolean("queryAuftragsbezogen", queryAuftragsbezogen.getValue());
		result.putDatum("bereitstellungsdatum", bereitstellungsdatum.getValue());
		result.putBoolean("eingekauftOderGestellt", eingekauftOderGestellt.getValue());
		result.putBoolean("eingekauftOderGestellt1", eingekauftOderGestellt1.getValue());
		result.putBoolean("ignorieren", ignorieren.getValue());
		result.putMenge("menge", menge.getValue());
		result.putString("bemerkung", bemerkung.getValue());
		return result;
	}
	public String[] getStoreDataDescription() {
		return new String []
		{"Boolean","queryWeiteresMaterial",
		"Boolean","queryAngefordert",
		"Boolean","chargenrein",
		"Boolean","queryAuftragsbezogen",
		"Datum","bereitstellungsdatum",
		"Boolean","eingekauftOderGestellt",
		"Boolean","eingekauftOderGestellt1",
		"Boolean","ignorieren",
		"Menge","menge",
		"String","bemerkung"};
	}
	public void initComponents() {
		setLayout(null);
		newBorder("");
		 
		setColumnPixelWidth(new int [] {130,150,150,100,100,100});
		
		materialkategorie = newInfo("Kategorie");
		
		// The narrow 30-pixel second column is used for the supply-mode radio row only, and the
		// widths are reset before the date field.
		setColumnPixelWidth(new int [] {170,30,150,100,100,100});
		
		eingekauftOderGestellt = newRadioButton("Material wird eingekauft");
		
		appendNextField();
		
		eingekauftOderGestellt1 = newRadioButton("Material wird gestellt");
		appendNextField();
		
		ignorieren = newRadioButton("ignorieren");
		
		// Grouping makes the three supply-mode choices mutually exclusive, and
		// eingekauftOderGestellt starts selected, so one choice is set before any data arrives.
		MsButtonGroup group =
			new MsButtonGroup();
		group.add(eingekauftOderGestellt);
		group.add(eingekauftOderGestellt1);
		group.add(ignorieren);
		
		eingekauftOderGestellt.setSelected(true);
		setPosition(0,1);
		
		
		chargenrein = newCheckBox("chargenrein?");
		
		queryAuftragsbezogen = newCheckBox("Auftragsbezogen");
		
		setColumnPixelWidth(new int [] {130,150,150,100,100,100});
		
		bereitstellungsdatum = newDate("Bereitstellung");
		
		setColumnPixelWidth(new int [] {130,200,150,100,100,100});
		
		spezifikation = newInfo("Spezifikation");
		
		setColumnPixelWidth(new int [] {130,150,150,100,100,100});
		
		menge = newMengeField("Menge in");
		
		skipLine();
		
		bemerkung = newTextArea("Bemerkung", 2, 4);
		
		// queryAngefordert and queryWeiteresMaterial are hidden and only hold flags from the data.
		// They are outside the button group, so each keeps its own value.
		queryAngefordert = newRadioButton("invisibleMarker");
		queryAngefordert.setVisible(false);
		
		queryWeiteresMaterial = newRadioButton("queryWeiteresMaterial");
		queryWeiteresMaterial.setVisible(false);
		
		fill();

	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EinDispoMaterialPanel dp = new EinDispoMaterialPanel(f);
		System.out.println("Dummy: " + dp.toString());
		f.addPanel(dp);
		f.start();
	}
	public boolean queryAngefordertValue() {
		// getValue returns the MsBoolean wrapper, and get unwraps it to a primitive.
		return queryAngefordert.getValue().get();
	}
	public boolean queryWeiteresMaterialValue() {
		return queryWeiteresMaterial.getValue().get();
	}
}
