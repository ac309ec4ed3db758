/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterIF3IF3 and frees that
 * pointer at most once, through either delete() or finalize(). The public constructor creates and
 * owns a fresh native pointer. GetPointer lends out the filter it refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterIF3IF3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check. Clearing
   * swigCMemOwn before the native free means any later call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The filter handle is built non-owning, so deleting it leaves the object with the smart
    // pointer. A zero address gives null.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
