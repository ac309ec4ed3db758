/*
 * Java handle for a native smart pointer to an itkImageRGBUS3. It owns the pointer when created by
 * the public constructor and releases it through itkImageJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBUS3_Pointer() {
    this(itkImageJNI.new_itkImageRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that concurrent delete calls cannot both reach the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBUS3_Pointer obj) {
    // Static so that a null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS3 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
