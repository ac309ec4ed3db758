/*
 * Owning Java handle for a native pointer object that refers to an ICVF22 finite-difference
 * function. It forwards the function's operations and the reference-count calls to JNI methods
 * using its own handle, and it returns unowned ICVF22 wrappers for the pointee. Native memory is
 * released through delete(), called either directly or from finalize(), and only while the
 * ownership flag is set.
 */
package ZentaVik;

public class itkFiniteDifferenceFunctionICVF22_Pointer {
  /**
   * Native address of the pointer object. It is 0 after delete(), or when the wrapper was built
   * around a null address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object. It is cleared before freeing, so
   * freeing happens at most once.
   */
  protected boolean swigCMemOwn;
  
  protected itkFiniteDifferenceFunctionICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // The garbage collector may run this after an explicit delete(); the cleared flag and zeroed
    // address make that second call do nothing.
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionICVF22 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null. Otherwise the function wrapper is built without ownership, so this
    // pointer object, not the returned wrapper, holds the reference.
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from the native pointer object. swigCPtr only says whether this wrapper has
    // a native pointer object at all, not whether that object refers to a function.
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_IsNull(swigCPtr);
  }

  public itkFiniteDifferenceFunctionICVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionICVF22(cPtr, false);
  }

  public itkFiniteDifferenceFunctionICVF22_Pointer() {
    // Creates a fresh native pointer object that this wrapper owns.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_0(), true);
  }

  public itkFiniteDifferenceFunctionICVF22_Pointer(itkFiniteDifferenceFunctionICVF22_Pointer arg1) {
    // Builds a new native pointer object from the given wrapper's address (0 if the wrapper is
    // null). This wrapper owns the new object, and the argument keeps its own.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_1(itkFiniteDifferenceFunctionICVF22_Pointer.getCPtr(arg1)), true);
  }

  public itkFiniteDifferenceFunctionICVF22_Pointer(itkFiniteDifferenceFunctionICVF22 pointer) {
    // Builds a new owning pointer object around the given function's address; a null function
    // passes 0.
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionICVF22_Pointer__SWIG_2(itkFiniteDifferenceFunctionICVF22.getCPtr(pointer)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 _arg) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    // Unlike delete(), this leaves swigCPtr and the ownership flag unchanged and only makes the
    // native Delete call.
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Like Register, SetReferenceCount and UnRegister, this passes this pointer object's address
    // to native code rather than touching any Java-side state.
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF22_Pointer_UnRegister(swigCPtr);
  }

}
