/*
 * Carries a native smart-pointer address and an ownership flag. Constructing through the public
 * constructor allocates natively and owns the result. delete frees the native object only when
 * owned and not yet freed, then zeroes the address. GetPointer and the null checks all read the
 * current stored address, so they see 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer {
  /**
   * Zero marks a detached handle; this happens after delete, or from the protected constructor
   * when it is given 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the method is synchronized and the flag is cleared before the native call, a
    // concurrent or repeated delete cannot free the object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A result of 0 becomes null. Any other address gets a wrapper with ownership false, so the
    // pointee is never freed through it.
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
