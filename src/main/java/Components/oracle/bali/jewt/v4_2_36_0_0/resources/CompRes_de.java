/*
 * German text for the ten install-type and component-description keys, which ListResourceBundle
 * serves for the de locale. Each _DESC_ALL key maps to the same text as its _ALL counterpart.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "Minimal"  },
  { "Typical_DESC_ALL", "Standard"  },
  { "Minimal_ALL", "Minimal"  },
  { "COMPONENT_DESC_ALL", "Diese Library bietet zusätzliche Steuerelemente der Benutzeroberfläche basierend auf\r\nJava Foundation Classes."  },
  { "Complete_ALL", "Vollständige Installation"  },
  { "Custom_DESC_ALL", "Benutzerdefiniert"  },
  { "Required_ALL", "Erforderlich"  },
  { "Complete_DESC_ALL", "Vollständige Installation"  },
  { "Typical_ALL", "Standard"  },
  { "Custom_ALL", "Benutzerdefiniert"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
