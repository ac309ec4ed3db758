/*
 * Wraps a native smart pointer to an itkFiniteDifferenceFunctionIVF33 so that Java code can call
 * the function through it. Each method passes swigCPtr, plus the native address of any wrapped
 * argument, to a static native method of itkFiniteDifferenceFunctionJNI, and then wraps whatever
 * address comes back. The swigCMemOwn flag decides whether delete frees the native pointer object.
 * After delete, swigCPtr is 0, so any later forwarded call sends address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionIVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionIVF33_Pointer {
  /**
   * Address of the native smart pointer; it is 0 after delete has run, or when the wrapper was
   * built from 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object; it is cleared before the native
   * free so that the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether delete will
   * free it.
   */
  protected itkFiniteDifferenceFunctionIVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionIVF33_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionIVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this pointer to native code; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkFiniteDifferenceFunctionIVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 yields null. Otherwise the returned wrapper does not own the object, so
   * deleting that wrapper leaves the object with this smart pointer.
   */
  public itkFiniteDifferenceFunctionIVF33 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionIVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_IsNull(swigCPtr);
  }
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy.
    return new itkVectorD3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * The returned wrapper owns its own native smart pointer and frees it in its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_Delete(swigCPtr);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Otherwise the wrapper does not own the data, so free it with
    // ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own the native memory it refers to.
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void Register() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_Register(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  public void UnRegister() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Builds an owned smart pointer from the raw native address a0.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer(long a0) {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIVF33_Pointer__SWIG_1(a0), true);
  }
}
