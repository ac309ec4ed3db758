/*
 * Keeps the address of one native smart pointer and lends out non-owning object wrappers from
 * GetPointer. Delete, called directly or by finalize, frees an owned native pointer once and
 * leaves swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * If true, delete frees the native smart pointer; both the public constructor and the object
   * class's factory pass true.
   */
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer() {
    // Fetches a new native smart pointer and takes ownership, so delete or finalize will free it.
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With the flag reset first and the method synchronized, an explicit delete and the finalizer
    // release the pointer no more than once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null. Otherwise a non-owning wrapper is returned, whose delete never
    // throws.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
