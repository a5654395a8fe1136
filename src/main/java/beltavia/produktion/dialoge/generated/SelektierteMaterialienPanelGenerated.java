/*
 * Builds a selection panel for materials: a category drop-down, two radio buttons choosing either
 * all materials or one specific material, and a material drop-down. initComponents creates the
 * fields on a six-column grid, wrapping the second radio button between appendNextField and
 * restorePosition, and then calls fill. fillWith loads each drop-down's list of choices before
 * selecting the current entry. getInput returns the chosen category, both radio states and the
 * chosen material. The descriptions differ only in whether the choice lists alleKategorien and
 * alleMaterialien are included.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class SelektierteMaterialienPanelGenerated extends MsPanel {
    protected MsDropDownList kategorie;
    protected MsRadioButton queryAlleMaterialien;
    protected MsRadioButton queryBestimmtesMaterial;
    protected MsDropDownList material;

    public SelektierteMaterialienPanelGenerated() {
        super();
    }

    public SelektierteMaterialienPanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null); // <CODE><!--Kein Layoutmanager-->
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        kategorie = newDropDownList("Kategorie");
        queryAlleMaterialien = newRadioButton("alle Materialien");
        // appendNextField is called just before the second radio button and restorePosition just
        // after it, so only queryBestimmtesMaterial is created under that setting; material comes
        // after the position is restored.
        appendNextField();
        queryBestimmtesMaterial = newRadioButton("bestimmtes Material");
        restorePosition();
        material = newDropDownList("Material");

        fill();
    }

    public ParameterHashtable getInput() {
        // Eingaben als ParameterHashtable entsprechend der Datenbeschreibung
        ParameterHashtable result =
                new ParameterHashtable(getStoreDataDescription());
        // getValue assumes the drop-down value is a NamedObjectId or null; any other value type
        // raises ClassCastException.
        result.putNamedObjectId("kategorie", this.kategorie.getValue());
        // The two radio states are returned as separate booleans, and nothing in this method makes
        // exactly one of them true.
        result.putBoolean("queryAlleMaterialien", this.queryAlleMaterialien.getValue());
        result.putBoolean("queryBestimmtesMaterial", this.queryBestimmtesMaterial.getValue());
        result.putNamedObjectId("material", this.material.getValue());
        return result;
    }

    /**
     * The name is not consulted; the request includes both choice lists so that fillWith can fill
     * the drop-downs.
     */
    public ParameterHashtable getTheDataFor(String name) {
        return new ParameterHashtable(new String[] {
                "NamedObjectId", "kategorie",
                "NamedObjectIds", "alleKategorien",
                "Boolean", "queryAlleMaterialien",
                "Boolean", "queryBestimmtesMaterial",
                "NamedObjectId", "material",
                "NamedObjectIds", "alleMaterialien",
        });
    }

    /**
     * Nothing is stored for any name.
     */
    public void storeTheDataFor(String name, ParameterHashtable data) {
    }

    public void fillWith(ParameterHashtable data) {
        // Each list is loaded with contents before setValue selects an entry in it; material
        // follows the same order.
        kategorie.contents(data.getNamedObjectIds("alleKategorien"));
        // Keys are read with a capital first letter ("Kategorie", "QueryAlleMaterialien",
        // "Material"), unlike the lowercase keys in the descriptions and getInput; only the list
        // keys match exactly.
        kategorie.setValue(data.getNamedObjectId("Kategorie"));
        queryAlleMaterialien.setValue(data.getBoolean("QueryAlleMaterialien"));
        queryBestimmtesMaterial.setValue(data.getBoolean("QueryBestimmtesMaterial"));
        material.contents(data.getNamedObjectIds("alleMaterialien"));
        material.setValue(data.getNamedObjectId("Material"));
    }

    /**
     * Four pairs, the same as getStoreDataDescription.
     */
    public ParameterHashtable createUserDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
                "NamedObjectId", "kategorie",
                "Boolean", "queryAlleMaterialien",
                "Boolean", "queryBestimmtesMaterial",
                "NamedObjectId", "material",
        });
    }

    /**
     * Mit diesen Platzhalter-Werten wird der Dialog gefuellt.
     **/
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        // Ten placeholder categories; the selected one is a separate id, "Kategorie" + "1" giving
        // "Kategorie1" with number 1.
        result.putNamedObjectIds("alleKategorien", dummyIds("Kategorie",10,"String"));
        result.putNamedObjectId("kategorie", new NamedObjectId("Kategorie" + String.valueOf(1),1,"String"));
        // Each MsBoolean placeholder is built from the radio button's label text.
        result.putBoolean("queryAlleMaterialien", new MsBoolean("alle Materialien"));
        result.putBoolean("queryBestimmtesMaterial", new MsBoolean("bestimmtes Material"));
        result.putNamedObjectIds("alleMaterialien", dummyIds("Material",10,"String"));
        result.putNamedObjectId("material", new NamedObjectId("Material" + String.valueOf(1),1,"String"));
        return result;    }

    /**
     * Six pairs: the four stored values plus the two choice lists.
     */
    public String[] getFillDataDescription() {
        return new String[] {
                "NamedObjectId", "kategorie",
                "NamedObjectIds", "alleKategorien",
                "Boolean", "queryAlleMaterialien",
                "Boolean", "queryBestimmtesMaterial",
                "NamedObjectId", "material",
                "NamedObjectIds", "alleMaterialien",
        };
    }

    /**
     * Four pairs, the same keys getInput writes.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
                "NamedObjectId", "kategorie",
                "Boolean", "queryAlleMaterialien",
                "Boolean", "queryBestimmtesMaterial",
                "NamedObjectId", "material",
        };
    }

    /**
     * Shows the panel alone in a new frame after printing its toString.
     */
    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        SelektierteMaterialienPanelGenerated selektierteMaterialienPanelGenerated = new SelektierteMaterialienPanelGenerated(rahmen);
        System.out.println("Dummy: " + selektierteMaterialienPanelGenerated.toString());
        rahmen.addPanel(selektierteMaterialienPanelGenerated);
        rahmen.start();
    }

}
