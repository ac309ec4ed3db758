/*
 * Wraps a native smart pointer to one erode filter in a Java object that frees it once, on
 * delete() or finalization. Other methods forward swigCPtr to
 * itkGrayscaleFunctionErodeImageFilterJNI for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer {
  /**
   * Address of the native smart pointer. delete() zeroes it even when this handle did not own it.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native pointer or only drops the address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped first, so an explicit delete() followed by finalize() frees only
      // once. The synchronized method guards the check across threads.
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    // The returned wrapper never owns the filter, so discarding it releases nothing. A native 0
    // returns null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
