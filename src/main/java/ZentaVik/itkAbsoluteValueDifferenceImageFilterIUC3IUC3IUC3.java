/*
 * Wraps an IUC3 difference filter reached through a numeric handle and sends every call to static
 * itkAbsoluteValueDifferenceImageFilterJNI functions. The constructor hands
 * itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass a converted handle, since that
 * class carries the input and functor calls, and keeps the raw value for its own calls. New and
 * CreateAnother each return an owning pointer wrapper.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3 extends itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass {
  /**
   * Raw handle for this level; zero means unattached.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3ToitkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3() {
    // Wrapper with no object: handle zero, ownership false.
    this(0, false);
  }

  public void delete() {
    // Throws for an owned, nonzero handle after clearing ownership, leaving swigCPtr set and
    // skipping super.delete. On a second call ownership is false, so the handle is zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3 obj) {
    // Maps null to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_New() {
    return new itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_New(), true);
  }

}
