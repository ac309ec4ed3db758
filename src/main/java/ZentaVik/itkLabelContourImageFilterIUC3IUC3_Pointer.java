/*
 * Wraps a native holder address and whether this object must release it. Owned holders come from
 * the public constructor and are released once by delete, or by finalize. GetPointer exposes the
 * contour filter as a wrapper that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the release call, so a second delete, or the finalizer's call, does no second
   * release.
   */
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterIUC3IUC3_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero target yields null. Otherwise the returned filter is non-owning and usable only while
    // this holder keeps its target.
    return (cPtr == 0) ? null : new itkLabelContourImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
