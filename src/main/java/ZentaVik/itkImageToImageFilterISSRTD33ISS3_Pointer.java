/*
 * Holds the address of one native smart pointer and forwards it to
 * itkHessianRecursiveGaussianImageFilterJNI in every method, so the Java side keeps only that
 * address and an ownership flag. The public constructor creates an owned native object. delete,
 * called directly or from finalize, frees it at most once and then zeroes the handle. GetPointer
 * gives a non-owning wrapper for the referenced filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISSRTD33ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISSRTD33ISS3_Pointer {
  /**
   * Native address; delete sets it to zero in every case.
   */
  private long swigCPtr;
  /**
   * Cleared ahead of the native free, so a repeated delete or a later finalize cannot free the
   * object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * The caller sets ownership; with false, delete only forgets the address.
   */
  protected itkImageToImageFilterISSRTD33ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISSRTD33ISS3_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageToImageFilterISSRTD33ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageToImageFilterISSRTD33ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD33ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result gives null; otherwise the wrapper has ownership false and never frees the
   * filter.
   */
  public itkImageToImageFilterISSRTD33ISS3 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISSRTD33ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD33ISS3_Pointer_IsNull(swigCPtr);
  }
}
