/*
 * Holds one native smart-pointer address and an ownership flag for the superclass type. A wrapper
 * from the public constructor owns a fresh native smart pointer, which delete() or the finalizer
 * releases once. GetPointer() gives a non-owning itkWeightedAddImageFilterIF3IF3IF3_Superclass
 * view of the target, or null when the native side returns zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIF3IF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer {
  /**
   * Native address; 0 after delete(), whether or not it was owned.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting swigCMemOwn before the native release keeps repeated calls and the finalizer from
   * freeing twice; synchronized guards the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is built with ownership false.
   */
  public itkWeightedAddImageFilterIF3IF3IF3_Superclass GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIF3IF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
