/*
 * Manages one native smart-pointer handle to the superclass object: the no-argument constructor
 * allocates an owned handle, delete frees it once, and GetPointer yields a borrowing wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterISS2IUC2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized and finalize calls it, so the ownership check and release cannot
   * interleave with a concurrent explicit delete on this object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterISS2IUC2ISS2_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero result gives null; other addresses get a wrapper with ownership false, whose delete
    // therefore skips the branch that throws.
    return (cPtr == 0) ? null : new itkMaskImageFilterISS2IUC2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
