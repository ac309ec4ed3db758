/*
 * Binds a Java object to one native smart pointer for the two-dimensional filter variant and
 * tracks whether Java must release it. Construction through the public constructor allocates and
 * owns. delete releases the pointer once and then zeroes the stored address. GetPointer lends out
 * the target without passing ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed address
    // belongs elsewhere.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    // The address is zeroed even when nothing was freed, so later calls pass 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWeightedAddImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    // With ownership false, this wrapper's delete leaves the native filter alive.
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
