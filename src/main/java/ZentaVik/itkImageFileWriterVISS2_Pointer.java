/*
 * Keeps a native smart-pointer address for the VISS2 writer and a flag for whether this handle
 * must free it. Handles from the public constructor own a newly created pointer. delete releases
 * it once, both when called and from finalize, and leaves the address at 0. The query methods read
 * through that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVISS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, nonzero address is freed; borrowed handles are just detached by the zeroing
    // below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterVISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with ownership false, so it cannot free the writer itself.
   */
  public itkImageFileWriterVISS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVISS2_Pointer_IsNull(swigCPtr);
  }
}
