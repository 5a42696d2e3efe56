/*
 * Provides the Brazilian Portuguese entries of CompRes; ListResourceBundle chooses this class for
 * the pt_BR locale and reads its pairs through getContents.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The Typical and Custom texts are each used under two keys, and the description wraps with an
 * embedded \r\n.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "T\u00EDpica"},
   {"COMPONENT_DESC_ALL", "Esta biblioteca cont\u00E9m c\u00F3digo Java de utilit\u00E1rio comum para componentes de interface de\r\nv\u00E1rios usu\u00E1rios." },
   {"Custom_DESC_ALL", "Personalizar"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "T\u00EDpica"},
  {"Custom_ALL", "Personalizar"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the static array as is; the base class builds its lookup map from these pairs.
    return contents;
  }
}
