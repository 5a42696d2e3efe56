/*
 * Holds the Spanish entries of the CompRes bundle, which ListResourceBundle reads through
 * getContents and serves by key for locales that resolve to the es suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Each _ALL key repeats the text of its _DESC_ALL counterpart, and the component description
 * breaks its line with \r\n.
 */
public class CompRes_es extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "T\u00EDpica"},
   {"COMPONENT_DESC_ALL", "Esta biblioteca contiene c\u00F3digo Java com\u00FAn de utilidades para\r\nvarios componentes de la interfaz de usuario." },
   {"Custom_DESC_ALL", "Personalizado"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "T\u00EDpica"},
  {"Custom_ALL", "Personalizado"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Hands out the shared static array directly; the base class indexes it on first lookup.
    return contents;
  }
}
