/*
 * Owns or borrows one native smart-pointer address for the IRGBUC2 writer, as decided by the
 * constructor flag. The public constructor creates the native pointer and owns it, while the
 * protected one wraps an address given by the caller. delete frees an owned address once and
 * zeroes it, and finalize relies on that. The remaining methods read through the stored address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBUC2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before freeing means a repeated delete, or finalize running afterward,
    // cannot free the same address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 returns null, and any other address returns a wrapper that never frees the
   * writer.
   */
  public itkImageFileWriterIRGBUC2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC2_Pointer_IsNull(swigCPtr);
  }
}
