/*
 * Stores the address of a native smart pointer to the IRGBAUS2 writer along with whether this Java
 * handle owns it. A handle built by the public constructor owns its address and releases it
 * through delete. delete runs either when called or from finalize, and both paths share the flag
 * so the free happens once. GetPointer and the null checks pass the stored address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBAUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBAUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBAUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBAUS2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBAUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * With two calls, the first frees and clears the flag, and the second finds swigCMemOwn false
   * and only zeroes the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBAUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIRGBAUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own the pointee, because the constructor receives false.
   */
  public itkImageFileWriterIRGBAUS2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBAUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBAUS2_Pointer_IsNull(swigCPtr);
  }
}
