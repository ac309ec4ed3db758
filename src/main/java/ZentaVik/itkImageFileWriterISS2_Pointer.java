/*
 * Stores a native smart-pointer address for the ISS2 writer together with its ownership flag. The
 * public constructor obtains a new native pointer and owns it. delete frees it once, whether it is
 * called explicitly or from finalize, and then zeroes the address. GetPointer and the two null
 * checks read that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterISS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting swigCMemOwn before the native delete makes a second delete or the finalizer skip
    // the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address; otherwise it returns a non-owning wrapper around the writer.
   */
  public itkImageFileWriterISS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterISS2_Pointer_IsNull(swigCPtr);
  }
}
