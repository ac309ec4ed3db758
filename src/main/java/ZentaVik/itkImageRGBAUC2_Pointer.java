/*
 * Owns or borrows a native smart pointer to an itkImageRGBAUC2 through itkImageJNI. delete
 * releases it at most once, and GetPointer gives a borrowed view of the image.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBAUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBAUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBAUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBAUC2_Pointer() {
    this(itkImageJNI.new_itkImageRGBAUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so finalize and a manual delete on another thread cannot both free the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBAUC2_Pointer(swigCPtr);
    }
    // Cleared even for borrowed handles, so later calls pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBAUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC2 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBAUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBAUC2_Pointer_IsNull(swigCPtr);
  }
}
