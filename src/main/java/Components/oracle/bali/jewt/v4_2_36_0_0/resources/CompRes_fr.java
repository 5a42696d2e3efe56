/*
 * French labels and component description for the ten shared keys, served by ListResourceBundle
 * for the fr locale. Each paired _ALL and _DESC_ALL key holds identical text.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "Minimale"  },
  { "Typical_DESC_ALL", "Standard"  },
  { "Minimal_ALL", "Minimale"  },
  { "COMPONENT_DESC_ALL", "Cette bibliothèque fournit des contrôles d'interface utilisateur supplémentaires, basés sur\r\nles classes Foundation Java."  },
  { "Complete_ALL", "Complète"  },
  { "Custom_DESC_ALL", "Personnalisée"  },
  { "Required_ALL", "Obligatoire"  },
  { "Complete_DESC_ALL", "Complète"  },
  { "Typical_ALL", "Standard"  },
  { "Custom_ALL", "Personnalisée"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
