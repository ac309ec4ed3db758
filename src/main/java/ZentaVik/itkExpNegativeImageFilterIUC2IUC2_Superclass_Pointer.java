/*
 * Holds the address of a native smart pointer to the superclass type, along with a flag saying
 * whether this object frees it. The public constructor sets the flag to true. delete clears the
 * flag, frees the pointer once, and zeroes the address, and finalize runs the same path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set from cMemoryOwn; it becomes false as soon as delete begins freeing.
   */
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and an unowned one belongs
    // elsewhere.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer obj) {
    // Null maps to 0 so callers can pass a missing handle through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // The result never owns its address. A native zero becomes null.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
