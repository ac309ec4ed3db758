/*
 * Holds the address of a native smart-pointer object in swigCPtr and forwards each call, with that
 * address, to a static native method of itkOtsuThresholdImageCalculatorJNI. The public
 * constructors create a new native pointer object and mark it owned, so delete, called directly or
 * from finalize, releases it once. Objects handed back by GetPointer, Print, GetCommand and
 * GetMetaDataDictionary are wrapped as non-owning, while CreateAnother returns an owning wrapper.
 * Besides the address and ownership flag the wrapper keeps no state, so it enforces no order among
 * SetImage, Compute and GetThreshold.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorISS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, either never set or cleared by
   * delete, and is then passed unchanged to every later native call.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the native object; it is cleared before the release so a second
   * delete or finalize cannot release it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether this wrapper is responsible for
   * releasing it. The public constructors pass true.
   */
  protected itkOtsuThresholdImageCalculatorISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete was never called; if
   * ownership was already given up this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both pass the ownership check. Example: an
   * owning wrapper at address A calls the native delete once and ends with address 0; a second
   * delete sees 0 and makes no native call. Non-owning wrappers are zeroed without any release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null where the native side takes an address.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0; otherwise a non-owning calculator wrapper whose
   * delete never frees the calculator, so it is usable only while that native calculator exists.
   */
  public itkOtsuThresholdImageCalculatorISS3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its own getCPtr; the returned calculator is non-owning, or
   * null when the native result is 0.
   */
  public itkOtsuThresholdImageCalculatorISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it.
   */
  public itkOtsuThresholdImageCalculatorISS3_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from another wrapper's address; a null argument
   * crosses as 0.
   */
  public itkOtsuThresholdImageCalculatorISS3_Pointer(itkOtsuThresholdImageCalculatorISS3_Pointer pointer) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS3_Pointer__SWIG_1(itkOtsuThresholdImageCalculatorISS3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned native pointer object around the given calculator's address; a null calculator
   * crosses as 0.
   */
  public itkOtsuThresholdImageCalculatorISS3_Pointer(itkOtsuThresholdImageCalculatorISS3 calculator) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS3_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorISS3.getCPtr(calculator)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_Compute(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result owns its native object, so deleting or collecting it releases
   * that object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  /**
   * The native threshold arrives as a Java short.
   */
  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Only the image's native address is passed; this wrapper keeps no Java reference to the image.
   */
  public void SetImage(itkImageSS3 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long bins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetNumberOfHistogramBins(swigCPtr, bins);
  }

  public void SetRegion(itkImageRegion3 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver later take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; null for a 0 result, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning, so collecting the result never frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards straight to the native side; the Java ownership flag is not adjusted.
   */
  public void SetReferenceCount(int _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: forwards to the native Delete and leaves swigCPtr and the ownership flag
   * untouched, so a later delete still performs its own release.
   */
  public void Delete() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
