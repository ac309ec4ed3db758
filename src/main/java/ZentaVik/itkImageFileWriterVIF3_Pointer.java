/*
 * Wraps the native address of a smart pointer to the VIF3 writer along with its ownership flag.
 * The public constructor obtains a new native pointer and owns it, while the protected constructor
 * can wrap a borrowed one. delete frees owned memory once and detaches the handle, and finalize
 * calls it. The null checks and GetPointer forward the stored address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIF3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that a finalizer and an explicit call cannot both observe ownership and free
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterVIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address yields null; otherwise the result is a wrapper that never frees the writer.
   */
  public itkImageFileWriterVIF3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIF3_Pointer_IsNull(swigCPtr);
  }
}
