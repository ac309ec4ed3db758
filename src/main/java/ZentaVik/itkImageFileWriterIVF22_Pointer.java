/*
 * Stores the native address of a smart pointer to the IVF22 writer and whether this handle owns
 * it. Handles from the public constructor own a newly created pointer. delete, run directly or
 * from finalize, frees an owned address once and then zeroes it. GetPointer and the null checks
 * forward that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIVF22_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A borrowed address, where swigCMemOwn is false, is never freed here, only zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Callers get null for a zero address, so they must null-check instead of expecting an empty
   * wrapper.
   */
  public itkImageFileWriterIVF22 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIVF22_Pointer_IsNull(swigCPtr);
  }
}
