/*
 * Lets the user pick a material category, choose between all materials and one specific material,
 * and pick that material from a dropdown. initComponents builds three rows and sets new column
 * widths before each of them. It also links the two radio buttons in one group. actionPerformed
 * enables the material dropdown only while the specific-material option is selected. On a category
 * change it asks the owning frame for that category's materials and reloads the dropdown.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.SelektierteMaterialienPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
        Diese Klasse realisiert die Darstellung der selektierter Materialien werden. 
*/


public class SelektierteMaterialienPanel extends SelektierteMaterialienPanelGenerated { 
    /**
     * True only while fillWith delegates to the superclass; if super.fillWith throws, the flag
     * stays true.
     */
    protected boolean filling;
    
  //Konstruktoren

  public SelektierteMaterialienPanel() {
    super();
  }
 
  /**
         Editoransicht
  */

  public SelektierteMaterialienPanel(MsFrame frame) {

    this();
    super.parent = frame;
    //Hier editieren um Panelgröße zu ändern
    setInitialSize(550,250);
    initComponents();
  }

  public ParameterHashtable dummyDataInput() {
      ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
      
      data.putNamedObjectIds("alleKategorien", dummyIds("Kategorie", 10, "String"));
      data.putNamedObjectId("kategorie", new NamedObjectId("Kategorie1", 1, "String"));
      data.putBoolean("queryAlleMaterialien", new MsBoolean("alle Materialien"));
      data.putBoolean("queryBestimmtesMaterial", new MsBoolean("bestimmtes Material"));
      data.putNamedObjectIds("alleMaterialien", dummyIds("Material", 10, "String"));
      data.putNamedObjectId("material", new NamedObjectId("Material1", 1, "String"));
      
      return data;
  }
  
    /**
     * Befüllt alle Datenfelder.
     * 
     * @require data zu allen Keys aus getFillDataDescription()
     */
  public void fillWith(ParameterHashtable data) {
      filling = true;
      super.fillWith(data);
      filling = false;
  }
  
  /**
   * The panel must sit in a DispositionMaterialWeitereDisponierenFrame. In any other frame, such
   * as the bare MsFrame that main uses, this cast throws ClassCastException.
   */
  public DispositionMaterialWeitereDisponierenFrame getDispositionMaterialWeitereDisFrame() {
      return (DispositionMaterialWeitereDisponierenFrame) getFrame();
  }
  
  // Erzeuge die benoetigten Feld- und Buttonvariablen.

  public void initComponents() {

    setLayout(null);
    newBorder("");
    
    setColumnPixelWidth(new int[] {150, 150, 100, 100, 100, 100});

    skipLine();
    kategorie = newDropDownList("Kategorie");
    // Each width array is set before skipLine and governs the next row; here the second column is
    // zero pixels wide for the radio-button row.
    setColumnPixelWidth(new int[] {145,0,150,100,100,100});

    skipLine();
    queryAlleMaterialien = newRadioButton("alle Materialien");
    appendNextField();
    queryBestimmtesMaterial = newRadioButton("bestimmtes Material");
    restorePosition();
    
    MsButtonGroup group = new MsButtonGroup();
    group.add(queryAlleMaterialien);
    group.add(queryBestimmtesMaterial);
    // The group makes the two options mutually exclusive. With the specific option preselected,
    // the first actionPerformed call leaves the material dropdown enabled.
    queryBestimmtesMaterial.setSelected(true);
    setColumnPixelWidth(new int[] {150, 250, 100, 100, 100, 100});
    skipLine();
    this.material = newDropDownList("Material");
    
    fill();
  }
  
  public static void main(String[] args) {

    // Einstieg im Layouteditor
    MsFrame frame = new MsFrame();
    SelektierteMaterialienPanel panel = new SelektierteMaterialienPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  
  public void actionPerformed(Object source) {
      // Runs on every action, before the source check, so the dropdown's enabled state follows the
      // radio selection whichever widget fired.
      material.setEnabled(queryBestimmtesMaterial.getValue().get());
      
      // On a category change, the chosen category goes out as a one-pair request through the
      // frame's getNewData, and the reply replaces both the material list and its selection. All
      // other sources go to the superclass.
      if(source == kategorie.getJComponent()) {
          ParameterHashtable data =
              new ParameterHashtable(new String[] {"NamedObjectId", "kategorie"});
          data.putNamedObjectId("kategorie", kategorie.getValue());
          data = getDispositionMaterialWeitereDisFrame().getNewData(data);
          
          material.contents(data.getNamedObjectIds("alleMaterialien"));
          material.setValue(data.getNamedObjectId("Material"));
      } else {
          super.actionPerformed(source);
      }
  }
}
