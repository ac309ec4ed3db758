/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterISS3ISS3 and whether this handle
 * owns it. The first delete, explicit or through finalize, frees an owned pointer and zeroes the
 * address. GetPointer hands out a non-owning filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * True until this handle frees the native smart pointer; false from the start for borrowed
   * handles.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a native smart pointer that this handle owns.
   */
  public itkNaryMaximumImageFilterISS3ISS3_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer at collection time if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared first, so later calls only zero the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Address 0 yields null; otherwise the filter is wrapped with false so the wrapper never frees
    // it.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
