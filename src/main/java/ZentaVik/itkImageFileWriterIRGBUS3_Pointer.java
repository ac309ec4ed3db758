/*
 * Keeps the address of a native smart pointer to the IRGBUS3 writer and a flag for whether this
 * handle must release it. A handle made with the public constructor owns a newly created pointer.
 * delete releases that pointer at most once and is also what finalize runs. The query methods
 * forward the stored address as it stands.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBUS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Non-owning handles skip the native free and are only detached by the zeroing below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned wrapper is created with ownership false, so deleting it leaves the writer to this
   * smart pointer.
   */
  public itkImageFileWriterIRGBUS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
