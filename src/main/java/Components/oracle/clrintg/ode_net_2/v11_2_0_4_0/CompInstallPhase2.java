/*
 * Installs an extensions DLL into the .NET global assembly cache for each framework the flags
 * report, writes ODE values under HKEY_LOCAL_MACHINE, and registers a CLR agent Windows service.
 * All of this work goes through installer actions and one service query, not direct system calls.
 * The constructor binds the fields to the component's variables and constants once.
 * stateChangeActions then chooses the action methods from Boolean flags. Each action method builds
 * an input vector and a handler array, stores a library ID in the shared libID field, and passes
 * them to CompActions.doAction. doCodeP3Block77 must run before the service step, because it sets
 * the service name and the existence flag that step reads.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_4_0;

import Components.oracle.ntrdbms.admin.v11_2_0_4_0.CompActions;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 2 state-change actions for this component. For each .NET framework present, it puts
 * Oracle.Database.extensions into the GAC using gacutil or OraProvCfg. It writes default ODE
 * settings under ORACLE_HOME_KEY\ODE in HKEY_LOCAL_MACHINE and ensures the CLR agent service
 * exists.
 */
public class CompInstallPhase2 extends Object
{
    /**
     * Source of every variable and constant bound in the two init methods, and the target of the
     * single doQuery call in doCodeP3Block77. It is set once in the constructor and never
     * reassigned, so every method works against the same component context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every install action this class runs. Each doAction method ends by passing its
     * library ID, action name, inputs and handlers to doAction on this object. It is set once in
     * the constructor, so all actions land on the same CompActions instance.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method or query builds this value and passes it straight into its doAction or
     * doQuery call. No method reads a value that another method left here, so the field carries
     * nothing between calls.
     */
    private OiiiLibraryID libID;
    /**
     * Writes entering and exiting records for the two init methods and for doCodeP3Block77 only.
     * The per-expression trace lines inside doCodeP3Block77 go through OiiolTextLogger.appendText
     * instead, so they do not depend on this logger.
     */
    private Logger logger;

    // CONSTANTS
    private OiisGenericConstant cs_version;
    /**
     * Both version constants are read through getValue and cast to String only when deinstall
     * commands are built. No install command uses them, so a wrong value affects only the removal
     * commands that are registered, never the install itself.
     */
    private OiisGenericConstant cs_version4;

    // VARIABLES
    private OiisVariable ORACLE_HOME;
    /**
     * Prefix of every ODE subkey written here. For a key K, doActionP3RegCreateKey52 targets
     * K\ODE, and the key creation and value writes after the framework branches append
     * OiixFunctionOps.pathify("/ODE") to K. The ImagePath write in doActionP3RegSetValue80 is the
     * only registry step that does not start from it.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Read only in doCodeP3Block77, where it becomes the middle part of the CLR agent service
     * name. No path or registry key in this class is built from it.
     */
    private OiisVariable ORACLE_HOME_NAME;
    /**
     * Base folder of the OraProvCfg fallback. The four fallback spawn actions take both the tool
     * and the DLL from PROD_HOME\bin\2.x or PROD_HOME\bin\4, and no other method reads it.
     */
    private OiisVariable PROD_HOME;
    /**
     * Gates the whole .NET 4 branch of stateChangeActions. It is tested separately from the .NET 2
     * flag, so when both flags are true one .NET 2 spawn action and one .NET 4 spawn action both
     * run in the same pass.
     */
    private OiisVariable b_DotNetFramework4x;
    /**
     * Gates the .NET 2 branch, which also holds doActionP3RegCreateKey52. When it is false, no
     * .NET 2 spawn action and no early key creation run. The ODE key is still requested afterwards
     * by doActionP3RegCreateKey71.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Read only in the .NET 2 branch. There it must be true together with b_gacutilExists for the
     * gacutil actions to run.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Decides between gacutil and OraProvCfg for .NET 4. It gates the actions that use
     * s_gacutilPath2010, just as b_gacutilExists gates the ones that use s_gacutilPath.
     */
    private OiisVariable b_IsGacUtilExists2010;
    /**
     * Set to true, and possibly cleared, by doCodeP3Block77 within the same stateChangeActions
     * run. It is then read once, right after that call, to decide whether the service is created.
     */
    private OiisVariable b_ServiceExists;
    /**
     * Written only by doCodeP3Block77, and false unless the queried status is 2, 4 or 5. No method
     * in this class reads it back.
     */
    private OiisVariable b_ServiceRunning;
    /**
     * Second condition of the .NET 2 gacutil choice. When it is false, the .NET 2 branch uses
     * OraProvCfg even if the SDK flag is true.
     */
    private OiisVariable b_gacutilExists;
    /**
     * Chooses one method from each pair of spawn actions. Both members of a pair build the same
     * install command, so this flag changes only the processorArchitecture token, AMD64 or x86, in
     * the registered deinstall command. It is read only after a framework flag has tested true.
     */
    private OiisVariable b_isWin64;
    /**
     * Holds the integer returned by the service query. It is set only after the result has been
     * unboxed, and the 2/4/5 and 99 tests then read it back through getValue.
     */
    private OiisVariable n_ClrAgntStatus;
    /**
     * Read only by doActionP3Spawn41 and doActionP3Spawn43, in both the install and the deinstall
     * commands, so changing it moves both commands together.
     */
    private OiisVariable s_gacutilPath;
    /**
     * Read only by doActionP3Spawn58 and doActionP3Spawn60, again in both the install and the
     * deinstall command of each.
     */
    private OiisVariable s_gacutilPath2010;
    /**
     * Each doCodeP3Block77 call overwrites it with a freshly built name. Both the service query
     * and doActionP3ntCreateServiceAdvanced79 read it afterwards, at call time.
     */
    private OiisVariable s_oraclrAgent;
    /**
     * Not derived in this class. doActionP3RegSetValue80 uses it exactly as given for the
     * ImagePath subkey, and nothing else reads it.
     */
    private OiisVariable s_recodServiceRegKey2;

