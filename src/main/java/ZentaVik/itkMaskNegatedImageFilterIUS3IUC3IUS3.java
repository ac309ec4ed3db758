/*
 * Java handle for a native filter: each method passes the stored pointer to a static call on
 * itkMaskNegatedImageFilterJNI. It adds reading and setting an int outside value to the input and
 * functor calls inherited from its superclass. New objects come from the static factory as owning
 * pointer wrappers.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3IUC3IUS3 extends itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass {
  private long swigCPtr;

  /**
   * The parent gets the pointer converted for its own type, while the raw one is kept here for
   * this level's calls.
   */
  protected itkMaskNegatedImageFilterIUS3IUC3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3IUC3IUS3ToitkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3IUC3IUS3() {
    this(0, false);
  }

  /**
   * An owning nonzero handle clears ownership and throws, so a repeat call zeros the pointer and
   * delegates upward.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to pointer 0.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIUS3IUC3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer itkMaskNegatedImageFilterIUS3IUC3IUS3_New() {
    return new itkMaskNegatedImageFilterIUS3IUC3IUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_itkMaskNegatedImageFilterIUS3IUC3IUS3_New(), true);
  }

  public void SetOutsideValue(int _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

}
