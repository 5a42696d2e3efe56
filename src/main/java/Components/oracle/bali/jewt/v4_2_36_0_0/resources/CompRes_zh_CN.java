/*
 * Simplified Chinese strings for the ten install keys, supplied to ListResourceBundle for the
 * zh_CN locale through getContents.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "最小安装"  },
  { "Typical_DESC_ALL", "典型"  },
  { "Minimal_ALL", "最小安装"  },
  { "COMPONENT_DESC_ALL", "此库基于 Java 基本类提供其它\r\n用户接口控件。"  },
  { "Complete_ALL", "完全"  },
  { "Custom_DESC_ALL", "自定义"  },
  { "Required_ALL", "必需"  },
  { "Complete_DESC_ALL", "完全"  },
  { "Typical_ALL", "典型"  },
  { "Custom_ALL", "自定义"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