    /** 
     * CompInstallPhase2 constructor
     * 
     * @param oCompContext OiisCompContext
     * @param oCompActions CompActions 
     */
    public CompInstallPhase2(OiisCompContext oCompContext, 
                             CompActions oCompActions)
    {
        super();

        // Neither argument is checked for null. A null context fails at the first getVariable call
        // in initVariables. A null actions object fails only when stateChangeActions reaches its
        // first action.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must be assigned before initVariables and initConstants run, because both
        // call logger.entering. Reordering these lines would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Neither of these two calls reads anything the other sets, so they could run in either
        // order. Both must have finished before stateChangeActions, which works through the fields
        // they assign.
        initVariables();
        initConstants();
    }


    /**
     * constants initialization
     */
    public void initConstants()
    { 
        String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);

        // Constants come from a separate holder returned by getCompConstants. Variables, by
        // contrast, come from getVariable on the context itself.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // cs_version feeds the .NET 2 deinstall commands and cs_version4 feeds the .NET 4 ones.
        cs_version = compConstants.getConstant("cs_version");
        cs_version4 = compConstants.getConstant("cs_version4");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Public, like initConstants, so calling it again rebinds every variable field to whatever the
     * context returns at that moment. The constructor already calls it once, and later methods use
     * the bound objects, not the names.
     */
    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        // Every action method reads these fields when it builds its inputs. A name that does not
        // match a variable of the component leaves the field with whatever getVariable returns for
        // it, and the later getValue casts then fail there.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME_KEY, ORACLE_HOME and PROD_HOME supply every path and registry key built in
        // this class. The remaining lookups supply the branch flags and the service values.
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
        // The framework flags bound here are cast to Boolean and unboxed in stateChangeActions, so
        // each must hold a Boolean before that method runs.
        b_DotNetFrameworkIsInstalled =
                m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFrameworkSDKIsInstalled =
                m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_IsGacUtilExists2010 =
                m_oCompContext.getVariable("b_IsGacUtilExists2010");
        // b_ServiceExists, b_ServiceRunning and n_ClrAgntStatus are bound here, but only
        // doCodeP3Block77 gives them their values.
        b_ServiceExists = m_oCompContext.getVariable("b_ServiceExists");
        b_ServiceRunning = m_oCompContext.getVariable("b_ServiceRunning");
        b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");
        // b_isWin64 is cast only after a framework flag has tested true, so when both framework
        // flags are false its value is never read.
        b_isWin64 = m_oCompContext.getVariable("b_isWin64");
        n_ClrAgntStatus = m_oCompContext.getVariable("n_ClrAgntStatus");
        s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
        s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
        // s_oraclrAgent is bound here, but doCodeP3Block77 sets its value and replaces whatever it
        // held before.
        s_oraclrAgent = m_oCompContext.getVariable("s_oraclrAgent");
        s_recodServiceRegKey2 =
                m_oCompContext.getVariable("s_recodServiceRegKey2");

