/*
 * Holds a native smart-pointer handle to the IUS2 calculator. It exposes the calculator's methods
 * together with observer, debug, reference-count and metadata-dictionary operations, each
 * forwarding swigCPtr to itkImageMomentsCalculatorJNI. swigCMemOwn decides whether delete frees
 * the handle, whether delete is called explicitly or from finalize. GetPointer turns the handle
 * into a non-owning itkImageMomentsCalculatorIUS2 view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorIUS2_Pointer {
  /**
   * Smart-pointer handle, distinct from the calculator's address; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set when delete must free the handle; it is cleared before the free, so the free happens once.
   */
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a new native smart pointer and takes ownership.
   */
  public itkImageMomentsCalculatorIUS2_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned handle the caller never deleted; it does nothing once swigCPtr is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIUS2_Pointer(swigCPtr);
    }
    // Applies to non-owning handles too; afterwards every call passes 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for an empty smart pointer. The wrapper is non-owning, so its delete finds
   * swigCPtr != 0 && false false and returns without throwing.
   */
  public itkImageMomentsCalculatorIUS2 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_IsNull(swigCPtr);
  }
  /**
   * GetCommand and RemoveObserver use the returned tag; null event or command is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Not delete(): this forwards a native Delete and keeps swigCPtr and swigCMemOwn as they are, so
   * delete() can still free the handle later.
   */
  public void Delete() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_Delete(swigCPtr);
  }

  public itkVectorD2 GetCenterOfGravity() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD22 GetCentralMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetCentralMoments(swigCPtr), true);
  }

  /**
   * Null when native code has no command for the tag; the wrapper does not own it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetDebug(swigCPtr);
  }

  public itkVectorD2 GetFirstMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetFirstMoments(swigCPtr), true);
  }

  public long GetMTime() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Ownership false here, in contrast to the result getters, so deleting the wrapper does not free
   * the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD2_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD22 GetPrincipalAxes() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD2_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD2 GetPrincipalMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalMoments(swigCPtr), true);
  }

  public int GetReferenceCount() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

  public itkMatrixD22 GetSecondMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetSecondMoments(swigCPtr), true);
  }

  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_GetTotalMass(swigCPtr);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is sent as address 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetImage(itkImageUS2 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_SetImage(swigCPtr, itkImageUS2.getCPtr(img));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count reaches native code as given, with no check here.
   */
  public void SetReferenceCount(int count) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetSpatialObjectMask(itkSpatialObject2 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_SetSpatialObjectMask(swigCPtr, itkSpatialObject2.getCPtr(image));
  }

  public void UnRegister() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * a0 is handed to the native constructor, and the returned handle is owned.
   */
  public itkImageMomentsCalculatorIUS2_Pointer(long a0) {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUS2_Pointer__SWIG_1(a0), true);
  }
}
