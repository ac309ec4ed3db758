/*
 * Ties a Java object to a native smart pointer to an itkBinaryMedianImageFilterISS3ISS3, whose
 * address in swigCPtr is forwarded to itkBinaryMedianImageFilterJNI. Only an owning handle frees
 * that memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMedianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMedianImageFilterISS3ISS3_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Fallback release for a handle that is collected without delete having been called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat: ownership is cleared before the native free, and swigCPtr is zeroed whether or
   * not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkBinaryMedianImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMedianImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The answer comes from the native smart pointer, not from swigCPtr.
   */
  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
