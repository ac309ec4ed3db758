/*
 * Lets Java code hold and query a native smart pointer through its address in swigCPtr. Instances
 * from the public constructor own a newly created native pointer and release it on the first
 * delete or at finalization. Instances built through the protected constructor own only what
 * cMemoryOwn says. GetPointer returns null for a zero address and otherwise a wrapper that does
 * not own the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkClosingByReconstructionImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer() {
    this(itkClosingByReconstructionImageFilterJNI.new_itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent deletes, or a delete racing finalize, see the ownership flag
   * already reset by whichever thread enters first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkClosingByReconstructionImageFilterJNI.delete_itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkClosingByReconstructionImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkClosingByReconstructionImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
