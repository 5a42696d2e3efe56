/*
 * Connects an installer component to the framework's state-change callbacks by handing each phase
 * to a helper class from another component package. Both phase methods fetch the component context
 * from the inherited m_myCompInstall on first use and cache it. Each then builds a fresh helper
 * with that context and this object, and runs the helper's stateChangeActions. doAction adds
 * nothing of its own.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_4_0;

import Components.oracle.buildtools.common.v11_2_0_4_0.CompInstallPhase1;
import Components.oracle.clrintg.ode_net_2.v11_2_0_4_0.CompInstallPhase2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

	/**
	 * Context shared by both phase methods. It stays null until whichever phase method runs first
	 * fills it.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
				OiilActionException, OiisVarSettingException
	{
		// The context is fetched only once and then reused by later calls.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new helper is built on every call. Only the cached context carries over between
		// invocations.
		CompInstallPhase1 aCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);

		aCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// Phase 2 uses a helper from a different package than phase 1, but follows the same
		// pattern.
		CompInstallPhase2 aCompInstallPhase2 = new CompInstallPhase2(
				m_oCompContext, this);

		aCompInstallPhase2.stateChangeActions();
	}// public void stateChangePhase2Actions()

	public void doAction(OiiiLibraryID associatedLibraryID, String actionName,
			Vector actionVector, OiilExceptionHandler[] exceptionVector,
			boolean setLocalInMakefile, boolean doLogging, boolean dumpLogFile)
					throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged, so exceptions from the superclass propagate as they
		// are.
		super.doAction(associatedLibraryID, actionName, actionVector,
				exceptionVector, setLocalInMakefile, doLogging, dumpLogFile);
	}

}// public class CompActions extends OiisCompActions
