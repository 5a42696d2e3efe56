/*
 * Carries the Italian strings of the CompRes bundle, served by ListResourceBundle from getContents
 * when a lookup resolves to the it suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys ending in _ALL mirror the text of those ending in _DESC_ALL, and the description holds an
 * embedded \r\n.
 */
public class CompRes_it extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "Tipico"},
   {"COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per pi\u00F9 componenti\r\ndi interfaccia utente." },
   {"Custom_DESC_ALL", "Personalizzata"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "Tipico"},
  {"Custom_ALL", "Personalizzata"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the static array without copying; ListResourceBundle reads it once to build its
    // table.
    return contents;
  }
}
