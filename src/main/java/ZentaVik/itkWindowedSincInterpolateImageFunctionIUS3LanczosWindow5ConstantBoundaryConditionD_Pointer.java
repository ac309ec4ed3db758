/*
 * Owns one native smart pointer to the object. The public constructor or the object's _New factory
 * creates it, GetPointer lends out the pointed-to object, and delete, called directly or by the
 * finalizer, frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection free the native side when delete was never called explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared first and the method is synchronized, so the finalizer and an
      // explicit call cannot both free the same address.
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // A 0 address gives null. Otherwise the returned object is non-owning, so the smart pointer
    // stays responsible for the native instance.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
