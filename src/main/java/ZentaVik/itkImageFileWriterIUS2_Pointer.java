/*
 * Holds the native address of a smart pointer to the IUS2 writer, plus whether this object owns
 * it. A handle from the public constructor owns a freshly created native pointer. delete releases
 * it at most once, both on explicit calls and from finalize, and the query methods forward the
 * current address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIUS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first, so a finalize that follows an explicit delete skips the native
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0, so a missing handle reaches native code as a null address.
   */
  protected static long getCPtr(itkImageFileWriterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterIUS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUS2_Pointer_IsNull(swigCPtr);
  }
}
