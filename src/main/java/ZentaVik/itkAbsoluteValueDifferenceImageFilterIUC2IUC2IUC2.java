/*
 * Wraps an IUC2 difference filter reached through a numeric handle and sends each call to
 * itkAbsoluteValueDifferenceImageFilterJNI. The constructor converts the handle for
 * itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass, which carries the input and
 * functor calls, and keeps the raw value for the calls made here. Instances come from New or
 * CreateAnother, which both return owning pointer wrappers.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2 extends itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass {
  /**
   * Raw handle for this level; zero means no object.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2ToitkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2() {
    // Empty wrapper: handle zero, not owned.
    this(0, false);
  }

  public void delete() {
    // An owned handle makes this throw after clearing ownership, so the handle is kept and
    // super.delete is skipped. A repeated call then zeroes it and reaches the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2 obj) {
    // Null input yields zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Pointer itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_New() {
    return new itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_New(), true);
  }

}
