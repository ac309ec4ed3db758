/*
 * Java handle for a native smart pointer to an itkImageRGBAUS2. The public constructor creates it
 * as owned, and it is released through itkImageJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBAUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBAUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBAUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBAUS2_Pointer() {
    this(itkImageJNI.new_itkImageRGBAUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Runs on collection and defers to delete, whose guard makes it do nothing after a manual
   * delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBAUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBAUS2_Pointer obj) {
    // A null handle yields address 0 for passing into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBAUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBAUS2_Pointer_IsNull(swigCPtr);
  }
}
