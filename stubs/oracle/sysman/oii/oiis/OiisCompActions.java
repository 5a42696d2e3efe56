// Stand-in of the installer host: runs a component's actions. It touches no machine: it records
// each action and prints one line for it.
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
	protected OiisCompInstall m_myCompInstall;

	public void doAction(OiiiLibraryID associatedLibraryID, String actionName,
			Vector actionVector, OiilExceptionHandler[] exceptionVector,
			boolean setLocalInMakefile, boolean doLogging, boolean dumpLogFile)
					throws OiifbCancelException, OiilActionException
	{
		Map<String, Object> inputs = new LinkedHashMap<>();
		for (Object input : actionVector)
			inputs.put(((OiilActionInputElement) input).getName(),
					((OiilActionInputElement) input).getValue());
		OiisCompInstall.Action action = new OiisCompInstall.Action(
				associatedLibraryID.toString(), actionName, inputs);
		m_myCompInstall.m_actions.add(action);
		System.out.println(action);
		// A new service is there, stopped, for any later query.
		if (actionName.equals("ntCreateServiceAdvanced"))
			m_myCompInstall.getContext().m_services.put((String) inputs.get("serviceName"), 1);
	}
}
