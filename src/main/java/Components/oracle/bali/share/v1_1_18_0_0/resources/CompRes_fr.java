/*
 * Gives the French values for the CompRes keys; ListResourceBundle gets them from getContents and
 * picks this class for locales resolving to the fr suffix.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Typical and Custom each appear twice with identical text, and the long description contains a
 * \r\n break before its second line.
 */
public class CompRes_fr extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "Standard"},
   {"COMPONENT_DESC_ALL", "Cette biblioth\u00E8que contient du code Java d'utilitaire commun destin\u00E9 \u00E0 des composants d'interface\r\nmultiutilisateurs." },
   {"Custom_DESC_ALL", "Personnalis\u00E9e"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Personnalis\u00E9e"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the same static array on every call, which the base class turns into its key map.
    return contents;
  }
}
