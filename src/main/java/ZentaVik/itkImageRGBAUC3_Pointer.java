/*
 * Wraps a native smart pointer to an itkImageRGBAUC3 through itkImageJNI. swigCMemOwn records
 * whether delete or the collector must release it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBAUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBAUC3_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument; the public no-argument constructor always passes true.
   */
  protected boolean swigCMemOwn;

  protected itkImageRGBAUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBAUC3_Pointer() {
    this(itkImageJNI.new_itkImageRGBAUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBAUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBAUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC3 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUC3_Pointer_GetPointer(swigCPtr);
    // Each call makes a new non-owning wrapper, or returns null when the native address is 0.
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBAUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageRGBAUC3_Pointer_IsNull(swigCPtr);
  }
}
