/*
 * Holds one native smart-pointer address and forwards each call with it. An owning handle frees
 * the smart pointer once, on delete() or finalization, and GetPointer() exposes the referenced
 * object through a wrapper that never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must free the native smart pointer; both the public constructor and the
   * class's New() set it.
   */
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  /**
   * Covers handles dropped without delete(). After an explicit delete() swigCPtr is 0, so this
   * call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalization and an explicit call cannot both free the address. Ownership is
   * cleared before the native delete, so repeat calls skip it, and swigCPtr is zeroed even for
   * non-owning handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with cMemoryOwn false, so deleting it never frees the object. A native
   * result of 0 becomes null instead of a wrapper around address 0.
   */
  public itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
