package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Loads the component texts as the installer host does. */
class CompResTest
{
	private static String text(String component, String locale, String key)
	{
		return ResourceBundle.getBundle("Components.oracle." + component + ".resources.CompRes",
				Locale.forLanguageTag(locale)).getString(key);
	}

	@Test
	void componentsGiveTheTextsOfTheLocalesTheyShip()
	{
		assertEquals("Benutzerdefiniert", text("bali.jewt.v4_2_36_0_0", "de", "Custom_ALL"));
		assertEquals("Personalizar", text("bali.share.v1_1_18_0_0", "pt-BR", "Custom_ALL"));
		assertEquals("自訂", text("ntoramts.v11_2_0_4_0", "zh-TW", "Custom_ALL"));
		assertEquals("Standard", text("winprod.v11_2_0_4_0", "de", "Typical_ALL"));
	}

	@Test
	void winprodFallsBackToItsBaseTexts()
	{
		// getBundle tries the machine's own locale before the base bundle, so fix it here.
		Locale machine = Locale.getDefault();
		Locale.setDefault(Locale.ROOT);
		try
		{
			assertEquals("Typical", text("winprod.v11_2_0_4_0", "nl", "Typical_ALL"));
		}
		finally
		{
			Locale.setDefault(machine);
		}
	}
}
