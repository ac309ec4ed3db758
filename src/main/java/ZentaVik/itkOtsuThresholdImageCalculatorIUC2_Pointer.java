/*
 * Keeps the address of a native smart-pointer object in swigCPtr and passes it, with any
 * arguments, to static native methods of itkOtsuThresholdImageCalculatorJNI. Objects built by the
 * public constructors own their native object, and delete, reached directly or through finalize,
 * releases it once and zeroes the address. Calculators, commands, printed results and dictionaries
 * returned from here are non-owning wrappers, while CreateAnother returns an owning one. Apart
 * from the address and ownership flag nothing is stored on the Java side, so setting the image,
 * computing and reading the threshold have no order enforced here.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIUC2_Pointer {
  /**
   * Native address of the pointer object; 0 after delete or when none was given, and then sent as
   * 0 to each native call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; cleared ahead of the release to
   * prevent a double release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a native address; cMemoryOwn states whether delete should release it. The public
   * constructors pass true.
   */
  protected itkOtsuThresholdImageCalculatorIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives collection a chance to release an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and finalize cannot race past the ownership check. Example:
   * owning wrapper at address B makes one native release and ends at 0; repeating delete finds 0
   * and does nothing native. A non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so null can stand for a native null address in arguments.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 native result becomes null; otherwise the calculator is wrapped as non-owning, so it stays
   * valid only while the native calculator exists.
   */
  public itkOtsuThresholdImageCalculatorIUC2 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream address comes from its own getCPtr; a 0 result gives null, otherwise a non-owning
   * calculator wrapper.
   */
  public itkOtsuThresholdImageCalculatorIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object owned by this wrapper.
   */
  public itkOtsuThresholdImageCalculatorIUC2_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owned native pointer object from another wrapper's address; null is sent as 0.
   */
  public itkOtsuThresholdImageCalculatorIUC2_Pointer(itkOtsuThresholdImageCalculatorIUC2_Pointer pointer) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC2_Pointer__SWIG_1(itkOtsuThresholdImageCalculatorIUC2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Creates an owned native pointer object around the calculator's address; null is sent as 0.
   */
  public itkOtsuThresholdImageCalculatorIUC2_Pointer(itkOtsuThresholdImageCalculatorIUC2 calculator) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC2_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorIUC2.getCPtr(calculator)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_Compute(swigCPtr);
  }

  /**
   * The returned wrapper owns its native object, unlike the one from GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  /**
   * The native threshold is returned as a Java short.
   */
  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Only the native address crosses; no Java reference to the image is kept.
   */
  public void SetImage(itkImageUC2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long bins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetNumberOfHistogramBins(swigCPtr, bins);
  }

  public void SetRegion(itkImageRegion2 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The returned tag is the key for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a 0 native result, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, so its collection never frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Changes only the native count; the Java ownership flag stays as it is.
   */
  public void SetReferenceCount(int _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: forwards to the native Delete but keeps swigCPtr and the ownership flag,
   * so a later delete still makes its own release call.
   */
  public void Delete() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
