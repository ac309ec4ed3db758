/*
 * Holds the address of a native smart pointer to an itkLinearInterpolateImageFunctionIF2D in
 * swigCPtr. When swigCMemOwn is set, it frees that pointer at most once, through delete or
 * finalize. GetPointer turns the pointee into a borrowed interpolator wrapper, and IsNull and
 * IsNotNull ask the native smart pointer whether it is empty rather than testing swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLinearInterpolateImageFunctionIF2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkLinearInterpolateImageFunctionIF2D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionIF2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLinearInterpolateImageFunctionIF2D_Pointer() {
    this(itkLinearInterpolateImageFunctionJNI.new_itkLinearInterpolateImageFunctionIF2D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a later call from finalize or a second
    // delete skips the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLinearInterpolateImageFunctionJNI.delete_itkLinearInterpolateImageFunctionIF2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionIF2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLinearInterpolateImageFunctionIF2D GetPointer() {
    long cPtr = itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF2D_Pointer_GetPointer(swigCPtr);
    // The pointee is wrapped with ownership false; a native 0 gives null.
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionIF2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIF2D_Pointer_IsNull(swigCPtr);
  }
}
