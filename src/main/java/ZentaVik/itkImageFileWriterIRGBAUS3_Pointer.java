/*
 * Carries the native address of a smart pointer to the IRGBAUS3 writer and tracks ownership with
 * swigCMemOwn. Construction through the public constructor takes ownership of a freshly created
 * native pointer. delete releases it once and detaches the handle, and finalize calls delete. The
 * accessors forward whatever address is held, including 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBAUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBAUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBAUS3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBAUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The free happens only when both a nonzero address and ownership are present, so non-owning
    // handles never free memory.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBAUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0, which lets callers pass a missing handle through as a null
   * native pointer.
   */
  protected static long getCPtr(itkImageFileWriterIRGBAUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterIRGBAUS3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBAUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS3_Pointer_IsNull(swigCPtr);
  }
}
