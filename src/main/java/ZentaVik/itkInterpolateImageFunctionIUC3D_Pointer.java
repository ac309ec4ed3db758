/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates a
 * fresh native smart pointer and owns it. Delete or the finalizer releases it at most once, and
 * the query methods pass the stored address straight to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionIUC3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionIUC3D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionIUC3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionIUC3D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIUC3D_Pointer__SWIG_0(), true);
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
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionIUC3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionIUC3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; any other address becomes a handle built with ownership false.
   */
  public itkInterpolateImageFunctionIUC3D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC3D_Pointer_IsNull(swigCPtr);
  }
}
