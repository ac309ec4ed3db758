/*
 * Keeps a native address and an ownership flag for one smart pointer. The public constructor
 * allocates the native object and owns it. delete, run by hand or from finalize, releases it once
 * and zeroes the address. getCPtr maps a null wrapper to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropped before the native call, so finalize running after an explicit delete skips the
      // release instead of freeing twice.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false here: deleting or collecting the returned wrapper leaves the pointee alone,
    // and a zero address becomes null.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
