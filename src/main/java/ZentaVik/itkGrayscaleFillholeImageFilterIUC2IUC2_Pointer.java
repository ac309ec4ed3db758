/*
 * Represents one native smart pointer on the Java side: it frees the pointer through delete() only
 * when this object owns it, and it lends out the filter the pointer points to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer and owns it, so a handle that is never deleted still
   * frees it when finalized.
   */
  public itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared in every case, so a borrowing handle also drops its address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * IsNull and IsNotNull are separate native calls; neither reads swigCPtr in Java.
   */
  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
