package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Like the other locale classes, this one repeats each label under two keys and splits the
 * component description with \r\n.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "\u4E00\u822C"},
   {"COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u542B\u6709\u591A\u500B\u4F7F\u7528\u8005\u4ECB\u9762\u5143\u4EF6\u7684\u4E00\u822C, \u516C\u7528\u7A0B\u5F0F\r\nJava \u7A0B\u5F0F\u78BC." },
   {"Custom_DESC_ALL", "\u81EA\u8A02"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "\u4E00\u822C"},
  {"Custom_ALL", "\u81EA\u8A02"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the static array unchanged; the base class builds the key map from it.
    return contents;
  }
}
