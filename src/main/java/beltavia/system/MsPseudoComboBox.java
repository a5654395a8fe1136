package beltavia.system;

/** Eine Auswahl, die nur ihren Wert zeigt. */
public class MsPseudoComboBox extends MsAbstractComboBox {
}
