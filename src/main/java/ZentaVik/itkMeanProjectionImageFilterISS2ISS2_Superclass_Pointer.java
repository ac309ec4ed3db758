/*
 * Owns or borrows one native smart-pointer object, identified by the address in swigCPtr,
 * depending on swigCMemOwn. The no-argument constructor allocates a new smart pointer and owns it,
 * and delete frees it at most once. GetPointer returns the pointee as a wrapper that does not own
 * it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeanProjectionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first makes delete idempotent: a repeat call, or the one from finalize,
    // sees no ownership and only zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeanProjectionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address means no pointee and returns null. Otherwise the wrapper gets ownership
    // false, so deleting it never frees the native object.
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
