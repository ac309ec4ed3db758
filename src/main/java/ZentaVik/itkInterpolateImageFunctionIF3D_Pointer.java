/*
 * Holds a native smart-pointer address to an interpolator together with an ownership flag. delete
 * frees the pointer once while owned, and finalize calls delete on collection. GetPointer produces
 * the interpolator wrapper with ownership false, so that wrapper's throwing owned-delete path is
 * not reached from here.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionIF3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionIF3D_Pointer {
  /**
   * Native address; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionIF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionIF3D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIF3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first makes a later delete or finalize a no-op.
      swigCMemOwn = false;
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionIF3D_Pointer(swigCPtr);
    }
    // Zeroed whether or not owned, so later calls forward 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionIF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkInterpolateImageFunctionIF3D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; otherwise the result is non-owning.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_Pointer_IsNull(swigCPtr);
  }
}
