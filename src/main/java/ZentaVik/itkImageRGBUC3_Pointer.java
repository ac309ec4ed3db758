/*
 * Wraps a native smart pointer to an itkImageRGBUC3 through itkImageJNI. delete and finalize share
 * one guarded release path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBUC3_Pointer() {
    this(itkImageJNI.new_itkImageRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Requires ownership as well as a non-zero address, so a handle built with false is never
    // freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC3 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBUC3_Pointer_GetPointer(swigCPtr);
    // The result never owns the image, and address 0 gives Java null.
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBUC3_Pointer_IsNull(swigCPtr);
  }
}
