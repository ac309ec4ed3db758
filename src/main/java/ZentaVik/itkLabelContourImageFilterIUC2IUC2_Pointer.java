/*
 * Pairs one native holder address with an ownership flag. The public constructor creates and owns
 * a holder, which delete releases once, with finalize as a fallback. GetPointer gives the contour
 * filter as a non-owning view whose validity depends on this holder.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * When false, as the protected constructor may set it, delete only zeroes the address.
   */
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterIUC2IUC2_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // A zero native result maps to null. Otherwise the wrapper's ownership is false, so deleting
    // it does not release the filter.
    return (cPtr == 0) ? null : new itkLabelContourImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
