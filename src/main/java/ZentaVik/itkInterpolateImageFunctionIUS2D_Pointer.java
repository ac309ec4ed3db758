/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates a
 * fresh native smart pointer and owns it. Delete or the finalizer releases it at most once, and
 * the query methods pass the stored address straight to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionIUS2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionIUS2D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionIUS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionIUS2D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIUS2D_Pointer__SWIG_0(), true);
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
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionIUS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionIUS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; any other address becomes a handle built with ownership false.
   */
  public itkInterpolateImageFunctionIUS2D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS2D_Pointer_IsNull(swigCPtr);
  }
}
