/*
 * Wraps one native smart-pointer address for the IRGBUS2 writer with an ownership flag. The public
 * constructor builds a new native pointer and takes ownership, while protected construction can
 * wrap a borrowed address. delete, reached directly or through finalize, frees an owned address
 * once. After that the handle holds 0, which the accessors then forward to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBUS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The first call frees the address and clears the flag; any later call only resets swigCPtr to
    // 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * For a null argument this returns 0 instead of throwing, so a null handle becomes a null native
   * address.
   */
  protected static long getCPtr(itkImageFileWriterIRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterIRGBUS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS2_Pointer_IsNull(swigCPtr);
  }
}
