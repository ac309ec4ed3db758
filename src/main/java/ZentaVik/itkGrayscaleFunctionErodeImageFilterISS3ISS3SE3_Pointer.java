/*
 * Owns or borrows one native smart pointer to an erode filter. delete() and finalize() free it
 * only when owned. Queries hand swigCPtr to the matching itkGrayscaleFunctionErodeImageFilterJNI
 * method for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer {
  /**
   * The native address. It becomes 0 after delete() and stays 0.
   */
  private long swigCPtr;
  /**
   * True only when this handle must release the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free, so any later delete() or finalize() skips it. The
    // synchronized method stops concurrent double frees.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    // The result is built without ownership, so dropping it never frees the filter. A native 0
    // becomes null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
