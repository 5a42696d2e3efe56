/*
 * Brazilian Portuguese text for the ten keys, served by ListResourceBundle for the pt_BR locale.
 * Each _DESC_ALL value repeats its _ALL value.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "Mínima"  },
  { "Typical_DESC_ALL", "Típica"  },
  { "Minimal_ALL", "Mínima"  },
  { "COMPONENT_DESC_ALL", "Esta biblioteca oferece controles adicionais de interface do usuário com base nas\r\nJava Foundation Classes."  },
  { "Complete_ALL", "Concluir"  },
  { "Custom_DESC_ALL", "Personalizar"  },
  { "Required_ALL", "Obrigatório"  },
  { "Complete_DESC_ALL", "Concluir"  },
  { "Typical_ALL", "Típica"  },
  { "Custom_ALL", "Personalizar"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
