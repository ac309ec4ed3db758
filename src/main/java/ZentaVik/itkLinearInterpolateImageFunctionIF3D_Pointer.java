/*
 * Holds the address of a native smart pointer to an itkLinearInterpolateImageFunctionIF3D in
 * swigCPtr. When swigCMemOwn is set, it frees that pointer at most once, through delete or
 * finalize. GetPointer lends out the pointee as an interpolator wrapper, and IsNull and IsNotNull
 * query the native smart pointer rather than swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLinearInterpolateImageFunctionIF3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkLinearInterpolateImageFunctionIF3D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionIF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLinearInterpolateImageFunctionIF3D_Pointer() {
    this(itkLinearInterpolateImageFunctionJNI.new_itkLinearInterpolateImageFunctionIF3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a repeated call, such as one from
    // finalize, skips the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLinearInterpolateImageFunctionJNI.delete_itkLinearInterpolateImageFunctionIF3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionIF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLinearInterpolateImageFunctionIF3D GetPointer() {
    long cPtr = itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF3D_Pointer_GetPointer(swigCPtr);
    // Ownership false here means the returned wrapper's delete skips its throw; a native 0 gives
    // null.
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionIF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF3D_Pointer_IsNull(swigCPtr);
  }
}
