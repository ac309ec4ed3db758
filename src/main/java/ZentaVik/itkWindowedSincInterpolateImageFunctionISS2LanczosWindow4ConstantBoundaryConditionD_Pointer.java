/*
 * Holds the address of a native smart pointer in swigCPtr and, in swigCMemOwn, whether this Java
 * object must release it. delete releases it at most once, and finalize calls delete as a
 * fallback. GetPointer, IsNull and IsNotNull all pass the stored address to JNI calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * The public constructor sets this to true. The protected one takes it from its caller, and
   * delete clears it.
   */
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native delete, so an explicit call and the
   * finalizer cannot both free the pointer. swigCPtr ends at 0 even for non-owning handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // A native address of 0 yields null. Otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
