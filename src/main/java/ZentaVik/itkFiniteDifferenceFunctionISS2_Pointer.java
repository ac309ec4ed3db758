/*
 * Holds the address of a native smart pointer for itkFiniteDifferenceFunctionISS2 and passes that
 * address to a matching static call in itkFiniteDifferenceFunctionJNI. Handles made by the public
 * constructors or by itkFiniteDifferenceFunctionISS2_New own their smart pointer and release it
 * once through delete, which finalize also calls. After that, swigCPtr is 0 and any further call
 * passes 0. GetPointer gives a non-owning view of the held object, and the reference-count methods
 * reach the native count directly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionISS2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release so the smart pointer is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionISS2_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Calls delete. After an explicit delete the flag is false and the address is 0, so this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both release the same address. swigCPtr
   * is zeroed even for a non-owning handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionISS2 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetPointer(swigCPtr);
    // Address 0 maps to null. Any other address gets a non-owning view, so that view's delete
    // takes the path that does not throw.
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Answered on the native side about the held object, not from swigCPtr, which is the smart
    // pointer's own address.
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_IsNull(swigCPtr);
  }
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // The returned vector owns its native copy and frees it on delete.
    return new itkVectorD2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned base-type pointer owns what the native call returns.
    return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    // Unlike delete, this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
    // unchanged.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_Delete(swigCPtr);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the global data
    // must be freed with ReleaseGlobalDataPointer, never by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The size wrapper does not own the memory it refers to.
    return new itkSize2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetRadius(swigCPtr), false);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetReferenceCount(swigCPtr);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_InitializeIteration(swigCPtr);
  }

  public void Register() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_Register(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    // count is passed as given, with no range check in Java.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  public void UnRegister() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_UnRegister(swigCPtr);
  }

  public itkFiniteDifferenceFunctionISS2_Pointer(long a0) {
    // Stores the address the native constructor returns for a0, not a0 itself, and owns it.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_1(a0), true);
  }
}
