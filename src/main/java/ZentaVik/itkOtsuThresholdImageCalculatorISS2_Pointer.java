/*
 * Holds a native smart pointer to an itkOtsuThresholdImageCalculatorISS2 and exposes both the
 * calculator's operations and base operations such as observers, debug flags, modification time,
 * metadata and reference counts. Each method forwards swigCPtr to
 * itkOtsuThresholdImageCalculatorJNI. An owning wrapper makes its native release call once, from
 * an explicit delete or from finalize, and GetPointer and Print hand out non-owning calculator
 * views.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorISS2_Pointer {
  /**
   * Address of the native pointer object; it is 0 after delete, and every forwarding call then
   * passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native pointer; it is cleared before the release
   * call so that call is made once.
   */
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageCalculatorISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning pointer is released even
   * without an explicit delete; after an earlier delete this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from the finalizer and one from application code cannot both pass the
   * check and release the same native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw calculator address with ownership false, so dropping or deleting the result
   * never frees the calculator; a 0 address yields null.
   */
  public itkOtsuThresholdImageCalculatorISS2 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address returned after printing through the native stream handle is wrapped the same
   * non-owning way, with null for 0.
   */
  public itkOtsuThresholdImageCalculatorISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorISS2(cPtr, false);
  }

  /**
   * Each public constructor takes ownership of the new native pointer it receives, so delete or
   * finalize releases it.
   */
  public itkOtsuThresholdImageCalculatorISS2_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches native code as address 0 through getCPtr.
   */
  public itkOtsuThresholdImageCalculatorISS2_Pointer(itkOtsuThresholdImageCalculatorISS2_Pointer r) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkOtsuThresholdImageCalculatorISS2_Pointer(itkOtsuThresholdImageCalculatorISS2 r) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorISS2_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorISS2.getCPtr(r)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_Compute(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result owns its handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetThreshold(swigCPtr);
  }

  public void SetImage(itkImageSS2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetNumberOfHistogramBins(swigCPtr, arg0);
  }

  public void SetRegion(itkImageRegion2 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by a tag from AddObserver; 0 becomes null, and a found command is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check here, so the result is never null and it never frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and do
   * not touch swigCMemOwn.
   */
  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary mdd) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(mdd));
  }

  public void SetReferenceCount(int arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still makes its own release call.
   */
  public void Delete() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
