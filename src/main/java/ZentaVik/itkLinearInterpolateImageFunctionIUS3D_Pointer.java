/*
 * Wraps one native smart-pointer address in a Java object whose lifetime decides when that address
 * is released. The default constructor obtains a new native pointer and owns it, delete or the
 * finalizer frees it at most once, and GetPointer hands out a view of the object it points at that
 * does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLinearInterpolateImageFunctionIUS3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkLinearInterpolateImageFunctionIUS3D_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer itself; handles built with false
   * never trigger the native delete.
   */
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionIUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLinearInterpolateImageFunctionIUS3D_Pointer() {
    this(itkLinearInterpolateImageFunctionJNI.new_itkLinearInterpolateImageFunctionIUS3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete, whether explicit or from
      // the finalizer, sees false and cannot free twice.
      swigCMemOwn = false;
      itkLinearInterpolateImageFunctionJNI.delete_itkLinearInterpolateImageFunctionIUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionIUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLinearInterpolateImageFunctionIUS3D GetPointer() {
    long cPtr = itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null instead of a wrapper; any other address is wrapped with false,
    // the same flag this class uses for not owning.
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLinearInterpolateImageFunctionJNI.itkLinearInterpolateImageFunctionIUS3D_Pointer_IsNull(swigCPtr);
  }
}
