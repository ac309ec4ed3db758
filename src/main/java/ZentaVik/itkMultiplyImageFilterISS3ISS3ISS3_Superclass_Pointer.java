/*
 * Creates or adopts one native smart-pointer address and passes it to the access and null-test
 * calls. delete() frees it only while owned and always zeroes it; finalize() calls delete() as a
 * fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag; delete() frees the native pointer only while this is true.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer() {
    // The public constructor owns the native pointer it creates.
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for owned and borrowed handles alike, so every handle detaches.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so the returned wrapper's delete() skips its throwing branch and
    // just detaches.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
