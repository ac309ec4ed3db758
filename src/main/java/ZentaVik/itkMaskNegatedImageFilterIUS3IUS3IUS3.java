/*
 * Java handle for a native filter whose methods all forward the stored pointer to a static call on
 * itkMaskNegatedImageFilterJNI. It adds an int outside value to the input and functor calls of its
 * superclass. Objects are made through the static factory, which returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3IUS3IUS3 extends itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * Hands the parent the pointer converted for the parent type and keeps the raw one for calls at
   * this level.
   */
  protected itkMaskNegatedImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3IUS3IUS3ToitkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  /**
   * An owning nonzero handle loses ownership and throws; a second call then zeros the pointer and
   * runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS3IUS3IUS3_Pointer itkMaskNegatedImageFilterIUS3IUS3IUS3_New() {
    return new itkMaskNegatedImageFilterIUS3IUS3IUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_itkMaskNegatedImageFilterIUS3IUS3IUS3_New(), true);
  }

  public void SetOutsideValue(int _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

}
