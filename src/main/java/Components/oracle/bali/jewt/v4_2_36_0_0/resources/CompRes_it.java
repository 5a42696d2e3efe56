/*
 * Italian labels and component description, returned by getContents as the static two-column array
 * that ListResourceBundle indexes by key for the it locale.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "Minima"  },
  { "Typical_DESC_ALL", "Tipico"  },
  { "Minimal_ALL", "Minima"  },
  { "COMPONENT_DESC_ALL", "Questa libreria offre controlli di interfaccia utente aggiuntivi basati\r\nsu Java Foundation Classes."  },
  { "Complete_ALL", "Completa"  },
  { "Custom_DESC_ALL", "Personalizzata"  },
  { "Required_ALL", "Obbligatorio"  },
  { "Complete_DESC_ALL", "Completa"  },
  { "Typical_ALL", "Tipico"  },
  { "Custom_ALL", "Personalizzata"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
