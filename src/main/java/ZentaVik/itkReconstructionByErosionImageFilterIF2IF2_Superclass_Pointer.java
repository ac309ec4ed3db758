/*
 * A Java handle to one native smart-pointer object. The long address and the ownership flag are
 * the only state. The public constructor creates and owns a native instance, and delete frees it
 * once, whether reached directly or through finalize, leaving address 0. GetPointer exposes the
 * pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer {
  /**
   * Becomes 0 after delete. Methods still pass it on, so later calls reach native code with
   * address 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an explicit delete on an owning handle frees the object and clears the flag. The
    // finalizer's later delete then fails this test and only rezeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so it never frees the pointee. The pointee's
    // lifetime therefore stays with this smart pointer's native side.
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
