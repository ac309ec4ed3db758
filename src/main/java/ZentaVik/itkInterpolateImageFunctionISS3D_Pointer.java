/*
 * Native smart-pointer handle for an interpolator, carrying an address and an ownership flag.
 * Owned pointers are freed once, by delete or by finalize on collection. GetPointer returns a
 * non-owning interpolator wrapper, so deleting that wrapper never reaches its throwing path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionISS3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionISS3D_Pointer {
  /**
   * Native address; delete resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionISS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionISS3D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionISS3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized with the flag cleared first, so an explicit delete and finalize cannot both
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionISS3D_Pointer(swigCPtr);
    }
    // Cleared for non-owning handles too, so later calls forward 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionISS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkInterpolateImageFunctionISS3D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_Pointer_GetPointer(swigCPtr);
    // A zero address returns null.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_Pointer_IsNull(swigCPtr);
  }
}
