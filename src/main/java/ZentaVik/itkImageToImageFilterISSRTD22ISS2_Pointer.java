/*
 * Holds the address of one native smart pointer, and every method passes it to
 * itkImageToImageFilterBJNI, so all real state lives on the native side. An instance made by the
 * public constructor owns its native object, which delete frees at most once, whether delete is
 * called directly or from finalize. GetPointer returns the referenced filter as a wrapper that
 * never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISSRTD22ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISSRTD22ISS2_Pointer {
  /**
   * Native address; zero after delete, even when the object was not owned.
   */
  private long swigCPtr;
  /**
   * Cleared before the native free so that repeated delete calls, including the one from finalize,
   * free nothing twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterISSRTD22ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISSRTD22ISS2_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterISSRTD22ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterISSRTD22ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle is passed to native code as address zero.
   */
  protected static long getCPtr(itkImageToImageFilterISSRTD22ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; a non-zero one gets a wrapper with ownership false, so releasing
   * it leaves the filter alone.
   */
  public itkImageToImageFilterISSRTD22ISS2 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD22ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISSRTD22ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD22ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterISSRTD22ISS2_Pointer_IsNull(swigCPtr);
  }
}
