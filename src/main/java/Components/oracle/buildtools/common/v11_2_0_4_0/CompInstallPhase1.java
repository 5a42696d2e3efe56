/*
 * Runs one install phase as two library actions passed to CompActions.doAction: first a copy of
 * file group filegroup1, then a finalClusterSetup step, both from the fileActions library.
 * stateChangeActions fixes that order, so if the copy throws, the cluster setup never runs and the
 * exception reaches the caller. The constructor stores the context and actions objects, gets the
 * OUI logger, then calls initVariables and initConstants, which only log entry and exit. libID is
 * rebuilt by each action before it calls doAction.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0;

import Components.oracle.ntrdbms.admin.v11_2_0_4_0.CompActions;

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
 

  private OiisCompContext m_oCompContext;
  /**
   * Receives every action request; both doAction methods send their work through it.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library identity of the latest action; each action method replaces it before calling
   * doAction, so no value carries over between actions.
   */
  private OiiiLibraryID libID = null;
  

  
  private Logger logger;
  

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Must be set before the two init calls below, which log through this field and would hit a
    // null reference otherwise.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    this.initVariables();
    this.initConstants();
  }

  /**
   * Only logs entry and exit, like initVariables, and has no other effect.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    this.logger.entering(this.getClass().getName(), methodName);
  
    this.logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    final String methodName = "initVariables";
    this.logger.entering(this.getClass().getName(), methodName);
 
    this.logger.exiting(this.getClass().getName(), methodName);
  }

 
  /**
   * Runs the copy action and then the cluster setup action; an exception from the first leaves the
   * second unrun.
   */
  public void stateChangeActions() 
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1copyGroup0();
 	doActionP1finalClusterSetup1(); 	
  }

  
  /**
   * Builds the copyGroup request from one required id, six named inputs and eight
   * retry-or-continue dialogs, then passes it to doAction.
   */
  void doActionP1copyGroup0()
              throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector requiredIds = new java.util.Vector(1);
    // The only required id is 233, the same single id the cluster setup action uses.
    requiredIds.addElement(new Integer(233));
    java.util.Vector inputElements = new java.util.Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only copyGroup carries a value, filegroup1; the other five inputs go in with null values.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
   
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8]; 
    // Each handler is a dialog keyed by an exception name with both retry and continue enabled,
    // and all eight are set up the same way.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
   
    
    // Asks for fileActions at version 11.2.0.2.0 with the one required id, and passes 0.0 as the
    // final version argument.
    this.libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("11.2.0.2.0"),
                                    requiredIds,
                                    new OiiiVersion("0.0"));
    // All three trailing flags are true here, while finalClusterSetup passes false, true, false.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputElements, handlers, 
                              true, true, true);
 
  }
  
 
  /**
   * Builds the finalClusterSetup request with four inputs and no exception handlers, then runs it
   * against the same fileActions library.
   */
  void doActionP1finalClusterSetup1()
           throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Construct the action node
    java.util.Vector requiredIds = new java.util.Vector(1);
    requiredIds.addElement(new Integer(233));
    java.util.Vector inputElements = new java.util.Vector(4);
    // selectedNodes is an empty string with empty text here, unlike the null value that the copy
    // action passes.
    inputElements.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // Each numeric input gives its value both as an Integer and as matching text, for example 2
    // and "2".
    inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Create the libraryID object
    this.libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("11.2.0.2.0"),
                                    requiredIds,
                                    new OiiiVersion("0.0"));
    // The handler array is empty, so none of the copy step's retry dialogs are registered for this
    // action.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputElements, handlers, 
                              false, true, false);
  }
  
 
  
 

  
  
}
