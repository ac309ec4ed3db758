/*
 * Holds the address of one native smart pointer and forwards it to
 * itkHessianRecursiveGaussianImageFilterJNI in every method, so the Java object carries only that
 * address and an ownership flag. The public constructor creates and owns a new native object.
 * delete, called directly or from finalize, frees that object once and then zeroes the handle.
 * GetPointer gives a non-owning wrapper for the referenced filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISSRTD22IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISSRTD22IUC2_Pointer {
  /**
   * Native address; set to zero by delete in every case.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; delete clears it before the free, so
   * a second call or finalize does nothing more.
   */
  protected boolean swigCMemOwn;

  /**
   * Ownership comes from the caller; when it is false, delete just drops the address.
   */
  protected itkImageToImageFilterISSRTD22IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISSRTD22IUC2_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageToImageFilterISSRTD22IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageToImageFilterISSRTD22IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterISSRTD22IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero from native code gives null; otherwise the wrapper has ownership false and never frees
   * the filter.
   */
  public itkImageToImageFilterISSRTD22IUC2 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISSRTD22IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISSRTD22IUC2_Pointer_IsNull(swigCPtr);
  }
}
