/*
 * Wraps the native address of a smart pointer to the VIUC3 writer and records whether this handle
 * owns it. The public constructor creates the native pointer and takes ownership. delete releases
 * an owned address once, whether it is called or run from finalize, and then holds 0. The other
 * methods query that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIUC3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With two calls, the first frees and clears the flag, and the second finds ownership false
    // and only zeroes again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterVIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null, so callers need a null check before using the result.
   */
  public itkImageFileWriterVIUC3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC3_Pointer_IsNull(swigCPtr);
  }
}
