/*
 * Holds a native smart-pointer address for the three-dimensional filter variant and a flag saying
 * whether Java owns it. Owning handles, made by the public constructor, release the pointer once
 * in delete. finalize covers handles never deleted explicitly. GetPointer exposes the filter
 * without transferring ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // The collector's finalize calls delete, so an undeleted owning handle is still freed.
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before freeing, so the release happens once even when delete and
    // finalize both run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    // With ownership false, this wrapper's delete never frees the filter; a zero address gives
    // null.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
