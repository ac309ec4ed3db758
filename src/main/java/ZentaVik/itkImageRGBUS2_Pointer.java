/*
 * Manages one native smart pointer to an itkImageRGBUS2 through itkImageJNI, freeing it only when
 * owned and at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBUS2_Pointer() {
    this(itkImageJNI.new_itkImageRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Called by the collector; through delete's guard, it does nothing if delete already ran.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBUS2_Pointer_GetPointer(swigCPtr);
    // Each call creates a new non-owning wrapper; a native address of 0 gives null.
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBUS2_Pointer_IsNull(swigCPtr);
  }
}
