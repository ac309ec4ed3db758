/*
 * Holds an address and an ownership flag for a native smart pointer to the ISS3 filter type. Owned
 * pointers are freed by delete or, failing that, by finalize. GetPointer unwraps the smart pointer
 * into a filter wrapper that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterISS3ISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterISS3ISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterISS3ISS3ISS3_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native release and zeroing the address afterwards makes every
   * repeat call a no-op, so the pointer is freed only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterISS3ISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterISS3ISS3ISS3 GetPointer() {
    // Native address 0 becomes a null result. Otherwise a wrapper is built with ownership off,
    // keeping release with this handle.
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterISS3ISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
