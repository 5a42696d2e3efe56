/*
 * Traditional Chinese labels and description for the ten shared keys, served by ListResourceBundle
 * for the zh_TW locale.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "最小的"  },
  { "Typical_DESC_ALL", "一般"  },
  { "Minimal_ALL", "最小的"  },
  { "COMPONENT_DESC_ALL", "此程式庫會根據 Java Foundation Class 提供其他\r\n使用者介面控制項."  },
  { "Complete_ALL", "完整"  },
  { "Custom_DESC_ALL", "自訂"  },
  { "Required_ALL", "需要的"  },
  { "Complete_DESC_ALL", "完整"  },
  { "Typical_ALL", "一般"  },
  { "Custom_ALL", "自訂"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
