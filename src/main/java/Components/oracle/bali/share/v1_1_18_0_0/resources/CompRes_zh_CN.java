package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Each visible label is stored under both its _ALL and _DESC_ALL key, and the description's escape
 * sequence contains a \r\n line break.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
  //////////////////////////////////////////////////////////////////////////////
  ////  Define and initialize contents.

  final static Object[][] contents =
  {
   {"Typical_DESC_ALL", "\u5178\u578B"},
   {"COMPONENT_DESC_ALL", "\u6B64\u5E93\u5305\u542B\u591A\u4E2A\u7528\u6237\u63A5\u53E3\u7EC4\u4EF6\u7684\u901A\u7528\u5B9E\u7528\u7A0B\u5E8F\r\nJava \u4EE3\u7801\u3002" },
   {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
   {"OSP_PRE_REQUISITE_ERROR_ALL", ""},
    
  
   {"Typical_ALL", "\u5178\u578B"},
  {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
  };

  ////////////////////////////////////////////////////////////////////////////
  ////  Methods

  public Object[][] getContents()
  {
    // Returns the static array itself for ListResourceBundle to index on its first lookup.
    return contents;
  }
}