        logger.exiting(getClass().getName(), methodName);

    }

    /** StateChangeActions Phase2
     * 
     * @throws OiifbCancelException OUI back button
     * @throws OiilActionException Action exceptions
     * @throws OiisVarSettingException Variable setting exceptions
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException

    {
        // Each (Boolean) cast is unboxed, so a null value in any of these variables throws
        // NullPointerException. A value of another type throws ClassCastException.
        if ((Boolean)b_DotNetFrameworkIsInstalled.getValue())
        {
            // gacutil is used only when both the SDK flag and the gacutil flag are true. If either
            // is false, the step falls back to OraProvCfg.
            if ((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue() &&
                (Boolean)b_gacutilExists.getValue())
            {
                /*
                    Register to GAC with gacutil tool
                */
                if ((Boolean)b_isWin64.getValue())
                {
                    /***********
                     * Action Block P3Spawn41
                     */
                    doActionP3Spawn41();
                }
                else
                {
                    /***********
                     * Action Block P3Spawn43
                     */
                    doActionP3Spawn43();
                }
            }
            else
            {
                /*
                    SDK is missing then use OraProvCfg for GAC
                */
                if ((Boolean)b_isWin64.getValue())
                {
                    /***********
                     * Action Block P3Spawn47
                     */
                    doActionP3Spawn47();
                }
                else
                {
                    /***********
                     * Action Block P3Spawn49
                     */
                    doActionP3Spawn49();
                }
            }
            /***********
             * Action Block P3RegCreateKey52
             */
            doActionP3RegCreateKey52();
        }

        /*
            Do the same for .NET version 4
        */
        if ((Boolean)b_DotNetFramework4x.getValue())
        {
            // The .NET 4 branch checks only b_IsGacUtilExists2010. Unlike the .NET 2 branch, it
            // does not also require an SDK flag.
            if ((Boolean)b_IsGacUtilExists2010.getValue())
            {
                /*
                    Register to GAC with gacutil tool
                */
                if ((Boolean)b_isWin64.getValue())
                {
                    /***********
                     * Action Block P3Spawn58
                     */
                    doActionP3Spawn58();
                }
                else
                {
                    /***********
                     * Action Block P3Spawn60
                     */
                    doActionP3Spawn60();
                }
            }
            else
            {
                /*
                    SDK is missing then use OraProvCfg for GAC
                */
                if ((Boolean)b_isWin64.getValue())
                {
                    /***********
                     * Action Block P3Spawn64
                     */
                    doActionP3Spawn64();
                }
                else
                {
                    /***********
                     * Action Block P3Spawn66
                     */
                    doActionP3Spawn66();
                }
            }
        }

        /*
            Save install time options to registry
        */
        /***********
         * Action Block P3RegCreateKey71
         */
        doActionP3RegCreateKey71();

        /***********
         * Action Block P3RegSetValue72
         */
        doActionP3RegSetValue72();

        /***********
         * Action Block P3RegSetValue73
         */
        doActionP3RegSetValue73();

        /***********
         * Action Block P3RegSetValue74
         */
        doActionP3RegSetValue74();

        // Like the three value writes before it, this one writes into the subkey made by
        // doActionP3RegCreateKey71, which must stay ahead of all of them.
        doActionP3RegSetValue75();

        // This call has to stay ahead of the b_ServiceExists test below and the service creation
        // inside it. It is the only step here that derives s_oraclrAgent, the service name that
        // doActionP3ntCreateServiceAdvanced79 registers. It is also the only step that sets
        // b_ServiceExists. Run later, the test would read a stale flag and the service would be
        // created under an old name.
        doCodeP3Block77();

        // b_ServiceExists was just set by doCodeP3Block77, not by an earlier phase. The ImagePath
        // write is kept inside this branch so it runs only for a service created in this run.
        if (!(Boolean)b_ServiceExists.getValue())
        {
            // The service is created with OraClrAgnt.exe from ORACLE_HOME\bin and start type 3,
            // under the name doCodeP3Block77 has just stored. Its failures other than duplicate or
            // existing name are offered to the user with retry and continue.
            doActionP3ntCreateServiceAdvanced79();

            // This must follow the creation call. Its handlers are failure handlers with no retry
            // or continue, so an error here is treated differently from every other step of this
            // method.
            doActionP3RegSetValue80();
        }

        // doActionP3RegSetValue84 and doActionP3RegSetValue85 run whether or not the service
        // already existed. They write into the ODE key created by doActionP3RegCreateKey71.
        doActionP3RegSetValue84();

        // The last step of the phase. No variable is read after it, and it writes a different
        // value name from doActionP3RegSetValue84, so the order of these two writes does not
        // change the flags or keys used.
        doActionP3RegSetValue85();

    }

    /**
     * Registers the .NET 2 Oracle.Database.extensions.dll from ORACLE_HOME\ode.net\bin\2.x with
     * gacutil on 64-bit. The matching deinstall command removes the AMD64 build.
     */
    void doActionP3Spawn41() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        // The one-value vector becomes the third argument of the OiiiLibraryID built below. Every
        // action method builds its own copy with the same value, and only the query in
        // doCodeP3Block77 passes three values.
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // The initial capacity matches the three inputs added below. Vector grows when more
        // elements are added, so the number is only a sizing hint.
        Vector ilVect = new Vector(3);
        // For example, if s_gacutilPath is G, the command runs G\bin\gacutil.exe /silent /i
        // <ORACLE_HOME>\ode.net\bin\2.x\Oracle.Database.extensions.dll.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)s_gacutilPath.getValue() +
                                                     "\\bin\\gacutil.exe /silent /i " +
                                                     (String)ORACLE_HOME.getValue() +
                                                     "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",
                                                     false,
                                                     "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
        // Removal matches the assembly by name, cs_version and architecture. cs_version therefore
        // has to follow the assembly version of the DLL installed above, or uninstall will not
        // find it.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)s_gacutilPath.getValue() +
                                                     "\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=" +
                                                     (String)cs_version.getValue() +
                                                     ",processorArchitecture=AMD64",
                                                     false,
                                                     "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=AMD64"));
        // In the four-argument form, the last argument is the input written as text, with %name%
        // placeholders where the live values are spliced in. The boolean before it is false for
        // every input in this class.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion",
                                                     Boolean.TRUE, false,
                                                     "true"));

        // Both failures offer the user retry and continue. Neither aborts the install on its own.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        // Every action reassigns the shared libID field, so after any call it holds the library of
        // the last action run.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // doAction receives the library ID, the action name Spawn, the three inputs and the two
        // handlers. The three trailing flags are true in every action here except
        // doActionP3RegSetValue80.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Same as doActionP3Spawn41, except that the deinstall command removes the x86 build.
     */
    void doActionP3Spawn43() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        // Apart from the architecture token in the deinstall text, this method's inputs, handlers
        // and library ID match doActionP3Spawn41. Any shared part changed in one of them has to be
        // changed in the other to keep the pair in step.
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        // The install command does not depend on b_isWin64. The same 2.x DLL is installed on both
        // architectures, and only the removal target differs.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)s_gacutilPath.getValue() +
                                                     "\\bin\\gacutil.exe /silent /i " +
                                                     (String)ORACLE_HOME.getValue() +
                                                     "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",
                                                     false,
                                                     "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
        // For example, with cs_version V and gacutil root G, the registered removal runs
        // G\bin\gacutil.exe /silent /u with the assembly name followed by
        // ,Version=V,processorArchitecture=x86.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)s_gacutilPath.getValue() +
                                                     "\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=" +
                                                     (String)cs_version.getValue() +
                                                     ",processorArchitecture=x86",
                                                     false,
                                                     "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=x86"));
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion",
                                                     Boolean.TRUE, false,
                                                     "true"));

        // The handlers are matched by the exception names InvalidInputException and
        // RuntimeException. The array order matters only for the index-based setRetry and
        // setContinue casts below.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // Same library, version, action name and flags as the 64-bit twin, so the two methods
        // reach the spawn library in the same way.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Fallback when gacutil cannot be used on 64-bit. OraProvCfg installs the .NET 2 DLL into the
     * GAC, and the deinstall command removes the AMD64 build.
     */
    void doActionP3Spawn47() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        // The fallback uses the same SpawnActions library and the same single paVect value as the
        // gacutil actions. It differs only in its command texts and in the WaitForCompletion
        // input.
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // For example, with PROD_HOME P, the install runs P\bin\2.x\OraProvCfg.exe /action:gac
        // with the provider path P\bin\2.x\ plus the DLL name, wrapped in double quotes so that a
        // P containing spaces still reaches the tool as one argument.
        Vector ilVect = new Vector(3);
        // The OraProvCfg path reads both the tool and the DLL from PROD_HOME\bin\2.x, not from
        // ORACLE_HOME\ode.net\bin\2.x as the gacutil path does.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" +
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\Oracle.Database.extensions.dll\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.Database.extensions.dll\""));
        // The ungac command names the assembly as
        // Oracle.Database.extensions,Version=<cs_version>,processorArchitecture=AMD64 and wraps it
        // in quotes.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=" +
                                                     (String)cs_version.getValue() +
                                                     ",processorArchitecture=AMD64" +
                                                     "\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=AMD64\""));
        // WaitForCompletion is passed as null here, while the gacutil actions pass TRUE.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        // The same two handlers as the gacutil actions, each with retry and continue, so
        // OraProvCfg failures are offered to the user in the same way.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        // Both tools run through the same SpawnActions library at the same version, so the choice
        // between gacutil and OraProvCfg lies only in the command text.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // As with the gacutil actions, all three trailing flags are true.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Same as doActionP3Spawn47, except that the deinstall command removes the x86 build.
     */
    void doActionP3Spawn49() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        // The install command is identical to the one in doActionP3Spawn47, so the fallback
        // installs the same 2.x DLL on both architectures.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" +
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\Oracle.Database.extensions.dll\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.Database.extensions.dll\""));
        // Only the x86 token inside the quoted assembly name separates this removal from the
        // 64-bit fallback. With cs_version V, the quoted text ends in
        // Version=V,processorArchitecture=x86.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=" +
                                                     (String)cs_version.getValue() +
                                                     ",processorArchitecture=x86" +
                                                     "\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=x86\""));
        // As in doActionP3Spawn47, WaitForCompletion uses the two-argument form with null, which
        // carries no text form.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // Same library and flags as the other spawn actions, so a change to how spawns reach
        // doAction has to be repeated in all eight of them.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Creates HKEY_LOCAL_MACHINE\<ORACLE_HOME_KEY>\ODE, joined with a literal backslash. It runs
     * only inside the .NET 2 branch.
     */
    void doActionP3RegCreateKey52() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // Three inputs: node selection, root key and subkey. Both key-creating methods in this
        // class use this layout.
        Vector ilVect = new Vector(3);
        // selectedNodes is null in every registry and service action in this class.
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // The root key is the literal HKEY_LOCAL_MACHINE, so the ODE settings go under the
        // machine-wide hive, not under a per-user one.
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // For example, with ORACLE_HOME_KEY equal to K, the subkey is K\ODE. The text form keeps
        // the %ORACLE_HOME_KEY% placeholder.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     "\\ODE", false,
                                                     "%ORACLE_HOME_KEY%\\ODE"));

        // All seven create failures offer both retry and continue.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("CreateNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("CreatePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("CreateSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("CreateKeyNotFoundException",
                                                              null),
                                         new OiilExceptionDlg("CreateWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[6]).setContinue(true);

        // Key creation goes through the w32RegActions library at its own version, separate from
        // the SpawnActions library used for the GAC steps.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // doActionP3RegCreateKey71 later requests the ODE key again with a subkey joined through
        // pathify. On a machine with the .NET 2 flag set, key creation is therefore requested
        // twice in one run.
        m_oCompActions.doAction(libID, "RegCreateKey", ilVect,
                                action_exceptions, true, true, true);
    }

    /**
     * .NET 4 counterpart of doActionP3Spawn41. It installs from ORACLE_HOME\ode.net\bin\4 and
     * removes by cs_version4 with AMD64.
     */
    void doActionP3Spawn58() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        // The .NET 4 actions share the library ID, handlers and flags of the .NET 2 actions. They
        // differ in the gacutil root, the bin\4 folder and the version constant.
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // For example, with s_gacutilPath2010 T and ORACLE_HOME H, the install runs T\gacutil.exe
        // /silent /i H\ode.net\bin\4\ plus the DLL name.
        Vector ilVect = new Vector(3);
        // s_gacutilPath2010 points straight at the folder holding gacutil.exe. No \bin is
        // appended, unlike s_gacutilPath in the .NET 2 actions.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)s_gacutilPath2010.getValue() +
                                                     "\\gacutil.exe /silent /i " +
                                                     (String)ORACLE_HOME.getValue() +
                                                     "\\ode.net\\bin\\4\\Oracle.Database.extensions.dll",
                                                     false,
                                                     "%s_gacutilPath2010%\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\4\\Oracle.Database.extensions.dll"));
        // The .NET 4 build is removed by cs_version4, not cs_version. Mixing them up would leave
        // the assembly in the GAC.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)s_gacutilPath2010.getValue() +
                                                     "\\gacutil.exe /silent /u Oracle.Database.extensions,Version=" +
                                                     (String)cs_version4.getValue() +
                                                     ",processorArchitecture=AMD64",
                                                     false,
                                                     "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=AMD64"));
        // WaitForCompletion is TRUE for the four gacutil actions and null for the four OraProvCfg
        // actions, in both framework branches.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion",
                                                     Boolean.TRUE, false,
                                                     "true"));

        // The same two retry-and-continue dialogs as every spawn action, so a .NET 4 gacutil
        // failure is handled just like a .NET 2 one.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // The spawn library, its version and the three true flags are the same as in the .NET 2
        // gacutil actions.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Same as doActionP3Spawn58, except that the deinstall command removes the x86 build.
     */
    void doActionP3Spawn60() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        // The install command matches doActionP3Spawn58. The same bin\4 DLL is installed whatever
        // b_isWin64 holds.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)s_gacutilPath2010.getValue() +
                                                     "\\gacutil.exe /silent /i " +
                                                     (String)ORACLE_HOME.getValue() +
                                                     "\\ode.net\\bin\\4\\Oracle.Database.extensions.dll",
                                                     false,
                                                     "%s_gacutilPath2010%\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\4\\Oracle.Database.extensions.dll"));
        // With cs_version4 V4, the removal text ends in Version=V4,processorArchitecture=x86. Both
        // .NET 4 gacutil methods take V4 and never cs_version.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)s_gacutilPath2010.getValue() +
                                                     "\\gacutil.exe /silent /u Oracle.Database.extensions,Version=" +
                                                     (String)cs_version4.getValue() +
                                                     ",processorArchitecture=x86",
                                                     false,
                                                     "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=x86"));
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion",
                                                     Boolean.TRUE, false,
                                                     "true"));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // Apart from the x86 token, everything passed here matches doActionP3Spawn58, so both
        // methods have to be edited together.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * .NET 4 fallback through OraProvCfg on 64-bit. The tool and the DLL both come from
     * PROD_HOME\bin\4, and removal uses cs_version4 with AMD64.
     */
    void doActionP3Spawn64() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        // For example, with PROD_HOME P, the install runs P\bin\4\OraProvCfg.exe /action:gac with
        // the quoted path P\bin\4\ plus the DLL name. Compared with doActionP3Spawn47, only the
        // folder 4 replaces 2.x.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" +
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\Oracle.Database.extensions.dll\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.Database.extensions.dll\""));
        // The ungac target is the quoted assembly name with cs_version4 and AMD64. It mirrors
        // doActionP3Spawn47 but uses the .NET 4 version constant.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=" +
                                                     (String)cs_version4.getValue() +
                                                     ",processorArchitecture=AMD64" +
                                                     "\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=AMD64\""));
        // WaitForCompletion is null here, as in the other three OraProvCfg actions.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // Same SpawnActions library and flags as every other spawn action.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Same as doActionP3Spawn64, except that the deinstall command removes the x86 build.
     */
    void doActionP3Spawn66() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        // Same install command as doActionP3Spawn64. The fallback installs the bin\4 DLL on both
        // architectures.
        ilVect.addElement(new OiilActionInputElement("installcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" +
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\Oracle.Database.extensions.dll\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.Database.extensions.dll\""));
        // The only difference from doActionP3Spawn64 is the x86 token inside the quoted name. With
        // cs_version4 V4, the quoted text ends in Version=V4,processorArchitecture=x86.
        ilVect.addElement(new OiilActionInputElement("deinstallcommand",
                                                     (String)PROD_HOME.getValue() +
                                                     "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=" +
                                                     (String)cs_version4.getValue() +
                                                     ",processorArchitecture=x86" +
                                                     "\"",
                                                     false,
                                                     "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=x86\""));
        // WaitForCompletion uses the null form, as in the other OraProvCfg actions.
        ilVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException",
                                                              null),
                                         new OiilExceptionDlg("RuntimeException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                  paVect, new OiiiVersion("0.0"));

        // This is the last of the eight spawn actions, and it reaches doAction in the same way as
        // the other seven.
        m_oCompActions.doAction(libID, "Spawn", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Creates the ODE subkey on every run, not only when .NET 2 was found. The value writes that
     * follow all target this key.
     */
    void doActionP3RegCreateKey71() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(3);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The subkey is joined through pathify("/ODE") rather than the literal backslash used in
        // doActionP3RegCreateKey52. The last argument is null here.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));

        // The seven create handlers match those of doActionP3RegCreateKey52 name for name, and
        // each gets retry and continue below.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("CreateNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("CreatePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("CreateSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("CreateKeyNotFoundException",
                                                              null),
                                         new OiilExceptionDlg("CreateWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // Because this call sits outside both framework branches, the value writes that follow do
        // not depend on doActionP3RegCreateKey52 having run.
        m_oCompActions.doAction(libID, "RegCreateKey", ilVect,
                                action_exceptions, true, true, true);
    }

    /**
     * Writes the trace file name as the fixed path C:\ODE.trc, whatever ORACLE_HOME is.
     */
    void doActionP3RegSetValue72() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // Six inputs, in this order: node selection, root key, subkey, value name, data and update
        // type. Every RegSetValue action in this class uses the same order.
        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // This subkey expression is the same as in doActionP3RegCreateKey71, so the value lands in
        // the key that method created.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        // The value name is TraceFileName, and the same string is given as its text form.
        ilVect.addElement(new OiilActionInputElement("value", "TraceFileName",
                                                     false, "TraceFileName"));
        // In Java source, each \\ stands for one backslash, so the stored text is C: followed by a
        // single backslash and ODE.trc.
        ilVect.addElement(new OiilActionInputElement("data", "C:\\ODE.trc",
                                                     false, "C:\\ODE.trc"));
        // updateType uses the two-argument null form in every value write here, so this class
        // never chooses an update mode.
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        // Six set-value handlers, each given retry and continue below. Every value writer here
        // shares this list except doActionP3RegSetValue80, which uses failure handlers.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        // Value writes use the same w32RegActions library and version as key creation.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // The action name is RegSetValue, and all three flags are true, as in the other ODE value
        // writes.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Writes TraceLevel with the string data "0".
     */
    void doActionP3RegSetValue73() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The subkey is built through pathify exactly as in doActionP3RegCreateKey71, so this
        // value goes into the same ODE key as TraceFileName.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        ilVect.addElement(new OiilActionInputElement("value", "TraceLevel",
                                                     false, "TraceLevel"));
        // The data is the text "0", not an Integer, unlike the service start type, which is passed
        // as an Integer.
        ilVect.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // Like the other ODE writes, this one runs on every pass, whether or not a framework flag
        // is set.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Writes TraceOption with the string data "0".
     */
    void doActionP3RegSetValue74() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The subkey matches the one used by the other value writes, so TraceOption sits next to
        // TraceLevel in the same key.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        ilVect.addElement(new OiilActionInputElement("value", "TraceOption",
                                                     false, "TraceOption"));
        // The text "0" is written here too. Only RecreateAppDomain, ProviderNull and the ImagePath
        // write use other data.
        ilVect.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // Same library, action name and flags as doActionP3RegSetValue73. Only the value name
        // differs.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Writes the .NETFramework value into the ODE key.
     */
    void doActionP3RegSetValue75() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The subkey is built the same way as for the trace values, so this value joins them in
        // the ODE key.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        // The value name begins with a dot and is passed unchanged as both the value and its text
        // form.
        ilVect.addElement(new OiilActionInputElement("value", ".NETFramework",
                                                     false, ".NETFramework"));
        ilVect.addElement(new OiilActionInputElement("data", "", false, ""));
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // This is the last of the four value writes that stateChangeActions runs before
        // doCodeP3Block77.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Creates the CLR agent service named by s_oraclrAgent, with start type 3 and the framework
     * defaults for every input passed as null. stateChangeActions calls it only when
     * doCodeP3Block77 has cleared b_ServiceExists.
     */
    void doActionP3ntCreateServiceAdvanced79() throws OiifbCancelException,
                                                      OiilActionException,
                                                      OiisVarSettingException
    {
        // The service action carries the same one-value paVect as the other actions but goes
        // through its own library.
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        // Thirteen inputs, and the capacity 13 matches that count. Only execName, serviceName and
        // serviceStartType carry values. The other ten are null.
        Vector ilVect = new Vector(13);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        // This executable path must match the one written to ImagePath in doActionP3RegSetValue80.
        // The service is created from this path and then has its command line overwritten there.
        ilVect.addElement(new OiilActionInputElement("execName",
                                                     OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +
                                                                             "\\bin\\OraClrAgnt.exe"),
                                                     false, null));
        // The service name is taken at call time, so doCodeP3Block77 must already have set
        // s_oraclrAgent.
        ilVect.addElement(new OiilActionInputElement("serviceName",
                                                     (String)s_oraclrAgent.getValue(),
                                                     false,
                                                     "%s_oraclrAgent%"));
        // access, serviceType, errorControl, dependencyNames, startName, password, displayName,
        // retryCount and waitTime are all null, so this class passes no logon account, password or
        // dependency for the service.
        ilVect.addElement(new OiilActionInputElement("access", null));
        ilVect.addElement(new OiilActionInputElement("serviceType", null));
        // The start type is the Integer 3, with the text form "3". It is the only numeric input in
        // this action.
        ilVect.addElement(new OiilActionInputElement("serviceStartType",
                                                     new Integer(3), false,
                                                     "3"));
        ilVect.addElement(new OiilActionInputElement("errorControl", null));
        ilVect.addElement(new OiilActionInputElement("dependencyNames", null));
        ilVect.addElement(new OiilActionInputElement("startName", null));
        ilVect.addElement(new OiilActionInputElement("password", null));
        ilVect.addElement(new OiilActionInputElement("displayName", null));
        ilVect.addElement(new OiilActionInputElement("retryCount", null));
        ilVect.addElement(new OiilActionInputElement("waitTime", null));

        // Entries 3 and 4, for duplicate name and already exists, are OiilExceptionContinue, so
        // the setup lines below skip indexes 3 and 4. Casting them to OiilExceptionDlg would throw
        // ClassCastException. Keep the indexes in step if the list changes.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("CreateNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("CreatePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("CreateServiceNameInvalidException",
                                                              null),
                                         new OiilExceptionContinue("CreateServiceDuplicateNameException"),
                                         new OiilExceptionContinue("CreateServiceAlreadyExistsException"),
                                         new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidParameterException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidHandleException",
                                                              null),
                                         new OiilExceptionDlg("CreateCircularDependencyException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidServiceAccountException",
                                                              null),
                                         new OiilExceptionDlg("CreateInvalidServiceException",
                                                              null),
                                         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[6]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[7]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[8]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[8]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[9]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[9]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[10]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[10]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[11]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[11]).setContinue(true);

        // The ntServicesActions library has its own version, separate from the registry and spawn
        // libraries.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"),
                                  paVect, new OiiiVersion("0.0"));

        // The action name is ntCreateServiceAdvanced. The three flags are true here, unlike the
        // ImagePath write that follows in stateChangeActions.
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", ilVect,
                                action_exceptions, true, true, true);
    }

    /**
     * Overwrites the ImagePath of the newly created service with the full agent command line. It
     * runs only right after doActionP3ntCreateServiceAdvanced79, so an existing service keeps its
     * current ImagePath.
     */
    void doActionP3RegSetValue80() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        // selectedNodes and Key have the same form here as in the ODE writes. Only the subkey
        // comes from a different variable.
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The subkey comes from s_recodServiceRegKey2 exactly as given. It has to name the
        // registry key of the service just created under s_oraclrAgent.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)s_recodServiceRegKey2.getValue(),
                                                     false,
                                                     "%s_recodServiceRegKey2%"));
        ilVect.addElement(new OiilActionInputElement("value", "ImagePath",
                                                     false, "ImagePath"));
        // The result is the pathified ORACLE_HOME\bin\OraClrAgnt.exe, then " agent_sid=CLRExtProc
        // max_dispatchers=2 tcp_dispatchers=0 max_task_threads=6 max_sessions=25 ENVS=", then
        // "EXTPROC_DLLS=ONLY:, then the pathified ORACLE_HOME\bin\oraclr11.dll, then ". The two
        // plain quotes enclose the EXTPROC_DLLS setting.
        ilVect.addElement(new OiilActionInputElement("data",
                                                     OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +
                                                                             "\\bin\\OraClrAgnt.exe") +
                                                     " agent_sid=CLRExtProc max_dispatchers=2 tcp_dispatchers=0 max_task_threads=6 max_sessions=25 ENVS=" +
                                                     "\"EXTPROC_DLLS=ONLY:" +
                                                     OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +
                                                                             "\\bin\\oraclr11.dll") +
                                                     "\"",
                                                     false, null));
        // updateType is null, as in the other value writes.
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        // Unlike every other action in this class, each error here maps to OiilExceptionFailure,
        // with no retry or continue options set. doAction also gets false as its second flag here.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionFailure("SetNodeUnreachableException",
                                                                  null),
                                         new OiilExceptionFailure("SetValuePermissionDeniedException",
                                                                  null),
                                         new OiilExceptionFailure("SetValueSharingViolationException",
                                                                  null),
                                         new OiilExceptionFailure("SetValueWriteErrorException",
                                                                  null),
                                         new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                                                                  null),
                                         new OiilExceptionFailure("SetValueInvalidKeyException",
                                                                  null) };

        // Same w32RegActions library as the other value writes. Only the handlers and the second
        // doAction flag differ.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, false, true);
    }

    /**
     * Writes RecreateAppDomain with the string data "0". It runs whether or not the service was
     * created.
     */
    void doActionP3RegSetValue84() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // The RecreateAppDomain value goes into the same pathified ODE key as the trace values.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        ilVect.addElement(new OiilActionInputElement("value",
                                                     "RecreateAppDomain",
                                                     false,
                                                     "RecreateAppDomain"));
        // Text "0", given in the same value and text form as TraceLevel and TraceOption.
        ilVect.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // Same library and flags as the trace writes, so a failure here offers retry and continue.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Writes ProviderNull with the string data "1". It runs whether or not the service was
     * created.
     */
    void doActionP3RegSetValue85() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector paVect = new Vector(1);
        paVect.addElement(new Integer(233));

        Vector ilVect = new Vector(6);
        ilVect.addElement(new OiilActionInputElement("selectedNodes", null));
        ilVect.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // ProviderNull is the last value written into the ODE key in this phase.
        ilVect.addElement(new OiilActionInputElement("SubKey",
                                                     (String)ORACLE_HOME_KEY.getValue() +
                                                     OiixFunctionOps.pathify("/ODE"),
                                                     false, null));
        ilVect.addElement(new OiilActionInputElement("value", "ProviderNull",
                                                     false, "ProviderNull"));
        // The text "1" makes this the only ODE value in this class with data other than "0", a
        // path or the .NETFramework data.
        ilVect.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ilVect.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("SetNodeUnreachableException",
                                                              null),
                                         new OiilExceptionDlg("SetValuePermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("SetValueSharingViolationException",
                                                              null),
                                         new OiilExceptionDlg("SetValueWriteErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                              null),
                                         new OiilExceptionDlg("SetValueInvalidKeyException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
                                  paVect, new OiiiVersion("0.0"));

        // All three flags are true and the handlers offer retry and continue, as in the other ODE
        // writes.
        m_oCompActions.doAction(libID, "RegSetValue", ilVect, action_exceptions,
                                true, true, true);
    }

    /**
     * Sets the service name, then queries the service and stores its status in n_ClrAgntStatus.
     * From that status it derives b_ServiceRunning (2, 4 or 5) and b_ServiceExists (cleared only
     * by 99). stateChangeActions relies on these before it decides whether to create the service.
     */
    void doCodeP3Block77() throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
    {
        String methodName = "doCodeP3Block77";

        // Unlike the action methods, this one logs entry and exit and writes a trace line for each
        // expression it evaluates.
        logger.entering(getClass().getName(), methodName);

        // Each trace line records the expression run right after it. Keep the text in step with
        // the code so the log matches what was actually executed.
        OiiolTextLogger.appendText("Expression:    s_oraclrAgent = \"Oracle\" + ORACLE_HOME_NAME + \"ClrAgent\";",
                                   OiiolTextLogger.LOG_TRACE);
        // The name is built as "Oracle" + ORACLE_HOME_NAME + "ClrAgent". For example, a home named
        // Home1 gives OracleHome1ClrAgent. The query below and the service creation in
        // stateChangeActions both read this value.
        s_oraclrAgent.setValue("Oracle" + (String)ORACLE_HOME_NAME.getValue() +
                               "ClrAgent");
        OiiolTextLogger.appendText("Expression:    b_ServiceRunning = false;",
                                   OiiolTextLogger.LOG_TRACE);
        // The flag is reset on every pass so that a value from an earlier run cannot carry over.
        // Only statuses 2, 4 and 5 below set it back to true.
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:    b_ServiceExists = true;",
                                   OiiolTextLogger.LOG_TRACE);
        // The flag starts as true on every pass. Any status other than 99 therefore leaves it
        // true, and stateChangeActions then skips service creation.
        b_ServiceExists.setValue(Boolean.TRUE);
        // The handler array below follows this trace. The seven names under userProcess become
        // dialogs with retry and continue, and the IGNORE entry becomes a continue handler.
        OiiolTextLogger.appendText("Expression:    n_ClrAgntStatus = NtServicesQueries.QueryService(99,                                                    s_oraclrAgent,             [{\"PermissionDeniedException\",               \"ServiceDatabaseDoesnotExistException\",               \"InvalidParameterException\",               \"InvalidHandleException\",               \"RequestTimedOutException\",               \"ServiceNameInvalidException\",               \"Indeterminate_OS_ErrorException\"}: userProcess(RETRY | IGNORE),               \"ServiceDoesNotExistException\": IGNORE()]);",
                                   OiiolTextLogger.LOG_TRACE);

        // Starts at 0 but is replaced by the query result before any use. If doQuery throws, the
        // method leaves before n_ClrAgntStatus is set.
        int iResult_NtServicesQueries_QueryService_118 = 0;

        /***********
         * Query QueryService118
         */
        Vector paVect = new Vector(3);
        // The query passes three values in paVect, while every action method passes one. The
        // middle value is the one the actions use.
        paVect.addElement(new Integer(912));
        paVect.addElement(new Integer(233));
        paVect.addElement(new Integer(208));

        // Maps for the query
        Vector ilVect = new Vector(1);
        // The service name is read here, after it has been set above, so the query looks up the
        // name this run will use.
        ilVect.addElement(new OiilActionInputElement("serviceName",
                                                     (String)s_oraclrAgent.getValue(),
                                                     false));

        // Entry 6 is an OiilExceptionContinue, not a dialog, so the retry and continue setup below
        // skips index 6. Casting it to OiilExceptionDlg would throw ClassCastException. A missing
        // service is therefore handled by continuing rather than by asking the user. If entries
        // are added or reordered, the indexes below must follow.
        OiilExceptionHandler[] action_exceptions =
            new OiilExceptionHandler[] { new OiilExceptionDlg("PermissionDeniedException",
                                                              null),
                                         new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",
                                                              null),
                                         new OiilExceptionDlg("InvalidParameterException",
                                                              null),
                                         new OiilExceptionDlg("InvalidHandleException",
                                                              null),
                                         new OiilExceptionDlg("RequestTimedOutException",
                                                              null),
                                         new OiilExceptionDlg("ServiceNameInvalidException",
                                                              null),
                                         new OiilExceptionContinue("ServiceDoesNotExistException"),
                                         new OiilExceptionDlg("Indeterminate_OS_ErrorException",
                                                              null) };
        ((OiilExceptionDlg)action_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[0]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[1]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[2]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[3]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[4]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[5]).setContinue(true);
        ((OiilExceptionDlg)action_exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)action_exceptions[7]).setContinue(true);

        // This 99 has to stay equal to the 99 tested near the end of this method. That test is the
        // only place that clears b_ServiceExists, so it is the only way this method lets
        // stateChangeActions create the CLR agent service.
        Integer query_code = new Integer(99);

        // The service query uses the NtServicesQueries library at its own version, and it runs
        // through doQuery on the context, not through doAction on the actions object.
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"),
                                  paVect, new OiiiVersion("0.0"));
        // The query result is cast to Integer and unboxed, so a null result throws
        // NullPointerException here, before n_ClrAgntStatus is set.
        iResult_NtServicesQueries_QueryService_118 =
                ((Integer)m_oCompContext.doQuery(libID, "ntQueryService",
                                                 ilVect, query_code,
                                                 action_exceptions, true)).intValue();

        // The status is stored in the component variable before either test, so the tests read it
        // back through getValue rather than using the local int.
        n_ClrAgntStatus.setValue(new Integer(iResult_NtServicesQueries_QueryService_118));

        /******* QueryService118 Ends ********/
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( n_ClrAgntStatus == 2 || n_ClrAgntStatus == 4 || n_ClrAgntStatus == 5 ){",
                                   OiiolTextLogger.LOG_TRACE);
        // Statuses 2, 4 and 5 all count as running. Any other value, 99 included, leaves
        // b_ServiceRunning false. Each read is cast to Integer, so a value of another type throws
        // ClassCastException.
        if (((Integer)n_ClrAgntStatus.getValue()).intValue() == 2 ||
            ((Integer)n_ClrAgntStatus.getValue()).intValue() == 4 ||
            ((Integer)n_ClrAgntStatus.getValue()).intValue() == 5)
        {
            // Written only when the branch is taken, so the log shows whether the running flag was
            // set.
            OiiolTextLogger.appendText("Expression:       b_ServiceRunning = true;",
                                       OiiolTextLogger.LOG_TRACE);
            b_ServiceRunning.setValue(Boolean.TRUE);
        }
        // The two tests cannot both pass, since 99 is not 2, 4 or 5. For example, status 4 gives
        // running true and exists true, so no service is created. Status 99 gives running false
        // and exists false, so stateChangeActions creates the service. Status 1 gives running
        // false and exists true, so creation is skipped.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( n_ClrAgntStatus == 99 ){",
                                   OiiolTextLogger.LOG_TRACE);
        // This is the only branch that marks the service as absent, which is what lets
        // stateChangeActions create it.
        if (((Integer)n_ClrAgntStatus.getValue()).intValue() == 99)
        {
            // This trace line, like the one for the running flag, appears only when its branch is
            // taken.
            OiiolTextLogger.appendText("Expression:       b_ServiceExists = false;",
                                       OiiolTextLogger.LOG_TRACE);
            b_ServiceExists.setValue(Boolean.FALSE);
        }

        // Reached after both tests. The two flags and n_ClrAgntStatus now reflect the single query
        // made in this call.
        logger.exiting(getClass().getName(), methodName);
    }
}
