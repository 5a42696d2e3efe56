/*
 * Runs ntrdbms.admin's CompActions through its two install phases against the recording host
 * classes, then checks the actions it recorded or the variables it left behind. Each test edits
 * m_values or m_services before calling run, and run builds a fresh context from the current maps,
 * so an edit between two calls applies to the next one. The test sits in this package because
 * m_actions is package-private.
 */
package oracle.sysman.oii.oiis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import Components.oracle.ntrdbms.admin.v11_2_0_4_0.CompActions;

/** Runs ntrdbms.admin's CompActions as the installer host does, on the host's stand-in. */
class CompActionsTest
{
	/**
	 * Must stay equal to the ORACLE_HOME_KEY entry plus "\\ODE", since the registry test matches
	 * recorded actions against this string.
	 */
	private static final String ODE_KEY = "SOFTWARE\\TEST\\KEY_home1\\ODE";

	/**
	 * Copied into a HashMap because Map.ofEntries is immutable and the tests put new values. JUnit
	 * creates a new instance per test, so each test starts with every boolean flag false.
	 */
	private final Map<String, Object> m_values = new HashMap<>(Map.ofEntries(
			Map.entry("ORACLE_HOME", "C:\\test\\home1"),
			Map.entry("ORACLE_HOME_KEY", "SOFTWARE\\TEST\\KEY_home1"),
			Map.entry("ORACLE_HOME_NAME", "Home1"),
			Map.entry("PROD_HOME", "C:\\test\\home1\\odenet"),
			Map.entry("s_gacutilPath", "C:\\sdk2"),
			Map.entry("s_gacutilPath2010", "C:\\sdk4"),
			Map.entry("s_recodServiceRegKey2", "SYSTEM\\Services\\OracleHome1ClrAgent"),
			Map.entry("cs_version", "2.1"),
			Map.entry("cs_version4", "4.1"),
			Map.entry("b_DotNetFrameworkIsInstalled", false),
			Map.entry("b_DotNetFrameworkSDKIsInstalled", false),
			Map.entry("b_gacutilExists", false),
			Map.entry("b_DotNetFramework4x", false),
			Map.entry("b_IsGacUtilExists2010", false),
			Map.entry("b_isWin64", false)));
	/**
	 * Empty by default, so the service query finds nothing until a test adds an entry or doAction
	 * records a created service with status 1.
	 */
	private final Map<String, Integer> m_services = new HashMap<>();
	/**
	 * Set by run, so value reads the variables of the latest run only.
	 */
	private OiisCompContext m_context;

	private List<OiisCompInstall.Action> run(boolean phase2) throws Exception
	{
		m_context = new OiisCompContext(m_values, m_services);
		CompActions compActions = new CompActions();
		compActions.m_myCompInstall = new OiisCompInstall(m_context);
		if (phase2)
			compActions.stateChangePhase2Actions();
		else
			compActions.stateChangeActions();
		// Holds every action that doAction recorded, in call order, with each input's value stored
		// under its name.
		return compActions.m_myCompInstall.m_actions;
	}

	/**
	 * Runs phase 2 and keeps only the Spawn actions.
	 */
	private List<OiisCompInstall.Action> spawns() throws Exception
	{
		return run(true).stream().filter(action -> action.name().equals("Spawn"))
				.collect(Collectors.toList());
	}

	/** Phase 2 puts the assembly into the GAC with one Spawn of these commands, given back. */
	private OiisCompInstall.Action assertSpawn(String installCommand, String deinstallCommand)
			throws Exception
	{
		List<OiisCompInstall.Action> spawns = spawns();
		// Exactly one Spawn is required; a duplicate or missing GAC step fails here before the
		// commands are compared.
		assertEquals(1, spawns.size());
		assertEquals(installCommand, spawns.get(0).inputs().get("installcommand"));
		assertEquals(deinstallCommand, spawns.get(0).inputs().get("deinstallcommand"));
		return spawns.get(0);
	}

	private Object value(String name)
	{
		// getVariable creates an entry for an unknown name instead of failing.
		return m_context.getVariable(name).getValue();
	}

	@Test
	void phase1CopiesTheFileGroupThenSetsUpTheCluster() throws Exception
	{
		List<OiisCompInstall.Action> actions = run(false);

		// The library part comes from OiiiLibraryID.toString, which returns the name the action
		// passed, here "fileActions".
		assertEquals(List.of("fileActions copyGroup", "fileActions finalClusterSetup"),
				actions.stream().map(action -> action.library() + " " + action.name())
						.collect(Collectors.toList()));
		assertEquals("filegroup1", actions.get(0).inputs().get("copyGroup"));
		// Inputs passed as null stay in the map with a null value.
		assertEquals(null, actions.get(0).inputs().get("owner"));
		// Only the Integer values are kept; the matching string forms such as "2" are not
		// recorded.
		assertEquals(Map.of("selectedNodes", "", "threadsActive", 2, "vectorInitialSize", 50,
				"vectorFactorSize", 25), actions.get(1).inputs());
	}

