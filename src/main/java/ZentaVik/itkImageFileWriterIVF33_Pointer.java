/*
 * Keeps a native smart-pointer address for the IVF33 writer with a flag for ownership. The public
 * constructor creates the native pointer and owns it. delete frees an owned address at most once
 * and then holds 0, with finalize calling delete. The remaining methods query through the stored
 * address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIVF33_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the free, so a second delete or the finalizer cannot free the
    // same address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so releasing it never frees the writer.
   */
  public itkImageFileWriterIVF33 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_Pointer_IsNull(swigCPtr);
  }
}
