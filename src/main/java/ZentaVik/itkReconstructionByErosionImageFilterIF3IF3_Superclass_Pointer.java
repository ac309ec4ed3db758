/*
 * Ties one native smart-pointer object to a Java handle. Ownership decides whether delete frees
 * the native side, and delete clears ownership first so the free happens once. Finalization calls
 * delete as a fallback. GetPointer returns a non-owning view of the pointee, or null when the
 * native pointer yields 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * This field is protected, so package classes may clear it to take over freeing the native
   * object.
   */
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer() {
    // The new native object is owned here, and delete or finalize must eventually free it.
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not a free happened, so this handle is detached from the
    // native object afterwards.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer obj) {
    // A null argument yields 0, letting callers hand an absent handle to native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
