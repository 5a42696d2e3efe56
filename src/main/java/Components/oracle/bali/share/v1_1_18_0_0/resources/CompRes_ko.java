/*
 * Holds the ko-locale installer text for this component as key/value rows; ListResourceBundle
 * turns getContents into a lookup map when first used, and lookups for keys absent here fall back
 * to the parent bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix, so every key
 * here must match the other locale bundles.
 */
public class CompRes_ko extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "\uAE30\uBCF8"},
   {"COMPONENT_DESC_ALL", "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 \uB2E4\uC911 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 \uAD6C\uC131 \uC694\uC18C\uB97C \uC704\uD55C\r\n\uC77C\uBC18\uC801\uC778 \uC720\uD2F8\uB9AC\uD2F0 Java \uCF54\uB4DC\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
   {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "\uAE30\uBCF8"},
  {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call sees the same rows.
    return contents;
  }
}
