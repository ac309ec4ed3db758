/*
 * Wraps the address of one native smart pointer, and every method passes it to
 * itkImageToImageFilterBJNI, so the real state lives on the native side. An instance made by the
 * public constructor owns its native object. delete, called directly or from finalize, frees that
 * object at most once. GetPointer returns the referenced filter as a wrapper that never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISSRTD33IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISSRTD33IUC3_Pointer {
  /**
   * Native address; zero after delete, even when the object was not owned.
   */
  private long swigCPtr;
  /**
   * Cleared before the native free so that repeated delete calls, including the one from finalize,
   * free nothing twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterISSRTD33IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISSRTD33IUC3_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterISSRTD33IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterISSRTD33IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle reaches native code as address zero.
   */
  protected static long getCPtr(itkImageToImageFilterISSRTD33IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; a non-zero one is wrapped with ownership false, so releasing that
   * wrapper leaves the filter alone.
   */
  public itkImageToImageFilterISSRTD33IUC3 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD33IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISSRTD33IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD33IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD33IUC3_Pointer_IsNull(swigCPtr);
  }
}
