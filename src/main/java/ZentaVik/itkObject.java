/*
 * Forwards debug-flag, modification-time, observer and metadata-dictionary calls to a native
 * object by address. An observer is registered with an event and a command. AddObserver returns a
 * tag, which RemoveObserver and GetCommand later take back to identify it. Objects that come back
 * from the native side are wrapped without ownership, so deleting those wrappers frees nothing.
 */
package ZentaVik;

/**
 * Java handle to the native itkObject; each method forwards swigCPtr to the native side.
 */
public class itkObject extends itkLightObject {
  private long swigCPtr;

  protected itkObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * On an owning handle with a nonzero address, ownership is cleared and the call throws with
   * swigCPtr still set. A repeat call skips the throw, zeroes the address and runs the base
   * delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkObject_DebugOn(swigCPtr);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkObject_DebugOff(swigCPtr);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkObject_GetDebug(swigCPtr);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkObject_SetDebug(swigCPtr, debugFlag);
  }

  public void Modified() {
    ITKCommonBaseJNI.itkObject_Modified(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkObject_GetMTime(swigCPtr);
  }

  /**
   * Event and command go by native address. The returned long tag is the handle that
   * RemoveObserver and GetCommand expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCommonBaseJNI.itkObject_AddObserver(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkObject_RemoveObserver(swigCPtr, tag);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkObject_RemoveAllObservers(swigCPtr);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkObject_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    ITKCommonBaseJNI.itkObject_InvokeEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  /**
   * A zero address from the native side becomes null. Otherwise the command is wrapped with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkObject_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * Same null mapping as GetCommand; the dictionary wrapper is non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = ITKCommonBaseJNI.itkObject_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKCommonBaseJNI.itkObject_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
}
