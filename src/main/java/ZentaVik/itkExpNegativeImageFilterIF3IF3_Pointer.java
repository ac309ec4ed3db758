/*
 * Wraps a native smart pointer to an itkExpNegativeImageFilterIF3IF3 by address and forwards each
 * operation to itkExpNegativeImageFilterJNI. The filter's static New returns one of these owning
 * the pointer. delete frees an owned pointer once and zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIF3IF3_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIF3IF3 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built without ownership, so its delete resets fields and never throws.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // swigCPtr addresses the smart pointer, so whether it is empty is asked of the native side.
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
