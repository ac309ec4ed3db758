/*
 * Holds the address of a native smart pointer to an itkLinearInterpolateImageFunctionISS2D in
 * swigCPtr. When swigCMemOwn is set, it frees that pointer at most once, through delete or
 * finalize. GetPointer lends out the pointee as an interpolator wrapper, and IsNull and IsNotNull
 * query the native smart pointer rather than swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLinearInterpolateImageFunctionISS2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkLinearInterpolateImageFunctionISS2D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionISS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLinearInterpolateImageFunctionISS2D_Pointer() {
    this(itkLinearInterpolateImageFunctionJNI.new_itkLinearInterpolateImageFunctionISS2D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a repeated call, such as one from
    // finalize, skips the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLinearInterpolateImageFunctionJNI.delete_itkLinearInterpolateImageFunctionISS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionISS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLinearInterpolateImageFunctionISS2D GetPointer() {
    long cPtr = itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionISS2D_Pointer_GetPointer(swigCPtr);
    // Ownership false here means the returned wrapper's delete skips its throw; a native 0 gives
    // null.
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionISS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionISS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionISS2D_Pointer_IsNull(swigCPtr);
  }
}
