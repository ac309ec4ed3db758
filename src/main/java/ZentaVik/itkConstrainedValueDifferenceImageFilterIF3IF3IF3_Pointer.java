/*
 * Binds a native address to a Java object and records in swigCMemOwn whether that object frees it.
 * The public constructor creates and owns a new native pointer. delete and finalize release it
 * only once. Each query sends the current swigCPtr to the native side, which is 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Runs when the garbage collector finalizes this object, so an owned pointer nobody deleted is
   * still released. After an explicit delete it does nothing, because ownership is already false.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null argument instead of throwing, which lets native calls receive an absent
   * handle as address 0.
   */
  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
