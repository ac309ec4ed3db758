/*
 * Manages a native smart-pointer object's lifetime from Java using a stored address plus an
 * ownership flag. delete frees the object at most once and zeroes the address. finalize reuses
 * delete when the caller never did. GetPointer wraps the pointee without ownership, and IsNull and
 * IsNotNull are answered by native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * False for handles that only borrow the native object; then delete just zeroes the address and
   * frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // delete is idempotent, so the garbage collector calling it after an explicit delete performs
    // no second free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is constructed with ownership false, so deleting it leaves the pointee alone. An
    // address of 0 returns null instead.
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
