/*
 * Stores a native smart-pointer address and an ownership flag set at construction. The default
 * constructor makes a new native pointer it owns, and the protected one takes an address from
 * elsewhere. delete frees only owned, non-zero addresses and finalize calls it, while GetPointer
 * wraps the filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMaximaImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMaximaImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMaximaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMaximaImageFilterISS3ISS3_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting the flag to false before the native call, under the lock, makes any later call,
   * including the one from finalize, skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMaximaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
