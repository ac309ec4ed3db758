/*
 * Keeps one native smart-pointer address for the IUC3 writer with a flag saying whether this
 * handle frees it. The public constructor creates the native pointer and owns it. delete, which
 * finalize also calls, frees an owned address once and then zeroes swigCPtr. GetPointer and the
 * null checks read through that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIUC3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If delete runs twice, the first call frees and clears the flag, and the second finds the
    // flag false and does nothing beyond zeroing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; any other address gives a wrapper that does not own the writer.
   */
  public itkImageFileWriterIUC3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIUC3_Pointer_IsNull(swigCPtr);
  }
}
