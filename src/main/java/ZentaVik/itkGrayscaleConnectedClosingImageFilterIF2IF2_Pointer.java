/*
 * Keeps a native smart pointer to itkGrayscaleConnectedClosingImageFilterIF2IF2 as a long address
 * and forwards each call to itkGrayscaleConnectedClosingImageFilterJNI. A handle made by the
 * public constructor owns the native pointer and frees it once on delete or finalization. The
 * pointee comes back as a wrapper marked as not owning.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleConnectedClosingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Whether this handle frees the native object. It is true for the public constructor and false
   * after the first release.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer() {
    this(itkGrayscaleConnectedClosingImageFilterJNI.new_itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned and nonzero; otherwise the address is just dropped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleConnectedClosingImageFilterJNI.delete_itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A native address of 0 becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new itkGrayscaleConnectedClosingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
