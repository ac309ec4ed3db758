/*
 * Wraps a native pipeline process object. Like its base class itkObject, it keeps two addresses:
 * its own in swigCPtr for the calls here, and the address converted to itkObject in the
 * superclass. Getters ask the native object on every call, since nothing is cached in Java, and
 * setters and On/Off methods change only native state. An owning wrapper can't be deleted from
 * Java, because delete refuses to run the native destructor.
 */
package ZentaVik;

/**
 * Java handle to the native itkProcessObject; each method forwards swigCPtr to the native side.
 */
public class itkProcessObject extends itkObject {
  /**
   * Used by every call in this class; delete zeroes it before the superclass clears its own
   * address.
   */
  private long swigCPtr;

  protected itkProcessObject(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to itkObject because a base-class view of the same object can sit
    // at a different address; swigCMemOwn is a field of the superclass.
    super(ITKCommonBaseJNI.SWIGitkProcessObjectToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Throws on the first call for an owning wrapper but clears ownership first, so a second call
    // falls through, zeroes this address and hands on to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Update() {
    ITKCommonBaseJNI.itkProcessObject_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ITKCommonBaseJNI.itkProcessObject_UpdateLargestPossibleRegion(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // The thread count crosses as a Java int in both directions, with no range check on the Java
    // side.
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfThreads(swigCPtr);
  }

  public void SetNumberOfThreads(int _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkProcessObject_AbortGenerateDataOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkProcessObject_AbortGenerateDataOff(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkProcessObject_GetAbortGenerateData(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetAbortGenerateData(swigCPtr, _arg);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkProcessObject_GetProgress(swigCPtr);
  }

  public void SetProgress(float progress) {
    ITKCommonBaseJNI.itkProcessObject_SetProgress(swigCPtr, progress);
  }

  public void UpdateProgress(float amount) {
    ITKCommonBaseJNI.itkProcessObject_UpdateProgress(swigCPtr, amount);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ITKCommonBaseJNI.itkProcessObject_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    ITKCommonBaseJNI.itkProcessObject_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void ResetPipeline() {
    ITKCommonBaseJNI.itkProcessObject_ResetPipeline(swigCPtr);
  }

  public void UpdateOutputInformation() {
    ITKCommonBaseJNI.itkProcessObject_UpdateOutputInformation(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // A null output is sent as address 0, here and in UpdateOutputData.
    ITKCommonBaseJNI.itkProcessObject_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputData(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void PrepareOutputs() {
    ITKCommonBaseJNI.itkProcessObject_PrepareOutputs(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfOutputs(swigCPtr);
  }
}
