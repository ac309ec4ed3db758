/*
 * Wraps a native smart-pointer address and forwards the calculator's setters, Compute and result
 * getters, plus observer, debug, modification-time, reference-count and metadata calls, directly
 * through this handle. All three creation routes (the static factory, the no-arg constructor and
 * the long constructor) produce owning handles. delete, run explicitly or from finalize, ends
 * ownership. Afterwards swigCPtr is 0 and every forwarding method sends 0 to native code.
 * GetPointer hands out a non-owning itkImageMomentsCalculatorISS3 view that frees nothing on
 * delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorISS3_Pointer {
  /**
   * Native smart-pointer address. After construction only delete changes it, and it sets it to 0.
   */
  private long swigCPtr;
  /**
   * Set while this handle is responsible for freeing the native smart pointer. It is reset before
   * the native delete, so later deletes and finalize do nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the ownership flag as passed. The factory and the public constructors pass true.
   */
  protected itkImageMomentsCalculatorISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Takes ownership of the smart pointer made by the SWIG_0 native constructor.
   */
  public itkImageMomentsCalculatorISS3_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owning handle that was never deleted. After an explicit delete it sees address 0
   * and returns.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the pointer. Example: the
   * first call, with address X and ownership true, clears ownership, frees X and zeroes the
   * address. The next call sees 0 and does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null if the native pointer is 0. Otherwise the wrapper has ownership false, so its
   * delete does not throw or free the calculator.
   */
  public itkImageMomentsCalculatorISS3 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_IsNull(swigCPtr);
  }
  /**
   * A null event or cmd is sent as address 0. The returned long is what GetCommand and
   * RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to native code and leaves swigCPtr and swigCMemOwn alone. Lowercase
   * delete is what frees this handle.
   */
  public void Delete() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Every call yields a distinct owning wrapper around a new native value.
   */
  public itkVectorD3 GetCenterOfGravity() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD33 GetCentralMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetCentralMoments(swigCPtr), true);
  }

  /**
   * Returns null when native code gives 0 for this tag. The itkCommand does not own what it wraps.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetDebug(swigCPtr);
  }

  public itkVectorD3 GetFirstMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetFirstMoments(swigCPtr), true);
  }

  public long GetMTime() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false, unlike the result getters, so this wrapper never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD3_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD33 GetPrincipalAxes() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD3_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD3 GetPrincipalMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPrincipalMoments(swigCPtr), true);
  }

  public int GetReferenceCount() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetReferenceCount(swigCPtr);
  }

  public itkMatrixD33 GetSecondMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetSecondMoments(swigCPtr), true);
  }

  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetTotalMass(swigCPtr);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount affect only the native count. swigCMemOwn is
   * unchanged, so lowercase delete still performs its native delete.
   */
  public void Register() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null image becomes address 0 on the native side instead of failing in Java.
   */
  public void SetImage(itkImageSS3 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_SetImage(swigCPtr, itkImageSS3.getCPtr(img));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int count) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetSpatialObjectMask(itkSpatialObject3 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_SetSpatialObjectMask(swigCPtr, itkSpatialObject3.getCPtr(image));
  }

  public void UnRegister() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * The SWIG_1 constructor's result is owned here regardless of the value of a0.
   */
  public itkImageMomentsCalculatorISS3_Pointer(long a0) {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorISS3_Pointer__SWIG_1(a0), true);
  }
}
