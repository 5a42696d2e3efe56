/*
 * Runs the first install phase of a component by building two action requests against the
 * "fileActions" library and passing each to CompActions.doAction. The constructor stores the
 * context and actions, obtains the logger, then calls initVariables and initConstants, which only
 * log their entry and exit. stateChangeActions runs copyGroup and then finalClusterSetup. If a
 * call throws, the exception propagates and the later action is skipped. Both action methods write
 * the shared libID field, so it holds whichever library ID was built last.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0;

import Components.oracle.ntrdbms.admin.v11_2_0_4_0.CompActions;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
	private OiisCompContext       m_oCompContext;
	private CompActions           m_oCompActions;
	/**
	 * Stays null until an action method runs; each action method then replaces it with a freshly
	 * built ID instead of reusing the previous one.
	 */
	private OiiiLibraryID         libID = null;
	private Logger logger;

	/** Creates the install phase for the given component context and actions */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

        // The logger must be assigned before initVariables and initConstants run, because both
        // call logger.entering; moving this line below them would throw a NullPointerException in
        // the constructor.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}

	/** This method initializes class constants */
	public void initConstants()
	{
		final String METHOD_NAME = "initConstants";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/** This method initializes class variables */
	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/**
	 * The order is fixed: the file group copy must finish without throwing before
	 * finalClusterSetup is attempted, since any checked exception from the first call leaves this
	 * method at once.
	 */
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}


	// fileActions action copyGroup
	void doActionP1copyGroup0()

			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
/* Create expectedOutputs Vector*/
		Vector expectedOutputs = new Vector(1);

		// The library ID carries this one expected output value, and finalClusterSetup builds an
		// identical list.
		expectedOutputs.addElement(new Integer(233));

/* Create input Vector*/
		Vector actionInputs = new Vector(6);

		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the group name "filegroup1" is supplied here. The node, permission, owner, group
		// and text-mode inputs are all passed with null values.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

/* Create exception handlers */
		OiilExceptionHandler [] exceptionList = new OiilExceptionHandler [8] ;
		// There are eight handlers, one per named exception, and each is a dialog with both retry
		// and continue enabled. Adding a handled exception means growing the array size to match.
		exceptionList[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionList [0]).setRetry(true);
		((OiilExceptionDlg)exceptionList [0]).setContinue(true);
		exceptionList[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionList [1]).setRetry(true);
		((OiilExceptionDlg)exceptionList [1]).setContinue(true);
		exceptionList[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionList [2]).setRetry(true);
		((OiilExceptionDlg)exceptionList [2]).setContinue(true);
		exceptionList[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionList [3]).setRetry(true);
		((OiilExceptionDlg)exceptionList [3]).setContinue(true);
		exceptionList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionList [4]).setRetry(true);
		((OiilExceptionDlg)exceptionList [4]).setContinue(true);
		exceptionList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionList [5]).setRetry(true);
		((OiilExceptionDlg)exceptionList [5]).setContinue(true);
		exceptionList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionList [6]).setRetry(true);
		((OiilExceptionDlg)exceptionList [6]).setContinue(true);
		exceptionList[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionList [7]).setRetry(true);
		((OiilExceptionDlg)exceptionList [7]).setContinue(true);
/* Create the LibraryID for the target Library */
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), expectedOutputs,
				new OiiiVersion("0.0"));

		// The three flags passed here are true, true, true, whereas the finalClusterSetup call
		// passes false, true, false.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionList, true,true,true);
	}

	// fileActions action finalClusterSetup
	void doActionP1finalClusterSetup1()

			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
/* Create expectedOutputs Vector*/
		Vector expectedOutputs = new Vector(1);

		expectedOutputs.addElement(new Integer(233));

/* Create input Vector*/
		Vector actionInputs = new Vector(4);

		// Each input carries a typed value and its matching string form, for example Integer 2
		// with "2" and 50 with "50". selectedNodes is given the empty string rather than null as
		// in copyGroup.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

/* Create exception handlers */
		OiilExceptionHandler [] exceptionList = new OiilExceptionHandler [0] ;
/* Create the LibraryID for the target Library */
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), expectedOutputs,
				new OiiiVersion("0.0"));

		// An empty handler array registers no exception dialogs for this action.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
				exceptionList, false,true,false);
	}
}
