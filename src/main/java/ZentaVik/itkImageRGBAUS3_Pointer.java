/*
 * Keeps the address of a native smart pointer to an itkImageRGBAUS3 and releases it through
 * itkImageJNI only when swigCMemOwn is set.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBAUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBAUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBAUS3_Pointer() {
    this(itkImageJNI.new_itkImageRGBAUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both a non-zero address and ownership are needed, so a borrowed handle is never freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBAUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBAUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUS3_Pointer_GetPointer(swigCPtr);
    // Address 0 maps to null, and any other address gets a new wrapper built with ownership false.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBAUS3_Pointer_IsNull(swigCPtr);
  }
}
