/*
 * Spanish strings for the same ten keys, looked up through ListResourceBundle for the es locale.
 * getContents hands back the shared static array itself on every call.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "Mínima"  },
  { "Typical_DESC_ALL", "Típica"  },
  { "Minimal_ALL", "Mínima"  },
  { "COMPONENT_DESC_ALL", "Esta biblioteca ofrece controles de interfaz de usuario adicionales\r\nbasados en Java Foundation Classes."  },
  { "Complete_ALL", "Completo"  },
  { "Custom_DESC_ALL", "Personalizado"  },
  { "Required_ALL", "Necesario"  },
  { "Complete_DESC_ALL", "Completo"  },
  { "Typical_ALL", "Típica"  },
  { "Custom_ALL", "Personalizado"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
