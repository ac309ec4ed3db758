/*
 * Holds a native smart-pointer handle to the IUC3 calculator. It offers the calculator's own
 * methods plus observer, debug, reference-count and metadata-dictionary calls, and each one
 * forwards swigCPtr to itkImageMomentsCalculatorJNI. swigCMemOwn controls whether delete frees the
 * handle, whether it is called explicitly or from finalize. GetPointer yields a non-owning
 * itkImageMomentsCalculatorIUC3 view of the pointed object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorIUC3_Pointer {
  /**
   * Smart-pointer handle, not the calculator's address; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the handle; it is cleared before the native free so a second delete
   * skips it.
   */
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Obtains a new native smart pointer and owns it.
   */
  public itkImageMomentsCalculatorIUC3_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Collector path for owned handles never deleted by hand; it is a no-op once swigCPtr is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing the finalizer cannot free the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIUC3_Pointer(swigCPtr);
    }
    // Non-owning handles are zeroed too, so later calls send 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null when the smart pointer is empty. Ownership false means the wrapper's delete sees swigCPtr
   * != 0 && false as false and does not throw.
   */
  public itkImageMomentsCalculatorIUC3 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_IsNull(swigCPtr);
  }
  /**
   * The tag returned here is the key for GetCommand and RemoveObserver; null arguments travel as
   * address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards a native Delete without touching swigCPtr or swigCMemOwn,
   * so delete() afterwards still frees the handle.
   */
  public void Delete() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_Delete(swigCPtr);
  }

  public itkVectorD3 GetCenterOfGravity() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD33 GetCentralMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetCentralMoments(swigCPtr), true);
  }

  /**
   * Null when native code returns 0; the returned command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetDebug(swigCPtr);
  }

  public itkVectorD3 GetFirstMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetFirstMoments(swigCPtr), true);
  }

  public long GetMTime() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false, unlike the result getters, so deleting the wrapper leaves the
   * dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD3_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD33 GetPrincipalAxes() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD3_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD3 GetPrincipalMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalMoments(swigCPtr), true);
  }

  public int GetReferenceCount() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

  public itkMatrixD33 GetSecondMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetSecondMoments(swigCPtr), true);
  }

  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetTotalMass(swigCPtr);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event becomes address 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetImage(itkImageUC3 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_SetImage(swigCPtr, itkImageUC3.getCPtr(img));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Passed to native code unchecked.
   */
  public void SetReferenceCount(int count) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetSpatialObjectMask(itkSpatialObject3 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_SetSpatialObjectMask(swigCPtr, itkSpatialObject3.getCPtr(image));
  }

  public void UnRegister() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Hands a0 to the native constructor and owns the handle it returns.
   */
  public itkImageMomentsCalculatorIUC3_Pointer(long a0) {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_1(a0), true);
  }
}
