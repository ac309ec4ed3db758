/*
 * Holds a native address and an ownership flag for one smart pointer. The public constructor
 * allocates the native object and takes ownership. delete, run directly or from finalize, releases
 * it at most once and always zeroes the address. getCPtr lets package code read that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdImageFilterIF3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a second delete, such as finalize after an explicit
      // call, frees nothing twice.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdImageFilterIF3IUC3_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the returned wrapper never releases the pointee; a
    // zero address gives null.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
