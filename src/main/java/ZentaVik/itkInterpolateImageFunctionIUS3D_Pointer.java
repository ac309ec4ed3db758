/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates a
 * fresh native smart pointer and owns it. Delete or the finalizer releases it at most once, and
 * the query methods pass the stored address straight to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionIUS3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionIUS3D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionIUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionIUS3D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIUS3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a repeat call or the later finalizer never
   * releases twice. The address is zeroed even when nothing was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionIUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionIUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; any other address becomes a handle built with ownership false.
   */
  public itkInterpolateImageFunctionIUS3D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_Pointer_IsNull(swigCPtr);
  }
}
