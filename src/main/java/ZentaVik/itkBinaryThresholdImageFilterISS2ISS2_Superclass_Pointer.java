/*
 * Stores a native address and an ownership flag for one smart pointer. The public constructor
 * allocates the native object and owns it. delete, run explicitly or from finalize, frees it at
 * most once and then zeroes the address. Non-owning wrappers only detach.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryThresholdImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so a later delete, including the one from finalize, finds no ownership and
      // skips the native free.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryThresholdImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Built without ownership, so releasing the returned wrapper never frees the pointee; a zero
    // address returns null.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
