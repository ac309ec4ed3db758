/*
 * Holds a native address plus an ownership flag for one smart pointer. The public constructor
 * allocates the native object and owns it. delete, called directly or from finalize, releases it
 * at most once and always zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdImageFilterIF3IF3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release, so a repeat call such as finalize after an explicit delete
      // skips the native free.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so deleting it never frees the pointee; a zero
    // address yields null.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
