/*
 * Wraps a native superclass smart-pointer address with an ownership flag, frees owned memory at
 * most once, and forwards the current address to every native query.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Takes the same path as an explicit delete; the cleared flag makes a second run free nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership check and reset happen together across threads, including the
   * finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero gives null; any other address gets a wrapper with ownership false rather than one that
    // takes over the target.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
