/*
 * Supplies German text for the CompRes bundle: ListResourceBundle takes the key and value pairs
 * from getContents and answers getString lookups with them when the locale resolves to the de
 * suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Typical_ALL and Custom_ALL carry the same words as their _DESC_ALL keys, and COMPONENT_DESC_ALL
 * embeds a \r\n line break.
 */
public class CompRes_de extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "Standard"},
   {"COMPONENT_DESC_ALL", "Diese Library enth\u00E4lt allgemeinen Java-Dienstprogrammcode f\u00FCr mehrere\r\nBenutzeroberfl\u00E4chenkomponenten." },
   {"Custom_DESC_ALL", "Benutzerdefiniert"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Benutzerdefiniert"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, and ListResourceBundle builds its lookup table
    // from it.
    return contents;
  }
}
