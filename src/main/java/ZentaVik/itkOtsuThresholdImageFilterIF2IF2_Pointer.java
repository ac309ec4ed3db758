/*
 * Ties the lifetime of one native smart pointer to this Java object: the public constructor
 * allocates it and takes ownership, and delete() or the finalizer frees it once. Views returned by
 * GetPointer are created without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOtsuThresholdImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageFilterIF2IF2_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both pass the check and
   * free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle becomes address 0 for the native call.
   */
  protected static long getCPtr(itkOtsuThresholdImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkOtsuThresholdImageFilterIF2IF2 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