	@Test
	void dotNet2AssemblyGoesIntoTheGac() throws Exception
	{
		// With every framework flag false, phase 2 spawns nothing.
		assertEquals(List.of(), spawns());

		m_values.put("b_DotNetFrameworkIsInstalled", true);
		m_values.put("b_DotNetFrameworkSDKIsInstalled", true);
		m_values.put("b_gacutilExists", true);
		m_values.put("b_isWin64", true);
		// With the SDK and gacutil present, the command is s_gacutilPath plus
		// "\\bin\\gacutil.exe", and b_isWin64 makes the architecture AMD64.
		OiisCompInstall.Action gacutil = assertSpawn("C:\\sdk2\\bin\\gacutil.exe /silent /i "
				+ "C:\\test\\home1\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",
				"C:\\sdk2\\bin\\gacutil.exe /silent /u "
				+ "Oracle.Database.extensions,Version=2.1,processorArchitecture=AMD64");
		assertEquals(Boolean.TRUE, gacutil.inputs().get("WaitForCompletion"));

		// gacutil needs the SDK too; without it OraProvCfg does the work.
		m_values.put("b_DotNetFrameworkSDKIsInstalled", false);
		m_values.put("b_isWin64", false);
		// The OraProvCfg path is built from PROD_HOME, while the gacutil install path is built
		// under ORACLE_HOME.
		assertSpawn("C:\\test\\home1\\odenet\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
				+ "C:\\test\\home1\\odenet\\bin\\2.x\\Oracle.Database.extensions.dll\"",
				"C:\\test\\home1\\odenet\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\""
				+ "Oracle.Database.extensions,Version=2.1,processorArchitecture=x86\"");
	}

	@Test
	void dotNet4AssemblyGoesIntoTheGac() throws Exception
	{
		m_values.put("b_DotNetFramework4x", true);
		m_values.put("b_IsGacUtilExists2010", true);
		// For .NET 4, gacutil sits directly under s_gacutilPath2010 with no bin folder, and the
		// version 4.1 comes from cs_version4.
		assertSpawn("C:\\sdk4\\gacutil.exe /silent /i "
				+ "C:\\test\\home1\\ode.net\\bin\\4\\Oracle.Database.extensions.dll",
				"C:\\sdk4\\gacutil.exe /silent /u "
				+ "Oracle.Database.extensions,Version=4.1,processorArchitecture=x86");

		m_values.put("b_IsGacUtilExists2010", false);
		m_values.put("b_isWin64", true);
		assertSpawn("C:\\test\\home1\\odenet\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
				+ "C:\\test\\home1\\odenet\\bin\\4\\Oracle.Database.extensions.dll\"",
				"C:\\test\\home1\\odenet\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\""
				+ "Oracle.Database.extensions,Version=4.1,processorArchitecture=AMD64\"");
	}

	@Test
	void odeSettingsGoIntoTheRegistry() throws Exception
	{
		m_values.put("b_DotNetFrameworkIsInstalled", true);
		Map<String, Object> written = new HashMap<>();
		int keysCreated = 0;
		for (OiisCompInstall.Action action : run(true))
		{
			if (action.name().equals("RegCreateKey"))
			{
				keysCreated++;
				assertEquals(ODE_KEY, action.inputs().get("SubKey"));
			}
			else if (action.name().equals("RegSetValue")
					&& ODE_KEY.equals(action.inputs().get("SubKey")))
			{
				assertEquals("HKEY_LOCAL_MACHINE", action.inputs().get("Key"));
				// Collects each value name with its data; a name written twice keeps its last
				// data.
				written.put((String) action.inputs().get("value"), action.inputs().get("data"));
			}
		}

		// Both key creations must name ODE_KEY.
		assertEquals(2, keysCreated);
		assertEquals(Map.of("TraceFileName", "C:\\ODE.trc", "TraceLevel", "0", "TraceOption", "0",
				".NETFramework", "", "RecreateAppDomain", "0", "ProviderNull", "1"), written);
	}

	@Test
	void clrAgentServiceIsCreatedOnlyWhenTheHostLacksIt() throws Exception
	{
		List<OiisCompInstall.Action> actions = run(true);
		// Relies on the service creation being fourth from the end and the ImagePath write third;
		// reordering the end of phase 2 breaks these lookups.
		OiisCompInstall.Action created = actions.get(actions.size() - 4);
		OiisCompInstall.Action imagePath = actions.get(actions.size() - 3);
		assertEquals("ntCreateServiceAdvanced", created.name());
		assertEquals("OracleHome1ClrAgent", created.inputs().get("serviceName"));
		assertEquals("C:\\test\\home1\\bin\\OraClrAgnt.exe", created.inputs().get("execName"));
		assertEquals("SYSTEM\\Services\\OracleHome1ClrAgent", imagePath.inputs().get("SubKey"));
		assertEquals("ImagePath", imagePath.inputs().get("value"));
		assertEquals("C:\\test\\home1\\bin\\OraClrAgnt.exe agent_sid=CLRExtProc max_dispatchers=2 "
				+ "tcp_dispatchers=0 max_task_threads=6 max_sessions=25 ENVS=\"EXTPROC_DLLS=ONLY:"
				+ "C:\\test\\home1\\bin\\oraclr11.dll\"", imagePath.inputs().get("data"));
		// With the service absent, the query falls back to the code the component supplied, which
		// is expected to be 99.
		assertEquals(99, value("n_ClrAgntStatus"));
		assertEquals(false, value("b_ServiceExists"));
		assertEquals(false, value("b_ServiceRunning"));

		m_services.clear();
		// A host that already has the service with status 4 must skip both the creation and the
		// ImagePath write and report it as running.
		m_services.put("OracleHome1ClrAgent", 4);
		assertFalse(run(true).stream()
				.anyMatch(action -> action.name().equals("ntCreateServiceAdvanced")
						|| "ImagePath".equals(action.inputs().get("value"))));
		assertEquals(4, value("n_ClrAgntStatus"));
		assertEquals(true, value("b_ServiceExists"));
		assertTrue((Boolean) value("b_ServiceRunning"));
	}
}
