/*
 * Holds a native smart pointer to a finite difference function and forwards each call, including
 * the reference-count operations, through the JNI bridge. An owning handle frees the smart pointer
 * at most once, from delete or the finalizer. GetPointer hands out non-owning views of the
 * pointee, and CreateAnother returns a separately owned base-type pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionIUC3_Pointer {
  /**
   * Becomes 0 after delete; every method forwards it unchanged, so calls made after delete pass 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * Guards the native delete; the public constructors pass true.
   */
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionIUC3_Pointer() {
    // Creates a fresh native smart pointer that this handle owns.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Frees an owning handle's smart pointer when the handle is collected; after an explicit
    // delete this does nothing.
    delete();
  }

  public synchronized void delete() {
    // Synchronized so the finalizer and an explicit call cannot both pass this check; clearing the
    // flag before the native call limits it to one.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIUC3 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null; otherwise the view is built with ownership false, so its delete skips
    // the throwing branch.
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_IsNull(swigCPtr);
  }
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy and frees it on delete.
    return new itkVectorD3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle owns its own native smart pointer and frees it on delete.
    return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    // Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
    // unchanged.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_Delete(swigCPtr);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the global data
    // must be freed with ReleaseGlobalDataPointer, never by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own the memory it refers to.
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_GetRadius(swigCPtr), false);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_InitializeIteration(swigCPtr);
  }

  public void Register() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_Register(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    // Count changes made here or through Register and UnRegister do not touch swigCMemOwn, so
    // delete still frees the smart pointer if owned.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  public void UnRegister() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIUC3_Pointer_UnRegister(swigCPtr);
  }

  public itkFiniteDifferenceFunctionIUC3_Pointer(long a0) {
    // Builds a new owned native smart pointer from a0 using the second native constructor.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIUC3_Pointer__SWIG_1(a0), true);
  }
}
