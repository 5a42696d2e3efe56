/*
 * Japanese strings for the ten install keys, served through ListResourceBundle for the ja locale.
 * The paired _ALL and _DESC_ALL entries repeat the same words.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "最小"  },
  { "Typical_DESC_ALL", "標準"  },
  { "Minimal_ALL", "最小"  },
  { "COMPONENT_DESC_ALL", "このライブラリは、Java Foundation Classesに基づいた追加の\r\nユーザー・インタフェース・コントロールを提供します。"  },
  { "Complete_ALL", "完全"  },
  { "Custom_DESC_ALL", "カスタム"  },
  { "Required_ALL", "必須"  },
  { "Complete_DESC_ALL", "完全"  },
  { "Typical_ALL", "標準"  },
  { "Custom_ALL", "カスタム"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
